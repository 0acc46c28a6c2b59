/*
 * Holds one configuration parameter as a BayMgrConfigParamType plus name and value strings; the
 * strings start empty and the type stays null.
 */
package IxvoTo;

import org.omg.CORBA.portable.IDLEntity;

public final class BayMgrConfigParam implements IDLEntity {
    public BayMgrConfigParamType paramType;

    public String paramName = "";

    public String paramValue = "";

    public BayMgrConfigParam() {
    }

    public BayMgrConfigParam(
            BayMgrConfigParamType paramType,
            String paramName,
            String paramValue
    ) {
        this.paramType = paramType;
        this.paramName = paramName;
        this.paramValue = paramValue;
    }
}
