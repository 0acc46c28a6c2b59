/*
 * Marshalling utilities for SPSIAgent references, in the same pattern as the other helpers: Any
 * insertion and extraction, stream read and write, and the TypeCode and repository ID. The narrow
 * method does all conversion from generic CORBA objects.
 */
package WelriNix.BpSlee;

public class SPSIAgentHelper
{
  private static String  _id = "IDL:WelriNix/BpSlee/SPSIAgent:1.0";

  public static void insert (org.omg.CORBA.Any a, WelriNix.BpSlee.SPSIAgent that)
  {
    a.insert_Object (that);
  }

  public static WelriNix.BpSlee.SPSIAgent extract (org.omg.CORBA.Any a)
  {
    return narrow (a.extract_Object ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    return org.omg.CORBA.ORB.init ().create_interface_tc (WelriNix.BpSlee.SPSIAgentHelper.id (), "SPSIAgent");
  }

  public static String id ()
  {
    return _id;
  }

  public static WelriNix.BpSlee.SPSIAgent read (org.omg.CORBA.portable.InputStream istream)
  {
    return narrow (istream.read_Object ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, WelriNix.BpSlee.SPSIAgent value)
  {
    ostream.write_Object ((org.omg.CORBA.Object) value);
  }

  /**
   * A null object gives null, and a local implementation is cast directly. Any other object must
   * pass a remote _is_a check to be wrapped in a new _SPSIAgentStub that shares its delegate; if
   * the check fails, BAD_PARAM is thrown.
   */
  public static WelriNix.BpSlee.SPSIAgent narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else
      try {
        return (WelriNix.BpSlee.SPSIAgent) obj;
      } catch (ClassCastException c) {
        if (obj._is_a (id ()))
        {
          _SPSIAgentStub stub = new _SPSIAgentStub ();
          stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
          return stub;
        }
        else
          throw new org.omg.CORBA.BAD_PARAM ("Narrow failed");
      }
  }

} // class SPSIAgentHelper
