/*
 * Holds an OutAddr for CORBA out and inout parameters, with type and marshalling supplied by
 * OutAddrHelper.
 */
package IxvoTo;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Holder class for : OutAddr
 *
 */
public final class OutAddrHolder implements Streamable {
    public OutAddr value;

    public OutAddrHolder() {
    }    // ctor

    public OutAddrHolder(OutAddr initial) {
        value = initial;
    }    // ctor

    public TypeCode _type() {
        return OutAddrHelper.type();
    }

    public void _read(InputStream i) {
        // The read result replaces value; the previous object is not updated in place.
        value = OutAddrHelper.read(i);
    }

    public void _write(OutputStream o) {
        OutAddrHelper.write(o, value);
    }
}
