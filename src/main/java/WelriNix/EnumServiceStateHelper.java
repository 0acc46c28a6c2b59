/*
 * Converts EnumServiceState to and from its CORBA form, which is its int code written as an IDL
 * long, and stores it in or takes it out of an Any.
 */
package WelriNix;

public class EnumServiceStateHelper
{
  /**
   * Built once at class load; label positions must line up with the codes 0 to 4.
   */
  private static org.omg.CORBA.TypeCode _type =
    org.omg.CORBA.ORB.init().create_enum_tc(id(), "EnumServiceState",
      new String[] {"INSTALLED", "READY", "ACTIVE", "SUSPENDED", "FAULTY"});

  public static void insert(org.omg.CORBA.Any any, WelriNix.EnumServiceState s)
  {
    any.type(type());
    write(any.create_output_stream(), s);
  }

  public static WelriNix.EnumServiceState extract(org.omg.CORBA.Any any)
  {
    return read(any.create_input_stream());
  }

  public static org.omg.CORBA.TypeCode type()
  {
    return _type;
  }

  public static String id()
  {
    return "IDL:WelriNix/EnumServiceState:1.0";
  }

  /**
   * An unknown code read from the stream makes from_int throw BAD_PARAM.
   */
  public static WelriNix.EnumServiceState read(org.omg.CORBA.portable.InputStream in)
  {
    return WelriNix.EnumServiceState.from_int(in.read_long());
  }

  public static void write(org.omg.CORBA.portable.OutputStream out, WelriNix.EnumServiceState s)
  {
    out.write_long(s.value());
  }
}
