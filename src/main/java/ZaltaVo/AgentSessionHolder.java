/*
 * Holds an AgentSession reference as an out or inout argument; it reads and writes through
 * AgentSessionHelper, which narrows each value it reads.
 */
package ZaltaVo;

public class AgentSessionHolder implements org.omg.CORBA.portable.Streamable
{
  public ZaltaVo.AgentSession value = null;

  public AgentSessionHolder ()
  {
  }

  public AgentSessionHolder (ZaltaVo.AgentSession initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = ZaltaVo.AgentSessionHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    ZaltaVo.AgentSessionHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return ZaltaVo.AgentSessionHelper.type ();
  }

}
