/*
 * Carries a ComponentDetail array through CORBA out and inout parameters. _read swaps in a freshly
 * decoded array and _write sends value as a counted sequence; both, like _type, defer entirely to
 * ComponentDetailListHelper.
 */
package IxvoTo;

import org.omg.CORBA.TypeCode;

final public class ComponentDetailListHolder implements org.omg.CORBA.portable.Streamable {
    public ComponentDetail[] value;

    public ComponentDetailListHolder()
    {
    }

    public ComponentDetailListHolder(ComponentDetail[] init)
    {
        value = init;
    }

    public TypeCode _type()
    {
        return IxvoTo.ComponentDetailListHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream is)
    {
        value = IxvoTo.ComponentDetailListHelper.read(is);
    }

    public void _write(org.omg.CORBA.portable.OutputStream os)
    {
        IxvoTo.ComponentDetailListHelper.write(os, value);
    }

}  // ComponentDetailListHolder
