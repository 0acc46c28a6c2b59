/*
 * Converts ComponentState values to and from CORBA wire form. A static enum TypeCode is built once
 * from the fifteen state names. insert sets an Any's type and writes through its output stream,
 * extract reads from its input stream, and both use read and write, which carry a value as its
 * integer code.
 */
package IxvoTo;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class ComponentStateHelper
{
  private static TypeCode _type;

  static {
    // The wire value is the position in this list, so the first name is code 0 and the fifteenth
    // is code 14. New states have to be appended at the end, with matching codes, so existing
    // encodings keep their meaning.
    _type = ORB.init().create_enum_tc(
      id(),
      "ComponentState",
      new String[] {
        "ComponentState_Loaded",
        "ComponentState_Running",
        "ComponentState_Stopped",
        "ComponentState_PartiallyDegraded",
        "ComponentState_Unknown",
        "ComponentState_Error",
        "ComponentState_UsageIdle",
        "ComponentState_UsageActive",
        "ComponentState_UsageBusy",
        "ComponentState_OperEnabled",
        "ComponentState_OperDisabled",
        "ComponentState_Shuttingdown",
        "ComponentState_AdminLocked",
        "ComponentState_AdminUnlocked",
        "ComponentState_SoftStop"
      }
    );
  }

  public static void insert(
    Any any,
    ComponentState s)
  {
    // The type is set first, so a receiver reading the Any decodes the integer as a
    // ComponentState.
    any.type(type());
    write(any.create_output_stream(), s);
  }

  public static ComponentState extract(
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
    return "IDL:IxvoTo/ComponentState:1.0";
  }

  public static ComponentState read(
    InputStream istream)
  {
    // The raw integer is handed to from_int, which turns it back into the ComponentState instance
    // for that code.
    return ComponentState.from_int(istream.read_long());
  }

  public static void write(
    OutputStream ostream,
    ComponentState s)
  {
    // Only the integer code goes on the wire, so a null state fails here on the value() call.
    ostream.write_long(s.value());
  }
}
