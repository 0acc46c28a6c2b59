/*
 * Binds a user id string to a role id and a rule id, both ints, and the string defaults to empty.
 */
package IxvoTo;

import org.omg.CORBA.portable.IDLEntity;

public final class UserRoleTODRule implements IDLEntity {
    public String userId = "";

    public int roleId;

    public int ruleId;

    public UserRoleTODRule() {
    }

    public UserRoleTODRule(
            String userId,
            int roleId,
            int ruleId
    ) {
        this.userId = userId;
        this.roleId = roleId;
        this.ruleId = ruleId;
    }
}
