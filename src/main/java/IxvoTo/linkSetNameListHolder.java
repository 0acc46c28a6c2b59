/*
 * Boxes a String array so a list of link set names can be an out or inout argument. Streaming
 * delegates to linkSetNameListHelper, which writes a long count and then each string.
 */
package IxvoTo;

//-----------------------------------------------------
// Holder class for : linkSetNameList
//
//-----------------------------------------------------

public final class linkSetNameListHolder
    implements org.omg.CORBA.portable.Streamable
{
    /**
     * This is null until set, and _write on null fails when the helper takes the array length.
     */
    public String[] value;

    public linkSetNameListHolder()
    {
    }

    public linkSetNameListHolder(String[] initial)
    {
        value = initial;
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return IxvoTo.linkSetNameListHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream istream)
    {
        value = IxvoTo.linkSetNameListHelper.read(istream);
    }

    public void _write(org.omg.CORBA.portable.OutputStream ostream)
    {
        IxvoTo.linkSetNameListHelper.write(ostream,value);
    }
}
