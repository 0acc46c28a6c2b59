/*
 * Client-visible reference type joining the usage operations with CORBA object behaviour.
 */
package WelriNix.BpSlee;

import org.omg.CORBA.portable.IDLEntity;

public interface ServiceUsageManagement extends ServiceUsageManagementOperations,
        org.omg.CORBA.Object, IDLEntity
{
}
