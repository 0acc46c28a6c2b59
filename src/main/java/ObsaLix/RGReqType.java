/*
 * Mutable IDL struct of four ints, all zero under the no-argument constructor.
 */
package ObsaLix;

import org.omg.CORBA.portable.IDLEntity;

public final class RGReqType implements IDLEntity {
    public int rgReqId;

    public int rgCallType;

    public int rgFormat;

    public int ruleId;

    public RGReqType() {
    }

    /**
     * The four ints are positional in field order, so swapping rgCallType and rgFormat still
     * compiles.
     */
    public RGReqType(
            int rgReqId,
            int rgCallType,
            int rgFormat,
            int ruleId
    ) {
        this.rgReqId = rgReqId;
        this.rgCallType = rgCallType;
        this.rgFormat = rgFormat;
        this.ruleId = ruleId;
    }
}
