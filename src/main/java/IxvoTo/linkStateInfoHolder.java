/*
 * Boxes one linkStateInfo for use as an out or inout argument; every Streamable call delegates to
 * linkStateInfoHelper.
 */
package IxvoTo;

//-----------------------------------------------------
// Holder class for : linkStateInfo
//
//-----------------------------------------------------

public final class linkStateInfoHolder
    implements org.omg.CORBA.portable.Streamable
{
    /**
     * This is null after the no-argument constructor, so assign it before _write is called.
     */
    public IxvoTo.linkStateInfo value;

    public linkStateInfoHolder()
    {
    }

    public linkStateInfoHolder(IxvoTo.linkStateInfo initial)
    {
        value = initial;
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return IxvoTo.linkStateInfoHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream istream)
    {
        value = IxvoTo.linkStateInfoHelper.read(istream);
    }

    public void _write(org.omg.CORBA.portable.OutputStream ostream)
    {
        IxvoTo.linkStateInfoHelper.write(ostream,value);
    }
}
