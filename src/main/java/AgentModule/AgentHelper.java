/*
 * Static helpers convert Agent references to and from Any values and CORBA streams. extract and
 * read pass the raw object through narrow. narrow casts the object directly, or, when that cast
 * fails but the object reports the Agent repository id, wraps its delegate in a new _AgentStub.
 */
package AgentModule;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public class AgentHelper
{
  private static String  _id = "IDL:AgentModule/Agent:1.0";

  public static void insert (Any a, Agent that)
  {
    a.insert_Object(that);
  }

  public static Agent extract (Any a)
  {
    return narrow(a.extract_Object());
  }

  public static TypeCode type ()
  {
    return ORB.init().create_interface_tc(AgentHelper.id(),"Agent");
  }

  public static String id ()
  {
    return _id;
  }

  public static Agent read (InputStream istream)
  {
    return narrow(istream.read_Object());
  }

  public static void write (OutputStream ostream, Agent value)
  {
    ostream.write_Object(value);
  }

  public static Agent narrow (org.omg.CORBA.Object obj)
  {
    Agent result = null;
    if (obj == null) {
        return result;
    }


    try {
	result = (Agent) obj;
    } catch (ClassCastException e) {
	// _is_a asks the object's delegate whether it supports the Agent id. A false answer ends in
	// BAD_PARAM instead of a null result.
	if (obj._is_a(id()))
    {
	    _AgentStub stub = new _AgentStub();
	    stub._set_delegate(((ObjectImpl) obj)._get_delegate());
	    result = stub;
    }
	else
	    throw new BAD_PARAM("Narrow failed");
    }
    return result;
  }

}
