/*
 * Writes a CallHistSelectionMode as its int code in a 32-bit IDL long and reads it back through
 * from_int, so an incoming code other than 0 or 1 fails with BAD_PARAM. type() and id() describe
 * the enum for values carried in an Any.
 */
package IxvoTo;

public class CallHistSelectionModeHelper
{
  private static String  _id = "IDL:IxvoTo/CallHistSelectionMode:1.0";

  public static void insert (org.omg.CORBA.Any a, CallHistSelectionMode that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static CallHistSelectionMode extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  /**
   * Relies on _id being initialised above it, since static fields are set in textual order.
   */
  private static org.omg.CORBA.TypeCode __typeCode = org.omg.CORBA.ORB.init ().create_enum_tc (CallHistSelectionModeHelper.id (), "CallHistSelectionMode", new String[] { "CallHist_Criteria_All", "CallHist_Criteria_Any"});
  public static org.omg.CORBA.TypeCode type ()
  {
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static CallHistSelectionMode read (org.omg.CORBA.portable.InputStream istream)
  {
    return CallHistSelectionMode.from_int (istream.read_long ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, CallHistSelectionMode value)
  {
    ostream.write_long (value.value ());
  }

}
