/*
 * Holds a Reject for CORBA out and inout use, delegating typecode, read and write to RejectHelper.
 */
package ObsaLix;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class RejectHolder
    implements Streamable
{
    public ObsaLix.Reject value;

    public RejectHolder()
    {
    }

    public RejectHolder(ObsaLix.Reject initialValue)
    {
        value = initialValue;
    }

    public TypeCode _type()
    {
        return ObsaLix.RejectHelper.type();
    }

    public void _read(InputStream in)
    {
        // Reading goes through RejectHelper.read, so a stream whose leading id does not match
        // raises MARSHAL here too.
        value = ObsaLix.RejectHelper.read(in);
    }

    public void _write(OutputStream out)
    {
        ObsaLix.RejectHelper.write(out, value);
    }
}
