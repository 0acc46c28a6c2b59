/*
 * Wraps a ProfileStateType in a mutable Streamable holder so it can travel as a CORBA out or inout
 * argument. Its typecode, reading and writing all delegate to ProfileStateTypeHelper.
 */
package ObsaLix;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ProfileStateTypeHolder
    implements Streamable
{
    public ObsaLix.ProfileStateType value;

    public ProfileStateTypeHolder()
    {
    }

    public ProfileStateTypeHolder(ObsaLix.ProfileStateType initialValue)
    {
        value = initialValue;
    }

    public TypeCode _type()
    {
        return ObsaLix.ProfileStateTypeHelper.type();
    }

    public void _read(InputStream in)
    {
        // The stream decodes into a new object that replaces the reference in value, rather than
        // filling in the existing one.
        value = ObsaLix.ProfileStateTypeHelper.read(in);
    }

    public void _write(OutputStream out)
    {
        ObsaLix.ProfileStateTypeHelper.write(out, value);
    }
}
