/*
 * Associates an account number with a role id and a component id, all ints that default to zero
 * and are stored without checks.
 */
package IxvoTo;

import org.omg.CORBA.portable.IDLEntity;

public final class UserRoleInfo implements IDLEntity {
    public int accountNumber;

    public int roleID;

    public int componentID;

    public UserRoleInfo() {
    }

    public UserRoleInfo(
            int accountNumber,
            int roleID,
            int componentID
    ) {
        this.accountNumber = accountNumber;
        this.roleID = roleID;
        this.componentID = componentID;
    }
}
