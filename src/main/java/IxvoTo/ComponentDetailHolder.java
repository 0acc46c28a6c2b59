/*
 * Lets a ComponentDetail be passed as a CORBA out or inout argument. _read replaces value with a
 * new object decoded by ComponentDetailHelper, _write encodes the current value, and _type reports
 * the helper's type code.
 */
package IxvoTo;

import org.omg.CORBA.TypeCode;

final public class ComponentDetailHolder implements org.omg.CORBA.portable.Streamable {
    public ComponentDetail value;

    public ComponentDetailHolder()
    {
    }

    public ComponentDetailHolder(ComponentDetail init)
    {
        value = init;
    }

    public TypeCode _type()
    {
        return IxvoTo.ComponentDetailHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream is)
    {
        value = IxvoTo.ComponentDetailHelper.read(is);
    }

    public void _write(org.omg.CORBA.portable.OutputStream os)
    {
        IxvoTo.ComponentDetailHelper.write(os, value);
    }

}  // ComponentDetailHolder
