/*
 * Holds one AgentSessionInfo for use as an out or inout argument. value stays null after the
 * no-argument constructor, and _read and _write delegate to AgentSessionInfoHelper.
 */
package ZaltaVo.Admin;

final public class AgentSessionInfoHolder
    implements org.omg.CORBA.portable.Streamable
{
    public AgentSessionInfo value;

    public AgentSessionInfoHolder()
    {
    }

    public AgentSessionInfoHolder(AgentSessionInfo initial)
    {
        value = initial;
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return AgentSessionInfoHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream _in)
    {
        value = AgentSessionInfoHelper.read(_in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream _out)
    {
        AgentSessionInfoHelper.write(_out, value);
    }
}
