/*
 * Boxes a cmd_type for CORBA out and inout parameters, delegating its TypeCode, reading and
 * writing to cmd_typeHelper; _read replaces value with the decoded constant.
 */
package IxvoTo;

public final class cmd_typeHolder implements org.omg.CORBA.portable.Streamable
{
    public IxvoTo.cmd_type value;

    public cmd_typeHolder ()
    {
    }

    public cmd_typeHolder (IxvoTo.cmd_type initial)
    {
        value = initial;
    }

    public org.omg.CORBA.TypeCode _type ()
    {
        return IxvoTo.cmd_typeHelper.type();
    }

    public void _read (org.omg.CORBA.portable.InputStream istream)
    {
        value = IxvoTo.cmd_typeHelper.read(istream);
    }

    public void _write (org.omg.CORBA.portable.OutputStream ostream)
    {
        IxvoTo.cmd_typeHelper.write(ostream, value);
    }
}
