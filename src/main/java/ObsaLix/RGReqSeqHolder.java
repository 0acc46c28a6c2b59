/*
 * Holds an RGReqType array for CORBA out and inout use, delegating typecode, read and write to
 * RGReqSeqHelper.
 */
package ObsaLix;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class RGReqSeqHolder
    implements Streamable
{
    public ObsaLix.RGReqType value[];

    public RGReqSeqHolder()
    {
    }

    public RGReqSeqHolder(ObsaLix.RGReqType initialValue[])
    {
        value = initialValue;
    }

    public TypeCode _type()
    {
        return ObsaLix.RGReqSeqHelper.type();
    }

    public void _read(InputStream in)
    {
        // Reading swaps in a newly allocated array, sized from the count at the front of the
        // stream.
        value = ObsaLix.RGReqSeqHelper.read(in);
    }

    public void _write(OutputStream out)
    {
        ObsaLix.RGReqSeqHelper.write(out, value);
    }
}
