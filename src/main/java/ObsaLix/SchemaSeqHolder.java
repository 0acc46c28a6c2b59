/*
 * Holds a Schema array for CORBA out and inout use, delegating typecode, read and write to
 * SchemaSeqHelper.
 */
package ObsaLix;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.Streamable;

public final class SchemaSeqHolder
    implements Streamable
{
    public ObsaLix.Schema value[];

    public SchemaSeqHolder()
    {
    }

    public SchemaSeqHolder(ObsaLix.Schema initialValue[])
    {
        value = initialValue;
    }

    public TypeCode _type()
    {
        return ObsaLix.SchemaSeqHelper.type();
    }

    public void _read(InputStream in)
    {
        // Reading replaces the array reference with a new array sized from the stream's leading
        // count.
        value = ObsaLix.SchemaSeqHelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream out)
    {
        ObsaLix.SchemaSeqHelper.write(out, value);
    }
}
