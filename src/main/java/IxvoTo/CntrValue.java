/*
 * Struct value wrapping a single int, which is 0 when built without arguments.
 */
package IxvoTo;

import org.omg.CORBA.portable.IDLEntity;

public final class CntrValue implements IDLEntity {
    public int value;

    public CntrValue() {
    }

    public CntrValue(
            int value
    ) {
        this.value = value;
    }
}
