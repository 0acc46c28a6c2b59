/*
 * Converts ConsoleSessionCallback references to and from CORBA's generic forms: Any values,
 * marshalling streams and plain object references. Every path that yields a ConsoleSessionCallback
 * goes through narrow, and type, id and narrow all rely on the same repository id.
 */
package RenvoMex;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;

public class ConsoleSessionCallbackHelper
{
  public static void insert(Any a, ConsoleSessionCallback that)
  {
    a.insert_Object(that);
  }

  public static ConsoleSessionCallback extract(Any a)
  {
    return narrow(a.extract_Object());
  }

  public static TypeCode type()
  {
    // ORB.init() without arguments returns the process-wide singleton ORB, which is enough to
    // build a TypeCode.
    org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
    return orb.create_interface_tc(id(),"ConsoleSessionCallback");
  }

  public static String id()
  {
    return "IDL:RenvoMex/ConsoleSessionCallback:1.0";
  }

  public static ConsoleSessionCallback read(org.omg.CORBA.portable.InputStream istream)
  {
    return narrow(istream.read_Object());
  }

  public static void write(org.omg.CORBA.portable.OutputStream ostream, ConsoleSessionCallback value)
  {
    ostream.write_Object(value);
  }

  /**
   * Null gives null, and an object already of this type is returned cast; otherwise _is_a, which
   * may be a remote call, decides between a new stub sharing the object's delegate and BAD_PARAM.
   */
  public static ConsoleSessionCallback narrow(org.omg.CORBA.Object obj)
  {
    if (obj == null)
    {
      return null;
    }

    try
    {
      return (ConsoleSessionCallback)obj;
    }
    catch (ClassCastException c)
    {
      if (obj._is_a("IDL:RenvoMex/ConsoleSessionCallback:1.0"))
      {
        RenvoMex._ConsoleSessionCallbackStub stub;
        stub = new RenvoMex._ConsoleSessionCallbackStub();
        stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
        return stub;
      }

      throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
    }
  }
}
