/*
 * Streamable wrapper that lets a tcapGenStats record be returned or updated through an out or
 * inout parameter, with typing and marshalling delegated to tcapGenStatsHelper.
 */
package IxvoTo;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class tcapGenStatsHolder
    implements Streamable
{
    public tcapGenStats value;

    public tcapGenStatsHolder()
    {
    }

    public tcapGenStatsHolder(tcapGenStats _tcapGenStats)
    {
        value = _tcapGenStats;
    }

    public TypeCode _type()
    {
        return tcapGenStatsHelper.type();
    }

    public void _read(InputStream in)
    {
        value = tcapGenStatsHelper.read(in);
    }

    public void _write(OutputStream out)
    {
        // value must be non-null here, since the helper reads its first counter immediately.
        tcapGenStatsHelper.write(out, value);
    }
}
