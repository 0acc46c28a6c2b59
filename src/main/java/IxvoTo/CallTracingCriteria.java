/*
 * Holds one tracing criterion as an int parameterType code and a string paramValue, the latter
 * empty by default.
 */
package IxvoTo;

import org.omg.CORBA.portable.IDLEntity;

public final class CallTracingCriteria implements IDLEntity {
    public int parameterType;

    public String paramValue = "";

    public CallTracingCriteria() {
    }

    public CallTracingCriteria(
            int parameterType,
            String paramValue
    ) {
        this.parameterType = parameterType;
        this.paramValue = paramValue;
    }
}
