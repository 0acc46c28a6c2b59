/*
 * Remote CORBA reference type that carries the start, stop and upgrade operations.
 */
package WelriNix.BpSlee;

import org.omg.CORBA.portable.IDLEntity;

public interface ResourceAdaptorManagement extends ResourceAdaptorManagementOperations, org.omg.CORBA.Object, IDLEntity{
}
