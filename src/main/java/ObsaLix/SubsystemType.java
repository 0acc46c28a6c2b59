/*
 * Pairs a SubsysTypeCode with a description string as an IDL struct; the code starts null, the
 * description empty.
 */
package ObsaLix;

import org.omg.CORBA.portable.IDLEntity;

public final class SubsystemType implements IDLEntity {
    public SubsysTypeCode type;

    public String desc = "";

    public SubsystemType() {
    }

    public SubsystemType(
            SubsysTypeCode type,
            String desc
    ) {
        this.type = type;
        this.desc = desc;
    }
}
