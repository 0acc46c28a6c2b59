/*
 * CORBA object type that combines ServiceDeployment operations with standard object behaviour.
 */
package WelriNix.BpSlee;

public interface ServiceDeployment
	extends ServiceDeploymentOperations,
		org.omg.CORBA.Object,
		org.omg.CORBA.portable.IDLEntity
{
}  // interface ServiceDeployment
