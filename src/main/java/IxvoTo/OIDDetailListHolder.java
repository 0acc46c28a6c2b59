/*
 * Carries an OIDDetail array through CORBA out and inout parameters, passing type lookup, reading
 * and writing to OIDDetailListHelper.
 */
package IxvoTo;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Holder class for : OIDDetailList
 *
 */
public final class OIDDetailListHolder implements Streamable {
    public OIDDetail[] value;

    public OIDDetailListHolder() {
    }

    public OIDDetailListHolder(OIDDetail[] __arg) {
        value = __arg;
    }

    public TypeCode _type() {
        return OIDDetailListHelper.type();
    }

    public void _read(InputStream istream) {
        // Replaces value with a newly allocated array rather than filling the existing one.
        value = OIDDetailListHelper.read(istream);
    }

    public void _write(OutputStream ostream) {
        OIDDetailListHelper.write(ostream, value);
    }
}
