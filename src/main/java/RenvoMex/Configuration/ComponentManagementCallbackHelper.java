/*
 * Converts ComponentManagementCallback object references to and from CORBA Any values and portable
 * streams, and supplies the interface TypeCode and repository id. Every extract or read goes
 * through narrow, which returns a reference that already implements the interface as is, and
 * otherwise checks it with _is_a and wraps its delegate in a new _ComponentManagementCallbackStub.
 */
package RenvoMex.Configuration;

public class ComponentManagementCallbackHelper
{
  public static void insert (org.omg.CORBA.Any a, RenvoMex.Configuration.ComponentManagementCallback that)
  {
    a.insert_Object (that);
  }

  public static RenvoMex.Configuration.ComponentManagementCallback extract (org.omg.CORBA.Any a)
  {
    return narrow (a.extract_Object ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    // ORB.init() with no arguments gives the process-wide singleton ORB, which is enough to build
    // a TypeCode; it is called on each type() request.
    return org.omg.CORBA.ORB.init ().create_interface_tc (_id, "ComponentManagementCallback");
  }

  public static String id ()
  {
    return _id;
  }

  private static String _id = "IDL:RenvoMex/Configuration/ComponentManagementCallback:1.0";

  public static RenvoMex.Configuration.ComponentManagementCallback read (org.omg.CORBA.portable.InputStream istream)
  {
      return narrow (istream.read_Object ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, RenvoMex.Configuration.ComponentManagementCallback value)
  {
      ostream.write_Object (value);
  }

  public static RenvoMex.Configuration.ComponentManagementCallback narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof RenvoMex.Configuration.ComponentManagementCallback)
      return (RenvoMex.Configuration.ComponentManagementCallback)obj;
    else if (!obj._is_a (id ()))
      throw new org.omg.CORBA.BAD_PARAM ("Narrow failed");
    else
    {
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      RenvoMex.Configuration._ComponentManagementCallbackStub stub = new RenvoMex.Configuration._ComponentManagementCallbackStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

}
