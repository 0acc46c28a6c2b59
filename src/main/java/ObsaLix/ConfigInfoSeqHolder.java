/*
 * Carries a ConfigInfo array through CORBA out and inout parameters, streaming it through
 * ConfigInfoSeqHelper.
 */
package ObsaLix;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

public final class ConfigInfoSeqHolder
    implements Streamable
{

    public ObsaLix.ConfigInfo value[];

    /**
     * value stays null until a caller assigns an array or _read decodes one.
     */
    public ConfigInfoSeqHolder()
    {
    }

    public ConfigInfoSeqHolder(ObsaLix.ConfigInfo initialValue[])
    {
        value = initialValue;
    }

    public TypeCode _type()
    {
        return ObsaLix.ConfigInfoSeqHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream inStream)
    {
        value = ObsaLix.ConfigInfoSeqHelper.read(inStream);
    }

    public void _write(org.omg.CORBA.portable.OutputStream outStream)
    {
        ObsaLix.ConfigInfoSeqHelper.write(outStream, value);
    }
}
