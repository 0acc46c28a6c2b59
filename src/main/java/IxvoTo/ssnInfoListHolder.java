/*
 * Holds an ssnInfo array as a Streamable so a whole list can be passed as an out or inout
 * parameter, reading and writing it through ssnInfoListHelper.
 */
package IxvoTo;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ssnInfoListHolder
    implements Streamable
{
    public ssnInfo value[];

    /**
     * value stays null until it is set or read.
     */
    public ssnInfoListHolder()
    {
    }

    public ssnInfoListHolder(ssnInfo _ssnInfoList[])
    {
        value = _ssnInfoList;
    }

    public TypeCode _type()
    {
        return ssnInfoListHelper.type();
    }

    public void _read(InputStream in)
    {
        value = ssnInfoListHelper.read(in);
    }

    public void _write(OutputStream out)
    {
        ssnInfoListHelper.write(out, value);
    }
}
