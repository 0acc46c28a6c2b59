/*
 * IDL struct value pairing a parameter oid with its value; both are strings that start empty.
 */
package IxvoTo;

import org.omg.CORBA.portable.IDLEntity;

public final class ConfigurationDetail implements IDLEntity {
    public String paramOid = "";

    public String paramValue = "";

    public ConfigurationDetail() {
    }

    public ConfigurationDetail(
            String paramOid,
            String paramValue
    ) {
        this.paramOid = paramOid;
        this.paramValue = paramValue;
    }
}
