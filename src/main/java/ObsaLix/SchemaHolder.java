/*
 * Holds a single Schema for CORBA out and inout use, delegating typecode, read and write to
 * SchemaHelper.
 */
package ObsaLix;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.Streamable;

public final class SchemaHolder
    implements Streamable
{
    public ObsaLix.Schema value;

    public SchemaHolder()
    {
    }

    public SchemaHolder(ObsaLix.Schema initialValue)
    {
        value = initialValue;
    }

    public TypeCode _type()
    {
        return ObsaLix.SchemaHelper.type();
    }

    public void _read(InputStream in)
    {
        // Reading replaces value with a new Schema decoded field by field from the stream.
        value = ObsaLix.SchemaHelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream out)
    {
        ObsaLix.SchemaHelper.write(out, value);
    }
}
