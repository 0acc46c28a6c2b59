/*
 * Wraps an OidName array so it can be passed as a CORBA out or inout parameter, using
 * OidNameListHelper for type and marshalling.
 */
package IxvoTo;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Holder class for : OidNameList
 *
 */
public final class OidNameListHolder implements Streamable {
    public OidName[] value;

    public OidNameListHolder() {
    }

    public OidNameListHolder(OidName[] __arg) {
        value = __arg;
    }

    public TypeCode _type() {
        return OidNameListHelper.type();
    }

    public void _read(InputStream istream) {
        value = OidNameListHelper.read(istream);
    }

    public void _write(OutputStream ostream) {
        // A null value makes the helper throw NullPointerException when it reads s.length.
        OidNameListHelper.write(ostream, value);
    }
}
