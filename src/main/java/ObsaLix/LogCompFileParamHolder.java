/*
 * Carries a LogCompFileParam through CORBA out and inout parameters, streaming the public value
 * field through LogCompFileParamHelper.
 */
package ObsaLix;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

public final class LogCompFileParamHolder
    implements Streamable
{

    public ObsaLix.LogCompFileParam value;

    /**
     * value stays null until assigned or filled by _read.
     */
    public LogCompFileParamHolder()
    {
    }

    public LogCompFileParamHolder(ObsaLix.LogCompFileParam initialValue)
    {
        value = initialValue;
    }

    public TypeCode _type()
    {
        return ObsaLix.LogCompFileParamHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream inStream)
    {
        value = ObsaLix.LogCompFileParamHelper.read(inStream);
    }

    public void _write(org.omg.CORBA.portable.OutputStream outStream)
    {
        ObsaLix.LogCompFileParamHelper.write(outStream, value);
    }
}
