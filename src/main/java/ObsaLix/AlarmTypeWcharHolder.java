/*
 * Carries an AlarmTypeWchar through CORBA out and inout parameters. It exposes a public value
 * field and streams that field through AlarmTypeWcharHelper.
 */
package ObsaLix;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

public final class AlarmTypeWcharHolder
    implements Streamable
{

    public ObsaLix.AlarmTypeWchar value;

    /**
     * Leaves value null until a caller assigns it or _read fills it.
     */
    public AlarmTypeWcharHolder()
    {
    }

    public AlarmTypeWcharHolder(ObsaLix.AlarmTypeWchar initialValue)
    {
        value = initialValue;
    }

    public TypeCode _type()
    {
        return ObsaLix.AlarmTypeWcharHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream inStream)
    {
        value = ObsaLix.AlarmTypeWcharHelper.read(inStream);
    }

    public void _write(org.omg.CORBA.portable.OutputStream outStream)
    {
        ObsaLix.AlarmTypeWcharHelper.write(outStream, value);
    }
}
