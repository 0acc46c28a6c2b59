/*
 * Holds a single RGReqType for CORBA out and inout use, delegating typecode, read and write to
 * RGReqTypeHelper.
 */
package ObsaLix;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class RGReqTypeHolder
    implements Streamable
{
    public ObsaLix.RGReqType value;

    public RGReqTypeHolder()
    {
    }

    public RGReqTypeHolder(ObsaLix.RGReqType initialValue)
    {
        value = initialValue;
    }

    public TypeCode _type()
    {
        return ObsaLix.RGReqTypeHelper.type();
    }

    public void _read(InputStream in)
    {
        // Reading replaces value with a new struct decoded from the stream.
        value = ObsaLix.RGReqTypeHelper.read(in);
    }

    public void _write(OutputStream out)
    {
        ObsaLix.RGReqTypeHelper.write(out, value);
    }
}
