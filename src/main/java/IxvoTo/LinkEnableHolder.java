/*
 * Wraps a LinkEnable in a mutable Streamable so it can be passed as an out or inout argument;
 * _type, _read and _write all delegate to LinkEnableHelper, and _read replaces value with a newly
 * built instance.
 */
package IxvoTo;

public final class LinkEnableHolder implements org.omg.CORBA.portable.Streamable
{
    public LinkEnable value;

    public LinkEnableHolder ()
    {
    }

    public LinkEnableHolder (LinkEnable initialValue)
    {
        this.value = initialValue;
    }

    public org.omg.CORBA.TypeCode _type ()
    {
        return LinkEnableHelper.type ();
    }

    public void _read (org.omg.CORBA.portable.InputStream in)
    {
        this.value = LinkEnableHelper.read (in);
    }

    public void _write (org.omg.CORBA.portable.OutputStream out)
    {
        LinkEnableHelper.write (out, this.value);
    }
}
