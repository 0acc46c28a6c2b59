/*
 * Holds one ConsoleSessionInfo for use as an out or inout argument. value stays null after the
 * no-argument constructor, and _read and _write delegate to ConsoleSessionInfoHelper.
 */
package ZaltaVo.Admin;

final public class ConsoleSessionInfoHolder
    implements org.omg.CORBA.portable.Streamable
{
    public ConsoleSessionInfo value;

    public ConsoleSessionInfoHolder()
    {
    }

    public ConsoleSessionInfoHolder(ConsoleSessionInfo initial)
    {
        value = initial;
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return ConsoleSessionInfoHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream _in)
    {
        value = ConsoleSessionInfoHelper.read(_in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream _out)
    {
        ConsoleSessionInfoHelper.write(_out, value);
    }
}
