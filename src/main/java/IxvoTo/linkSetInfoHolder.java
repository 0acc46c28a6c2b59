/*
 * Boxes one linkSetInfo for use as an out or inout argument; _type, _read and _write all delegate
 * to linkSetInfoHelper.
 */
package IxvoTo;

//-----------------------------------------------------
// Holder class for : linkSetInfo
//
//-----------------------------------------------------

public final class linkSetInfoHolder
    implements org.omg.CORBA.portable.Streamable
{
    /**
     * This is null after the no-argument constructor, so assign it before _write.
     */
    public IxvoTo.linkSetInfo value;

    public linkSetInfoHolder()
    {
    }

    public linkSetInfoHolder(IxvoTo.linkSetInfo initial)
    {
        value = initial;
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return IxvoTo.linkSetInfoHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream istream)
    {
        value = IxvoTo.linkSetInfoHelper.read(istream);
    }

    public void _write(org.omg.CORBA.portable.OutputStream ostream)
    {
        IxvoTo.linkSetInfoHelper.write(ostream,value);
    }
}
