/*
 * Carries a PasswordComplexity through CORBA out and inout parameters, forwarding type lookup,
 * reading and writing to PasswordComplexityHelper.
 */
package IxvoTo;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Holder class for : PasswordComplexity
 *
 */
public final class PasswordComplexityHolder implements Streamable {
    public PasswordComplexity value;

    public PasswordComplexityHolder() {
    }

    public PasswordComplexityHolder(PasswordComplexity __arg) {
        value = __arg;
    }

    public TypeCode _type() {
        return PasswordComplexityHelper.type();
    }

    public void _read(InputStream istream) {
        // Replaces value with a fresh object from the stream.
        value = PasswordComplexityHelper.read(istream);
    }

    public void _write(OutputStream ostream) {
        // A null value throws NullPointerException inside the helper's write.
        PasswordComplexityHelper.write(ostream, value);
    }
}
