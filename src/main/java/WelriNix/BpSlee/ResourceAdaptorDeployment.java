/*
 * Remote CORBA reference type that carries the install and uninstall operations.
 */
package WelriNix.BpSlee;

import org.omg.CORBA.portable.IDLEntity;

public interface ResourceAdaptorDeployment extends ResourceAdaptorDeploymentOperations, org.omg.CORBA.Object, IDLEntity{
}
