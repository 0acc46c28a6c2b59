/*
 * Audit record for one command: a session id, a user name, an API name, an int cmdTime and a
 * changeInfo string. Strings default to empty, and the constructor copies its five arguments
 * unchanged.
 */
package IxvoTo;

import org.omg.CORBA.portable.IDLEntity;

public final class UserAuditDetails implements IDLEntity {
    public int sessionID;

    public String userName = "";

    public String apiName = "";

    public int cmdTime;

    public String changeInfo = "";

    public UserAuditDetails() {
    }

    public UserAuditDetails(
            int sessionID,
            String userName,
            String apiName,
            int cmdTime,
            String changeInfo
    ) {
        this.sessionID = sessionID;
        this.userName = userName;
        this.apiName = apiName;
        this.cmdTime = cmdTime;
        this.changeInfo = changeInfo;
    }
}
