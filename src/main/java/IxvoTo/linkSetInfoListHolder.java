/*
 * Boxes a linkSetInfo array so a list can be an out or inout argument, streaming it with
 * linkSetInfoListHelper's count-then-elements encoding.
 */
package IxvoTo;

//-----------------------------------------------------
// Holder class for : linkSetInfoList
//
//-----------------------------------------------------

public final class linkSetInfoListHolder
    implements org.omg.CORBA.portable.Streamable
{
    /**
     * This starts as null, so _write needs an assigned array; an empty array writes just a zero
     * count.
     */
    public IxvoTo.linkSetInfo[] value;

    public linkSetInfoListHolder()
    {
    }

    public linkSetInfoListHolder(IxvoTo.linkSetInfo[] initial)
    {
        value = initial;
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return IxvoTo.linkSetInfoListHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream istream)
    {
        value = IxvoTo.linkSetInfoListHelper.read(istream);
    }

    public void _write(org.omg.CORBA.portable.OutputStream ostream)
    {
        IxvoTo.linkSetInfoListHelper.write(ostream,value);
    }
}
