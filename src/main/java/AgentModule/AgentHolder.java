/*
 * Streamable wrapper around a public, replaceable Agent value. _read overwrites value from the
 * stream via AgentHelper, _write marshals it back, and _type reports the Agent interface TypeCode.
 */
package AgentModule;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public class AgentHolder
    implements Streamable
{
  public Agent value;
  public AgentHolder ()
  {
  }
  public AgentHolder (Agent initial)
  {
    value = initial;
  }
  public TypeCode _type ()
  {
    return AgentHelper.type();
  }
  public void _read (InputStream istream)
  {
    value = AgentHelper.read(istream);
  }
  public void _write (OutputStream ostream)
  {
    AgentHelper.write(ostream,value);
  }
}
