/*
 * Converts AgentSession references to and from Any values and CORBA streams, and narrows generic
 * CORBA objects to AgentSession. Writing stores a plain object reference. Reading and extracting
 * narrow the result, so a reference of the wrong type shows up as BAD_PARAM at that point.
 */
package ZaltaVo;

public class AgentSessionHelper
{
  public static void insert (org.omg.CORBA.Any a, ZaltaVo.AgentSession that)
  {
    a.insert_Object (that);
  }

  public static ZaltaVo.AgentSession extract (org.omg.CORBA.Any a)
  {
    return narrow (a.extract_Object ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    return org.omg.CORBA.ORB.init ().create_interface_tc (id (), "AgentSession");
  }

  public static String id ()
  {
    return "IDL:ZaltaVo/AgentSession:1.0";
  }

  public static ZaltaVo.AgentSession read (org.omg.CORBA.portable.InputStream istream)
  {
    return narrow (istream.read_Object ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, ZaltaVo.AgentSession value)
  {
    ostream.write_Object ((org.omg.CORBA.Object) value);
  }

  public static ZaltaVo.AgentSession narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof ZaltaVo.AgentSession)
      return (ZaltaVo.AgentSession)obj;
    else if (!obj._is_a (id ()))
      throw new org.omg.CORBA.BAD_PARAM ("Narrow failed");
    else
    {
      // Wraps a reference that passes the check in a fresh stub sharing its delegate, so calls on
      // the stub go to the same target object.
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      _AgentSessionStub stub = new _AgentSessionStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

}
