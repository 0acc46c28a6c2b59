/*
 * Lets a PasswordRecyclingPolicy be passed as a CORBA out or inout parameter, with its type and
 * stream format taken from PasswordRecyclingPolicyHelper.
 */
package IxvoTo;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Holder class for : PasswordRecyclingPolicy
 *
 */
public final class PasswordRecyclingPolicyHolder implements Streamable {
    public PasswordRecyclingPolicy value;

    public PasswordRecyclingPolicyHolder() {
    }    // ctor

    public PasswordRecyclingPolicyHolder(PasswordRecyclingPolicy initial) {
        value = initial;
    }    // ctor

    public TypeCode _type() {
        return PasswordRecyclingPolicyHelper.type();
    }

    public void _read(InputStream i) {
        // The value read is one of the shared instances returned by from_int, so it can be
        // compared with ==.
        value = PasswordRecyclingPolicyHelper.read(i);
    }

    public void _write(OutputStream o) {
        PasswordRecyclingPolicyHelper.write(o, value);
    }
}
