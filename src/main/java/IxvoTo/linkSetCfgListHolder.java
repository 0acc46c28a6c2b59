/*
 * Boxes a linkSetCfg array so a whole list can be an out or inout argument, streaming it through
 * linkSetCfgListHelper's count-then-elements format.
 */
package IxvoTo;

//-----------------------------------------------------
// Holder class for : linkSetCfgList
//
//-----------------------------------------------------

public final class linkSetCfgListHolder
    implements org.omg.CORBA.portable.Streamable
{
    /**
     * This is null until assigned, so _write on a fresh holder fails when the helper reads its
     * length.
     */
    public IxvoTo.linkSetCfg[] value;

    public linkSetCfgListHolder()
    {
    }

    public linkSetCfgListHolder(IxvoTo.linkSetCfg[] initial)
    {
        value = initial;
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return IxvoTo.linkSetCfgListHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream istream)
    {
        value = IxvoTo.linkSetCfgListHelper.read(istream);
    }

    public void _write(org.omg.CORBA.portable.OutputStream ostream)
    {
        IxvoTo.linkSetCfgListHelper.write(ostream,value);
    }
}
