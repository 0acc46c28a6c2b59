/*
 * Wraps a DelLinkSet so it can travel as a CORBA out or inout parameter, delegating _type, _read
 * and _write to DelLinkSetHelper; value stays null after the no-argument constructor until set or
 * read.
 */
package IxvoTo;

import org.omg.CORBA.TypeCode;

public final class DelLinkSetHolder implements org.omg.CORBA.portable.Streamable {
    public IxvoTo.DelLinkSet value;

    public DelLinkSetHolder() {
    }

    public DelLinkSetHolder(IxvoTo.DelLinkSet r_val) {
        value = r_val;
    }

    public TypeCode _type() {
        return IxvoTo.DelLinkSetHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream input) {
        value = IxvoTo.DelLinkSetHelper.read(input);
    }

    public void _write(org.omg.CORBA.portable.OutputStream output) {
        IxvoTo.DelLinkSetHelper.write(output, value);
    }
}
