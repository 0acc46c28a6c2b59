/*
 * Wraps one AddLinkSet as a Streamable so it can be passed as an out or inout argument, with every
 * stream call and the TypeCode delegated to AddLinkSetHelper.
 */
package IxvoTo;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class AddLinkSetHolder implements Streamable {
    /**
     * Stays null until assigned or read. Calling _write while it is null throws
     * NullPointerException, because the helper dereferences it.
     */
    public AddLinkSet value = null;

    public AddLinkSetHolder() {
    }

    public AddLinkSetHolder(AddLinkSet initialValue) {
        this.value = initialValue;
    }

    public void _read(InputStream istream) {
        value = AddLinkSetHelper.read(istream);
    }

    public void _write(OutputStream ostream) {
        AddLinkSetHelper.write(ostream, value);
    }

    public TypeCode _type() {
        return AddLinkSetHelper.type();
    }
}
