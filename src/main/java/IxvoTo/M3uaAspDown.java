/*
 * Holds three identifiers in public mutable fields, which M3uaAspDownHelper marshals in
 * declaration order; the no-argument constructor leaves all three at zero.
 */
package IxvoTo;

import org.omg.CORBA.portable.IDLEntity;

public final class M3uaAspDown implements IDLEntity {
    public int pspId;

    public short endPointId;

    public short m3uaLsapId;

    public M3uaAspDown() {
    }

    public M3uaAspDown(
            int pspId,
            short endPointId,
            short m3uaLsapId
    ) {
        this.pspId = pspId;
        this.endPointId = endPointId;
        this.m3uaLsapId = m3uaLsapId;
    }
}
