/*
 * IDL struct value of eleven fields: primary and secondary IP strings each with an int port, a
 * retry count, reference and floating IP strings, and four bmgr database strings.
 */
package IxvoTo;

import org.omg.CORBA.portable.IDLEntity;

public final class HConfigInfo implements IDLEntity {
    public String primaryIP = "";

    public int primaryPort;

    public String secondaryIP = "";

    public int secondaryPort;

    /**
     * retryCount is 0 after the no-argument constructor.
     */
    public int retryCount;

    public String referenceIP = "";

    public String floatingIP = "";

    public String bmgrDB1Sid = "";

    public String bmgrDB2Sid = "";

    public String bmgrDBUser = "";

    public String bmgrDBPasswd = "";

    public HConfigInfo() {
    }

    /**
     * Parameters map to fields strictly by position; the last six are consecutive Strings, so a
     * misplaced argument compiles without error.
     */
    public HConfigInfo(
            String primaryIP,
            int primaryPort,
            String secondaryIP,
            int secondaryPort,
            int retryCount,
            String referenceIP,
            String floatingIP,
            String bmgrDB1Sid,
            String bmgrDB2Sid,
            String bmgrDBUser,
            String bmgrDBPasswd
    ) {
        this.primaryIP = primaryIP;
        this.primaryPort = primaryPort;
        this.secondaryIP = secondaryIP;
        this.secondaryPort = secondaryPort;
        this.retryCount = retryCount;
        this.referenceIP = referenceIP;
        this.floatingIP = floatingIP;
        this.bmgrDB1Sid = bmgrDB1Sid;
        this.bmgrDB2Sid = bmgrDB2Sid;
        this.bmgrDBUser = bmgrDBUser;
        this.bmgrDBPasswd = bmgrDBPasswd;
    }
}
