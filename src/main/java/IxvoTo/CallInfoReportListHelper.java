/*
 * Marshals an array of CallInfoReport as an unbounded sequence: a 32-bit count followed by each
 * report in array order, with each element handled by CallInfoReportHelper. Its TypeCode is an
 * alias named CallInfoReportList wrapping that sequence, built once when the class initialises.
 */
package IxvoTo;

public class CallInfoReportListHelper
{
  private static String  _id = "IDL:IxvoTo/CallInfoReportList:1.0";

  public static void insert (org.omg.CORBA.Any a, CallInfoReport [] that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static CallInfoReport [] extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = org.omg.CORBA.ORB.init ().create_alias_tc (CallInfoReportListHelper.id (), "CallInfoReportList",
      org.omg.CORBA.ORB.init ().create_sequence_tc
      (0,
      org.omg.CORBA.ORB.init ().create_struct_tc (CallInfoReportHelper.id (), "CallInfoReport", new org.omg.CORBA.StructMember [] {
        new org.omg.CORBA.StructMember (
        "timeOfReport",
        org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long),
        null),
        new org.omg.CORBA.StructMember (
        "message",
        org.omg.CORBA.ORB.init ().create_string_tc (0),
        null),
        new org.omg.CORBA.StructMember (
        "subsysId",
        org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long),
        null),
        new org.omg.CORBA.StructMember (
        "status",
        org.omg.CORBA.ORB.init ().create_enum_tc (IxvoTo.CallStateIndicatorHelper.id (), "CallStateIndicator", new String[] { "CallState_Start", "CallState_InProgress", "CallState_End", "CallState_Error"}),
        null)
      })
      )
      );
  public static org.omg.CORBA.TypeCode type ()
  {
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  /**
   * The count comes straight from the stream and sizes the array. A count of 0 gives an empty
   * array, and a negative count throws NegativeArraySizeException before any element is read; for
   * example, a count of 3 leads to three report reads.
   */
  public static CallInfoReport [] read (org.omg.CORBA.portable.InputStream istream)
  {
    int length = istream.read_long ();
    CallInfoReport value [] = new CallInfoReport [length];
    for (int i = 0;i < value.length; ++i)
      value [i] = IxvoTo.CallInfoReportHelper.read (istream);
    return value;
  }

  /**
   * value and every element must be non-null, since its length and each report's fields are read
   * while writing.
   */
  public static void write (org.omg.CORBA.portable.OutputStream ostream, CallInfoReport [] value)
  {
    ostream.write_long (value.length);
    for (int i = 0;i < value.length; ++i)
      IxvoTo.CallInfoReportHelper.write (ostream, value [i]);
  }

}
