/*
 * Pairs a user id with a password string, each empty rather than null by default.
 */
package IxvoTo;

import org.omg.CORBA.portable.IDLEntity;

public final class UserInfo implements IDLEntity {
    public String userId = "";

    public String passwd = "";

    public UserInfo() {
    }

    public UserInfo(
            String userId,
            String passwd
    ) {
        this.userId = userId;
        this.passwd = passwd;
    }
}
