/*
 * Boxes one lnkStatus for use as an out or inout argument, delegating to lnkStatusHelper, which
 * marshals it as a long via value() and from_int.
 */
package IxvoTo;

//-----------------------------------------------------
// Holder class for : lnkStatus
//
//-----------------------------------------------------

public final class lnkStatusHolder
    implements org.omg.CORBA.portable.Streamable
{
    /**
     * This is null until set, so _write on a fresh holder fails when the helper calls value().
     */
    public IxvoTo.lnkStatus value;

    public lnkStatusHolder()
    {
    }

    public lnkStatusHolder(IxvoTo.lnkStatus initial)
    {
        value = initial;
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return IxvoTo.lnkStatusHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream istream)
    {
        value = IxvoTo.lnkStatusHelper.read(istream);
    }

    public void _write(org.omg.CORBA.portable.OutputStream ostream)
    {
        IxvoTo.lnkStatusHelper.write(ostream,value);
    }
}
