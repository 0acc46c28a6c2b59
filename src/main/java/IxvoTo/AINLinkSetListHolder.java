/*
 * Carries an AINLinkSetList value through CORBA out and inout parameters, with its TypeCode and
 * streaming delegated to AINLinkSetListHelper.
 */
package IxvoTo;

public final class AINLinkSetListHolder
    implements org.omg.CORBA.portable.Streamable
{
    /**
     * Stays null after the no-argument constructor until _read or the caller assigns it.
     */
    public AIN_LINKSET[] value;
    public AINLinkSetListHolder() {
    }
    public AINLinkSetListHolder(AIN_LINKSET[] initial) {
        value = initial;
    }
    @Override
    public org.omg.CORBA.TypeCode _type() {
        return IxvoTo.AINLinkSetListHelper.type();
    }
    @Override
    public void _read(org.omg.CORBA.portable.InputStream in) {
        value = IxvoTo.AINLinkSetListHelper.read(in);
    }
    @Override
    public void _write(org.omg.CORBA.portable.OutputStream out) {
        IxvoTo.AINLinkSetListHelper.write(out, value);
    }
}
