/*
 * Converts MacroAttribType to and from CORBA streams and Any values. The enum travels as its
 * integer code through read_long and write_long, and the TypeCode lists the five member names in
 * code order.
 */
package IxvoTo;

public class MacroAttribTypeHelper
{

  /**
   * Names must stay in the same order as the integer codes, because a member's position in this
   * array is how a code maps to its name.
   */
  private static org.omg.CORBA.TypeCode _type = org.omg.CORBA.ORB.init ().create_enum_tc (IxvoTo.MacroAttribTypeHelper.id (), "MacroAttribType", new String[] { "NO_ATTRIBUTE_MACRO", "PREDEFINED_MACRO", "ALWAYS_TO_BE_PROMPTED_MACRO", "EMS_INTERNAL_MACRO", "EMS_STATIC_INTERNAL_MACRO"});
  public static void insert (org.omg.CORBA.Any any, IxvoTo.MacroAttribType s)
  {
    any.type (type ());
    write (any.create_output_stream (), s);
  }

  public static IxvoTo.MacroAttribType extract (org.omg.CORBA.Any any)
  {
    return read (any.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    return _type;
  }

  public static String id ()
  {
    return "IDL:IxvoTo/MacroAttribType:1.0";
  }

  public static IxvoTo.MacroAttribType read (org.omg.CORBA.portable.InputStream istream)
  {
    // An unknown code read from the stream surfaces as BAD_PARAM from from_int.
    return IxvoTo.MacroAttribType.from_int (istream.read_long ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, IxvoTo.MacroAttribType value)
  {
    ostream.write_long (value.value ());
  }

}
