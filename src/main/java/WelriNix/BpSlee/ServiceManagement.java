/*
 * One reference type combining management, deployment and usage-management operations.
 */
package WelriNix.BpSlee;

public interface ServiceManagement
	extends ServiceManagementOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity, WelriNix.BpSlee.ServiceDeployment, WelriNix.BpSlee.ServiceUsageManagement
{
}
