/*
 * Associates an int policyID with a policyName string that defaults to empty, and the constructor
 * stores both as given.
 */
package IxvoTo;

import org.omg.CORBA.portable.IDLEntity;

public final class UserSecurityPolicy implements IDLEntity {
    public int policyID;

    public String policyName = "";

    public UserSecurityPolicy() {
    }

    public UserSecurityPolicy(
            int policyID,
            String policyName
    ) {
        this.policyID = policyID;
        this.policyName = policyName;
    }
}
