/*
 * IDL struct value holding a parameter oid with its current and new value, the same three leading
 * fields that ConfigParameter declares.
 */
package IxvoTo;

import org.omg.CORBA.portable.IDLEntity;

public final class ConfigurationChangeDetail implements IDLEntity {
    public String paramOid = "";

    public String paramValue = "";

    public String newParamValue = "";

    public ConfigurationChangeDetail() {
    }

    public ConfigurationChangeDetail(
            String paramOid,
            String paramValue,
            String newParamValue
    ) {
        this.paramOid = paramOid;
        this.paramValue = paramValue;
        this.newParamValue = newParamValue;
    }
}
