/*
 * Converts MacroValueType to and from CORBA streams and Any values, sending each member as its
 * integer code. insert first stamps the Any with the enum TypeCode, and extract reads the Any back
 * through the same read.
 */
package IxvoTo;

@SuppressWarnings("all")
public class MacroValueTypeHelper
{

  /**
   * The name array must follow code order: index 0 names code 0, and so on.
   */
  private static org.omg.CORBA.TypeCode _type = org.omg.CORBA.ORB.init ().create_enum_tc (IxvoTo.MacroValueTypeHelper.id (), "MacroValueType", new String[] { "UI_NOVALUE", "UI_DBVALUE", "UI_VALIDVALUE"});
  public static void insert (org.omg.CORBA.Any any, IxvoTo.MacroValueType s)
  {
    any.type (type ());
    write (any.create_output_stream (), s);
  }

  public static IxvoTo.MacroValueType extract (org.omg.CORBA.Any any)
  {
    return read (any.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    return _type;
  }

  public static String id ()
  {
    return "IDL:IxvoTo/MacroValueType:1.0";
  }

  public static IxvoTo.MacroValueType read (org.omg.CORBA.portable.InputStream istream)
  {
    // An out-of-range code from the stream raises BAD_PARAM from from_int.
    return IxvoTo.MacroValueType.from_int (istream.read_long ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, IxvoTo.MacroValueType value)
  {
    ostream.write_long (value.value ());
  }

}
