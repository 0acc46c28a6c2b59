/*
 * Mutable IDL struct grouping an array of NameValueType entries with an int subsystemId and a
 * SubsysTypeCode.
 */
package ObsaLix;

import org.omg.CORBA.portable.IDLEntity;

public final class ConfigInfo implements IDLEntity {
    /**
     * Null under the no-argument constructor; the full constructor keeps the caller's array
     * reference.
     */
    public NameValueType[] nvseq;

    public int subsystemId;

    public SubsysTypeCode subsystemType;

    public ConfigInfo() {
    }

    public ConfigInfo(
            NameValueType[] nvseq,
            int subsystemId,
            SubsysTypeCode subsystemType
    ) {
        this.nvseq = nvseq;
        this.subsystemId = subsystemId;
        this.subsystemType = subsystemType;
    }
}
