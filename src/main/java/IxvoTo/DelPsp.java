package IxvoTo;

import org.omg.CORBA.portable.IDLEntity;

/**
 * Single-field struct; pspId is an IDL unsigned long carried in a Java int.
 */
public final class DelPsp implements IDLEntity {
    public int pspId;

    public DelPsp() {
    } // ctor

    public DelPsp(int pspId) {
        this.pspId = pspId;
    }
}
