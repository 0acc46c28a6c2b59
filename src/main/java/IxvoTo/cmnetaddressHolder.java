/*
 * Boxes a cmnetaddress, null by default, for CORBA out and inout parameters, delegating its
 * TypeCode, reading and writing to cmnetaddressHelper.
 */
package IxvoTo;

public final class cmnetaddressHolder implements org.omg.CORBA.portable.Streamable
{
    public IxvoTo.cmnetaddress value = null;

    public cmnetaddressHolder ()
    {
    }

    public cmnetaddressHolder (IxvoTo.cmnetaddress initial)
    {
        value = initial;
    }

    public org.omg.CORBA.TypeCode _type ()
    {
        return IxvoTo.cmnetaddressHelper.type ();
    }

    public void _read (org.omg.CORBA.portable.InputStream i)
    {
        value = IxvoTo.cmnetaddressHelper.read (i);
    }

    public void _write (org.omg.CORBA.portable.OutputStream o)
    {
        IxvoTo.cmnetaddressHelper.write (o, value);
    }

}
