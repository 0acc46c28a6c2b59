/*
 * Streamable box for one ssnInfo, so the struct can be returned or updated through an out or inout
 * parameter; typing and marshalling go through ssnInfoHelper.
 */
package IxvoTo;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ssnInfoHolder
    implements Streamable
{
    public ssnInfo value;

    public ssnInfoHolder()
    {
    }

    public ssnInfoHolder(ssnInfo _ssnInfo)
    {
        value = _ssnInfo;
    }

    public TypeCode _type()
    {
        return ssnInfoHelper.type();
    }

    public void _read(InputStream in)
    {
        value = ssnInfoHelper.read(in);
    }

    public void _write(OutputStream out)
    {
        ssnInfoHelper.write(out, value);
    }
}
