/*
 * Carries a LogCompParam through CORBA out and inout parameters, streaming the public value field
 * through LogCompParamHelper.
 */
package ObsaLix;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

public final class LogCompParamHolder
    implements Streamable
{

    public ObsaLix.LogCompParam value;

    /**
     * value stays null until assigned or filled by _read.
     */
    public LogCompParamHolder()
    {
    }

    public LogCompParamHolder(ObsaLix.LogCompParam initialValue)
    {
        value = initialValue;
    }

    public TypeCode _type()
    {
        return ObsaLix.LogCompParamHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream inStream)
    {
        value = ObsaLix.LogCompParamHelper.read(inStream);
    }

    public void _write(org.omg.CORBA.portable.OutputStream outStream)
    {
        ObsaLix.LogCompParamHelper.write(outStream, value);
    }
}
