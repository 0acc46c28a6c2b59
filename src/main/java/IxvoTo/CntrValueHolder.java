/*
 * Wraps a CntrValue as a CORBA Streamable so it can travel as an out or inout argument. Reading
 * replaces value with a new object from CntrValueHelper, and writing sends the current one.
 */
package IxvoTo;

import org.omg.CORBA.TypeCode;

final public class CntrValueHolder implements org.omg.CORBA.portable.Streamable {
    public CntrValue value;

    public CntrValueHolder()
    {
    }

    public CntrValueHolder(CntrValue init)
    {
        value = init;
    }

    public TypeCode _type()
    {
        return IxvoTo.CntrValueHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream is)
    {
        value = IxvoTo.CntrValueHelper.read(is);
    }

    public void _write(org.omg.CORBA.portable.OutputStream os)
    {
        IxvoTo.CntrValueHelper.write(os, value);
    }

}  // CntrValueHolder
