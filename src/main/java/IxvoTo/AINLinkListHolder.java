/*
 * Wraps an AINLinkList value so it can be passed as a CORBA out or inout parameter, delegating its
 * TypeCode and streaming to AINLinkListHelper.
 */
package IxvoTo;

public final class AINLinkListHolder
    implements org.omg.CORBA.portable.Streamable
{
    /**
     * Null after the no-argument constructor until _read fills it or the caller sets it.
     */
    public AIN_LINK[] value;
    public AINLinkListHolder() {
    }
    public AINLinkListHolder(AIN_LINK[] initial) {
        value = initial;
    }
    @Override
    public org.omg.CORBA.TypeCode _type() {
        return IxvoTo.AINLinkListHelper.type();
    }
    @Override
    public void _read(org.omg.CORBA.portable.InputStream in) {
        value = IxvoTo.AINLinkListHelper.read(in);
    }
    @Override
    public void _write(org.omg.CORBA.portable.OutputStream out) {
        IxvoTo.AINLinkListHelper.write(out, value);
    }
}
