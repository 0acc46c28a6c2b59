/*
 * Converts ComponentStateChange values to and from CORBA wire form. A static enum TypeCode is
 * built once, and insert and extract wrap write and read around an Any's streams, encoding each
 * value as its integer code.
 */
package IxvoTo;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class ComponentStateChangeHelper
{
  private static TypeCode _type;

  static {
    // CORBA marshals an enum as the index into this name list, so the names must stay in the same
    // order as the integer codes that value() returns.
    _type = ORB.init().create_enum_tc(
      id(),
      "ComponentStateChange",
      new String[] {
        "ComponentUsageStateChange",
        "ComponentOperStateChange",
        "ComponentAdminStateChange"
      }
    );
  }

  public static void insert(
    Any any,
    ComponentStateChange s)
  {
    // The type is set before the value is written, so the Any carries this enum's TypeCode along
    // with the encoded integer.
    any.type(type());
    write(any.create_output_stream(), s);
  }

  public static ComponentStateChange extract(
    Any any)
  {
    return read(any.create_input_stream());
  }

  public static TypeCode type()
  {
    return _type;
  }

  public static String id()
  {
    return "IDL:IxvoTo/ComponentStateChange:1.0";
  }

  public static ComponentStateChange read(
    InputStream istream)
  {
    // The integer read here goes to from_int, which maps it back to the shared
    // ComponentStateChange instance.
    return ComponentStateChange.from_int(istream.read_long());
  }

  public static void write(
    OutputStream ostream,
    ComponentStateChange s)
  {
    ostream.write_long(s.value());
  }
}
