/*
 * Mutable IDL struct carrying an int errorNumber, an errorText that starts as "" and a short
 * boxNumber.
 */
package IxvoTo;

import org.omg.CORBA.portable.IDLEntity;

public final class errorInfo implements IDLEntity {
    public int errorNumber;

    public String errorText = "";

    /**
     * Only -32768 to 32767 fit here. Constructor callers must cast a literal, e.g. (short) 5,
     * since method arguments get no narrowing.
     */
    public short boxNumber;

    public errorInfo() {
    }

    public errorInfo(
            int errorNumber,
            String errorText,
            short boxNumber
    ) {
        this.errorNumber = errorNumber;
        this.errorText = errorText;
        this.boxNumber = boxNumber;
    }
}
