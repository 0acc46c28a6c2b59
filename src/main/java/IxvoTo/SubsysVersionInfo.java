/*
 * Holds a subsystem name and a version string, and both start as empty strings rather than null
 * under the no-argument constructor.
 */
package IxvoTo;

import org.omg.CORBA.portable.IDLEntity;

public final class SubsysVersionInfo implements IDLEntity {
    public String subsysName = "";

    public String subsysVersion = "";

    public SubsysVersionInfo() {
    }

    public SubsysVersionInfo(
            String subsysName,
            String subsysVersion
    ) {
        this.subsysName = subsysName;
        this.subsysVersion = subsysVersion;
    }
}
