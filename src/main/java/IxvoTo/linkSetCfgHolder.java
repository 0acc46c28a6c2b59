/*
 * Wraps one linkSetCfg in a mutable box so it can travel as an out or inout argument, and streams
 * it by delegating every call to linkSetCfgHelper.
 */
package IxvoTo;

//-----------------------------------------------------
// Holder class for : linkSetCfg
//
//-----------------------------------------------------

public final class linkSetCfgHolder
    implements org.omg.CORBA.portable.Streamable
{
    /**
     * This is null after the no-argument constructor, so calling _write before assigning it fails
     * inside the helper.
     */
    public IxvoTo.linkSetCfg value;

    public linkSetCfgHolder()
    {
    }

    public linkSetCfgHolder(IxvoTo.linkSetCfg initial)
    {
        value = initial;
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return IxvoTo.linkSetCfgHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream istream)
    {
        value = IxvoTo.linkSetCfgHelper.read(istream);
    }

    public void _write(org.omg.CORBA.portable.OutputStream ostream)
    {
        IxvoTo.linkSetCfgHelper.write(ostream,value);
    }
}
