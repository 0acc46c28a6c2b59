/*
 * Wraps a PerfIterator for CORBA out and inout parameters, delegating type, reading and writing to
 * PerfIteratorHelper.
 */
package IxvoTo;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Holder class for : PerfIterator
 *
 */
public final class PerfIteratorHolder implements Streamable {
    public PerfIterator value;

    public PerfIteratorHolder() {
    }

    public PerfIteratorHolder(PerfIterator __arg) {
        value = __arg;
    }

    public TypeCode _type() {
        return PerfIteratorHelper.type();
    }

    public void _read(InputStream istream) {
        value = PerfIteratorHelper.read(istream);
    }

    public void _write(OutputStream ostream) {
        // A null value causes NullPointerException in the helper on its first field.
        PerfIteratorHelper.write(ostream, value);
    }
}
