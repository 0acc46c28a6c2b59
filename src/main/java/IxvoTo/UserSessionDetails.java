/*
 * Carries nine public, mutable values: three ints, five strings and a boolean flag, which
 * UserSessionDetailsHelper writes and reads in declaration order. An instance from the no-argument
 * constructor holds "" in every String field and zero or false in the rest.
 */
package IxvoTo;

import org.omg.CORBA.portable.IDLEntity;

public final class UserSessionDetails implements IDLEntity {
    public int sessionID;

    public String userName = "";

    public String apiName = "";

    public int cmdTime;

    public String status = "";

    public String ipAddress = "";

    public int logsequence;

    public boolean auditDataAvailableFlag;

    public String apiDesc = "";

    public UserSessionDetails() {
    }

    /**
     * Stores every argument as given, with no checks, so a null String passed here replaces the ""
     * default.
     */
    public UserSessionDetails(
            int sessionID,
            String userName,
            String apiName,
            int cmdTime,
            String status,
            String ipAddress,
            int logsequence,
            boolean auditDataAvailableFlag,
            String apiDesc
    ) {
        this.sessionID = sessionID;
        this.userName = userName;
        this.apiName = apiName;
        this.cmdTime = cmdTime;
        this.status = status;
        this.ipAddress = ipAddress;
        this.logsequence = logsequence;
        this.auditDataAvailableFlag = auditDataAvailableFlag;
        this.apiDesc = apiDesc;
    }
}
