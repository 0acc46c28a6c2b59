/*
 * IDL struct value holding a user name and two int time fields, sessionLoginTime and lastCmdTime,
 * which are 0 when unset.
 */
package IxvoTo;

import org.omg.CORBA.portable.IDLEntity;

public final class CurrLoggedInUserInfo implements IDLEntity {
    public String userName = "";

    public int sessionLoginTime;

    public int lastCmdTime;

    public CurrLoggedInUserInfo() {
    }

    public CurrLoggedInUserInfo(
            String userName,
            int sessionLoginTime,
            int lastCmdTime
    ) {
        this.userName = userName;
        this.sessionLoginTime = sessionLoginTime;
        this.lastCmdTime = lastCmdTime;
    }
}
