/*
 * Describes one parameter by OID, name, description, an int paramType and a specialFlag string.
 * The four strings default to "" and paramType to 0, and the constructor stores each argument
 * unchanged without checks.
 */
package IxvoTo;

import org.omg.CORBA.portable.IDLEntity;

public final class PerfParameter implements IDLEntity {
    public String paramOid = "";

    public String paramName = "";

    public String paramDesc = "";

    public int paramType;

    public String specialFlag = "";

    public PerfParameter() {
    }

    public PerfParameter(
            String paramOid,
            String paramName,
            String paramDesc,
            int paramType,
            String specialFlag
    ) {
        this.paramOid = paramOid;
        this.paramName = paramName;
        this.paramDesc = paramDesc;
        this.paramType = paramType;
        this.specialFlag = specialFlag;
    }
}
