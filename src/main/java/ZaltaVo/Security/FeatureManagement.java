/*
 * Combines FeatureManagementOperations with the CORBA Object and IDLEntity types for use as a
 * remote reference.
 */
package ZaltaVo.Security;

public interface FeatureManagement
	extends FeatureManagementOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
}
