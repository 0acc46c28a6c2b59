/*
 * Mutable IDL struct of nine fields: six strings defaulting to "", a char type and two boolean
 * flags.
 */
package ObsaLix;

import org.omg.CORBA.portable.IDLEntity;

public final class Schema implements IDLEntity {
    public String oid = "";

    public String name = "";

    public char type;

    public boolean advFlag;

    public String desc = "";

    /**
     * minValue and maxValue are kept as text; the class neither parses them nor compares one with
     * the other.
     */
    public String minValue = "";

    public String maxValue = "";

    /**
     * A boolean here, whereas Parameter keeps its mandatoryFlag as a short.
     */
    public boolean mandatoryFlag;

    public String specialFlags = "";

    public Schema() {
    }

    public Schema(
            String oid,
            String name,
            char type,
            boolean advFlag,
            String desc,
            String minValue,
            String maxValue,
            boolean mandatoryFlag,
            String specialFlags
    ) {
        this.oid = oid;
        this.name = name;
        this.type = type;
        this.advFlag = advFlag;
        this.desc = desc;
        this.minValue = minValue;
        this.maxValue = maxValue;
        this.mandatoryFlag = mandatoryFlag;
        this.specialFlags = specialFlags;
    }
}
