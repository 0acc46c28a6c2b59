/*
 * Holds a single SourceFileRange for CORBA out and inout use, delegating typecode, read and write
 * to SourceFileRangeHelper.
 */
package ObsaLix;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class SourceFileRangeHolder
    implements Streamable
{
    public ObsaLix.SourceFileRange value;

    public SourceFileRangeHolder()
    {
    }

    public SourceFileRangeHolder(ObsaLix.SourceFileRange initialValue)
    {
        value = initialValue;
    }

    public TypeCode _type()
    {
        return ObsaLix.SourceFileRangeHelper.type();
    }

    public void _read(InputStream in)
    {
        // Reading replaces value with a new struct, so any earlier reference to the old object
        // keeps its previous from and to.
        value = ObsaLix.SourceFileRangeHelper.read(in);
    }

    public void _write(OutputStream out)
    {
        ObsaLix.SourceFileRangeHelper.write(out, value);
    }
}
