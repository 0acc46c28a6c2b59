/*
 * Holds a single RuleType for CORBA out and inout use, delegating typecode, read and write to
 * RuleTypeHelper.
 */
package ObsaLix;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class RuleTypeHolder
    implements Streamable
{
    public ObsaLix.RuleType value;

    public RuleTypeHolder()
    {
    }

    public RuleTypeHolder(ObsaLix.RuleType initialValue)
    {
        value = initialValue;
    }

    public TypeCode _type()
    {
        return ObsaLix.RuleTypeHelper.type();
    }

    public void _read(InputStream in)
    {
        // Reading replaces value with a new struct decoded from the stream.
        value = ObsaLix.RuleTypeHelper.read(in);
    }

    public void _write(OutputStream out)
    {
        ObsaLix.RuleTypeHelper.write(out, value);
    }
}
