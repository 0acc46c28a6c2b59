/*
 * Mutable IDL struct holding the strings oid, value and spFlags, all defaulting to "", plus a
 * short mandatoryFlag.
 */
package ObsaLix;

import org.omg.CORBA.portable.IDLEntity;

public final class Parameter implements IDLEntity {
    public String oid = "";

    public String value = "";

    /**
     * A short rather than a boolean, so nothing limits it to two values. Constructor callers must
     * cast literals, e.g. (short) 1.
     */
    public short mandatoryFlag;

    public String spFlags = "";

    public Parameter() {
    }

    public Parameter(
            String oid,
            String value,
            short mandatoryFlag,
            String spFlags
    ) {
        this.oid = oid;
        this.value = value;
        this.mandatoryFlag = mandatoryFlag;
        this.spFlags = spFlags;
    }
}
