/*
 * Streamable holder for a TCAPPEGS out or inout argument; _read and _write pass value through
 * TCAPPEGSHelper.
 */
package IxvoTo;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class TCAPPEGSHolder
	implements Streamable
{
    /**
     * Null until assigned; writing while null throws.
     */
    public TCAPPEGS value;

    public TCAPPEGSHolder()
    {
    }

    public TCAPPEGSHolder(TCAPPEGS initial)
    {
        value = initial;
    }

    @Override
    public TypeCode _type()
    {
        return TCAPPEGSHelper.type();
    }

    @Override
    public void _read(InputStream i)
    {
        value = TCAPPEGSHelper.read(i);
    }

    @Override
    public void _write(OutputStream o)
    {
        TCAPPEGSHelper.write(o, value);
    }
}
