/*
 * Lets an OidName travel as a CORBA out or inout parameter, with all marshalling passed to
 * OidNameHelper.
 */
package IxvoTo;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Holder class for : OidName
 *
 */
public final class OidNameHolder implements Streamable {
    public OidName value;

    public OidNameHolder() {
    }

    public OidNameHolder(OidName __arg) {
        value = __arg;
    }

    public TypeCode _type() {
        return OidNameHelper.type();
    }

    public void _read(InputStream istream) {
        value = OidNameHelper.read(istream);
    }

    public void _write(OutputStream ostream) {
        // A null value reaches OidNameHelper.write, which dereferences it and throws
        // NullPointerException.
        OidNameHelper.write(ostream, value);
    }
}
