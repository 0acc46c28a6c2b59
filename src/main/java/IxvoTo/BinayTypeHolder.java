/*
 * Wraps a BinayType in a mutable field so it can be passed where a Streamable is expected, reading
 * and writing it through BinayTypeHelper; value must be non-null before _write.
 */
package IxvoTo;

public final class BinayTypeHolder
        implements org.omg.CORBA.portable.Streamable
{
    public BinayType value;

    public BinayTypeHolder ()
    {
    }

    public BinayTypeHolder (BinayType initialValue)
    {
        value = initialValue;
    }

    public void _read (org.omg.CORBA.portable.InputStream i)
    {
        value = IxvoTo.BinayTypeHelper.read (i);
    }

    public void _write (org.omg.CORBA.portable.OutputStream o)
    {
        IxvoTo.BinayTypeHelper.write (o, value);
    }

    public org.omg.CORBA.TypeCode _type ()
    {
        return IxvoTo.BinayTypeHelper.type ();
    }

}
