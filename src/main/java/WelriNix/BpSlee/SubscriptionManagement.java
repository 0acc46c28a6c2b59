/*
 * Client reference type joining the subscription operations with CORBA object behaviour.
 */
package WelriNix.BpSlee;

import org.omg.CORBA.portable.IDLEntity;

public interface SubscriptionManagement extends SubscriptionManagementOperations,
        org.omg.CORBA.Object, IDLEntity
{
}
