/*
 * Holds a RuleType array for CORBA out and inout use, delegating typecode, read and write to
 * RuleSeqHelper.
 */
package ObsaLix;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class RuleSeqHolder
    implements Streamable
{
    public ObsaLix.RuleType value[];

    public RuleSeqHolder()
    {
    }

    public RuleSeqHolder(ObsaLix.RuleType initialValue[])
    {
        value = initialValue;
    }

    public TypeCode _type()
    {
        return ObsaLix.RuleSeqHelper.type();
    }

    public void _read(InputStream in)
    {
        // Reading replaces the array reference with a new array sized from the stream's leading
        // count.
        value = ObsaLix.RuleSeqHelper.read(in);
    }

    public void _write(OutputStream out)
    {
        ObsaLix.RuleSeqHelper.write(out, value);
    }
}
