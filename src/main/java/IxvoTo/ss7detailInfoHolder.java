/*
 * Wraps an ss7detailInfo in a mutable Streamable box so it can travel as an out or inout argument,
 * with all typing and marshalling delegated to ss7detailInfoHelper.
 */
package IxvoTo;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ss7detailInfoHolder
    implements Streamable
{
    public ss7detailInfo value;

    public ss7detailInfoHolder()
    {
    }

    public ss7detailInfoHolder(ss7detailInfo _ss7detailInfo)
    {
        value = _ss7detailInfo;
    }

    public TypeCode _type()
    {
        return ss7detailInfoHelper.type();
    }

    public void _read(InputStream in)
    {
        value = ss7detailInfoHelper.read(in);
    }

    public void _write(OutputStream out)
    {
        // value must be set first, because the helper dereferences it to reach mtpInfo.
        ss7detailInfoHelper.write(out, value);
    }
}
