/*
 * IDL struct value describing one parameter: its oid, current and new value, parent oid, name,
 * description, three int fields, and string-typed minVal, maxVal and specialFlag.
 */
package IxvoTo;

import org.omg.CORBA.portable.IDLEntity;

public final class ConfigParameter implements IDLEntity {
    public String paramOid = "";

    public String paramValue = "";

    public String newParamValue = "";

    public String parentOid = "";

    public String paramName = "";

    public String paramDesc = "";

    public int paramType;

    public int advancedFlag;

    public int mandatoryFlag;

    /**
     * minVal and maxVal are Strings, not numbers, matching the type of paramValue.
     */
    public String minVal = "";

    public String maxVal = "";

    public String specialFlag = "";

    public ConfigParameter() {
    }

    /**
     * Arguments are assigned purely by position; the first six are all Strings, so swapping two of
     * them still compiles.
     */
    public ConfigParameter(
            String paramOid,
            String paramValue,
            String newParamValue,
            String parentOid,
            String paramName,
            String paramDesc,
            int paramType,
            int advancedFlag,
            int mandatoryFlag,
            String minVal,
            String maxVal,
            String specialFlag
    ) {
        this.paramOid = paramOid;
        this.paramValue = paramValue;
        this.newParamValue = newParamValue;
        this.parentOid = parentOid;
        this.paramName = paramName;
        this.paramDesc = paramDesc;
        this.paramType = paramType;
        this.advancedFlag = advancedFlag;
        this.mandatoryFlag = mandatoryFlag;
        this.minVal = minVal;
        this.maxVal = maxVal;
        this.specialFlag = specialFlag;
    }
}
