/*
 * Carries a ConfigInfo through CORBA out and inout parameters, streaming the public value field
 * through ConfigInfoHelper.
 */
package ObsaLix;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

public final class ConfigInfoHolder
    implements Streamable
{

    public ObsaLix.ConfigInfo value;

    /**
     * value stays null until assigned or filled by _read.
     */
    public ConfigInfoHolder()
    {
    }

    public ConfigInfoHolder(ObsaLix.ConfigInfo initialValue)
    {
        value = initialValue;
    }

    public TypeCode _type()
    {
        return ObsaLix.ConfigInfoHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream inStream)
    {
        value = ObsaLix.ConfigInfoHelper.read(inStream);
    }

    public void _write(org.omg.CORBA.portable.OutputStream outStream)
    {
        ObsaLix.ConfigInfoHelper.write(outStream, value);
    }
}
