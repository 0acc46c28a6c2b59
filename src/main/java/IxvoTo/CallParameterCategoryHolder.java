/*
 * Stores a CallParameterCategory in a public field that _read replaces and _write emits through
 * CallParameterCategoryHelper. The no-argument constructor leaves value null, which _write cannot
 * send.
 */
package IxvoTo;

public final class CallParameterCategoryHolder
        implements org.omg.CORBA.portable.Streamable
{
    public CallParameterCategory value;

    public CallParameterCategoryHolder ()
    {
    }

    public CallParameterCategoryHolder (CallParameterCategory initialValue)
    {
        value = initialValue;
    }

    public void _read (org.omg.CORBA.portable.InputStream i)
    {
        value = IxvoTo.CallParameterCategoryHelper.read (i);
    }

    public void _write (org.omg.CORBA.portable.OutputStream o)
    {
        IxvoTo.CallParameterCategoryHelper.write (o, value);
    }

    public org.omg.CORBA.TypeCode _type ()
    {
        return IxvoTo.CallParameterCategoryHelper.type ();
    }

}
