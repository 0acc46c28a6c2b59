/*
 * Static marshalling utilities for RulesManagement references. They convert references to and from
 * Any values and streams, supply the TypeCode and repository ID, and narrow generic CORBA objects
 * to the typed interface. Both read and extract rely on that narrowing.
 */
package WelriNix.BpSlee;

public class RulesManagementHelper
{
  private static String  _id = "IDL:WelriNix/BpSlee/RulesManagement:1.0";

  public static void insert (org.omg.CORBA.Any a, WelriNix.BpSlee.RulesManagement that)
  {
    a.insert_Object (that);
  }

  public static WelriNix.BpSlee.RulesManagement extract (org.omg.CORBA.Any a)
  {
    return narrow (a.extract_Object ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    // Builds a fresh interface TypeCode on each call, using the singleton ORB that the no-argument
    // ORB.init returns.
    return org.omg.CORBA.ORB.init ().create_interface_tc (WelriNix.BpSlee.RulesManagementHelper.id (), "RulesManagement");
  }

  public static String id ()
  {
    return _id;
  }

  public static WelriNix.BpSlee.RulesManagement read (org.omg.CORBA.portable.InputStream istream)
  {
    return narrow (istream.read_Object ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, WelriNix.BpSlee.RulesManagement value)
  {
    ostream.write_Object ((org.omg.CORBA.Object) value);
  }

  public static WelriNix.BpSlee.RulesManagement narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else
      try {
        // A null object narrows to null, and an object that already implements the interface is
        // returned as is. Otherwise, a remote _is_a check, which may contact the server, decides
        // between wrapping the object's delegate in a new stub and throwing BAD_PARAM.
        return (WelriNix.BpSlee.RulesManagement) obj;
      } catch (ClassCastException c) {
        if (obj._is_a (id ()))
        {
          _RulesManagementStub stub = new _RulesManagementStub ();
          stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
          return stub;
        }
        else
          throw new org.omg.CORBA.BAD_PARAM ("Narrow failed");
      }
  }

} // class RulesManagementHelper
