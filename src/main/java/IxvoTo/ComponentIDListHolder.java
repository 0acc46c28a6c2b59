/*
 * Holds an int array for use as a CORBA out or inout argument, with _read, _write and _type all
 * delegating to ComponentIDListHelper. Reading replaces the array rather than filling the old one.
 */
package IxvoTo;

import org.omg.CORBA.TypeCode;

final public class ComponentIDListHolder implements org.omg.CORBA.portable.Streamable {
    public int[] value;

    public ComponentIDListHolder()
    {
    }

    public ComponentIDListHolder(int[] init)
    {
        value = init;
    }

    public TypeCode _type()
    {
        return IxvoTo.ComponentIDListHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream is)
    {
        value = IxvoTo.ComponentIDListHelper.read(is);
    }

    public void _write(org.omg.CORBA.portable.OutputStream os)
    {
        IxvoTo.ComponentIDListHelper.write(os, value);
    }

}  // ComponentIDListHolder
