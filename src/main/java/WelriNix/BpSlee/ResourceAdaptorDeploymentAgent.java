/*
 * Agent reference type that is at once a deployment and a management reference, so it offers all
 * five operations.
 */
package WelriNix.BpSlee;

import org.omg.CORBA.portable.IDLEntity;

public interface ResourceAdaptorDeploymentAgent extends ResourceAdaptorDeploymentAgentOperations, org.omg.CORBA.Object, IDLEntity, ResourceAdaptorDeployment, ResourceAdaptorManagement{
}
