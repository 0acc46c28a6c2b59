/*
 * Carries a LogCompClassParam through CORBA out and inout parameters, streaming the public value
 * field through LogCompClassParamHelper.
 */
package ObsaLix;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

public final class LogCompClassParamHolder
    implements Streamable
{

    public ObsaLix.LogCompClassParam value;

    /**
     * value stays null until assigned or filled by _read.
     */
    public LogCompClassParamHolder()
    {
    }

    public LogCompClassParamHolder(ObsaLix.LogCompClassParam initialValue)
    {
        value = initialValue;
    }

    public TypeCode _type()
    {
        return ObsaLix.LogCompClassParamHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream inStream)
    {
        value = ObsaLix.LogCompClassParamHelper.read(inStream);
    }

    public void _write(org.omg.CORBA.portable.OutputStream outStream)
    {
        ObsaLix.LogCompClassParamHelper.write(outStream, value);
    }
}
