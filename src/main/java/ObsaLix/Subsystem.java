/*
 * Groups an int id, six strings and two references of types SubsysTypeCode and SubsysTypeMode as
 * an IDL struct. The strings start empty, the id at 0 and the two references null. The full
 * constructor stores every argument as given, so a null argument replaces an empty-string default.
 */
package ObsaLix;

import org.omg.CORBA.portable.IDLEntity;

public final class Subsystem implements IDLEntity {
    public int id;

    public String name = "";

    public SubsysTypeCode type;

    public String executionInfo = "";

    public String hostName = "";

    public String userId = "";

    public String password = "";

    public SubsysTypeMode mode;

    public Subsystem() {
    }

    public Subsystem(
            int id,
            String name,
            SubsysTypeCode type,
            String executionInfo,
            String hostName,
            String userId,
            String password,
            SubsysTypeMode mode
    ) {
        this.id = id;
        this.name = name;
        this.type = type;
        this.executionInfo = executionInfo;
        this.hostName = hostName;
        this.userId = userId;
        this.password = password;
        this.mode = mode;
    }
}
