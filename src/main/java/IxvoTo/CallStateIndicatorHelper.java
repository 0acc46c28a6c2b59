/*
 * Marshals a CallStateIndicator as its int code in a 32-bit IDL long and reads codes back through
 * from_int, so a code outside 0 to 3 raises BAD_PARAM. The report and call-detail helpers use
 * these read and write methods for their status fields.
 */
package IxvoTo;

public class CallStateIndicatorHelper
{
  private static String  _id = "IDL:IxvoTo/CallStateIndicator:1.0";

  public static void insert (org.omg.CORBA.Any a, CallStateIndicator that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static CallStateIndicator extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  /**
   * Declared after _id so that id() is already set when this runs.
   */
  private static org.omg.CORBA.TypeCode __typeCode = org.omg.CORBA.ORB.init ().create_enum_tc (CallStateIndicatorHelper.id (), "CallStateIndicator", new String[] { "CallState_Start", "CallState_InProgress", "CallState_End", "CallState_Error"});
  public static org.omg.CORBA.TypeCode type ()
  {
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static CallStateIndicator read (org.omg.CORBA.portable.InputStream istream)
  {
    return CallStateIndicator.from_int (istream.read_long ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, CallStateIndicator value)
  {
    ostream.write_long (value.value ());
  }

}
