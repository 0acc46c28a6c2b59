/*
 * Marshals a CallInfoReport as four fields in a fixed order: timeOfReport as a 32-bit long,
 * message as a string, subsysId as a long, and status as an enum code via
 * CallStateIndicatorHelper. The TypeCode built at class initialisation lists the same members in
 * the same order, and insert and extract pass Any contents through read and write.
 */
package IxvoTo;

public class CallInfoReportHelper
{
  private static String  _id = "IDL:IxvoTo/CallInfoReport:1.0";

  public static void insert (org.omg.CORBA.Any a, CallInfoReport that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static CallInfoReport extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  /**
   * The status member's enum TypeCode is written out inline and must keep the same names and order
   * as CallStateIndicatorHelper's.
   */
  private static org.omg.CORBA.TypeCode __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (CallInfoReportHelper.id (), "CallInfoReport", new org.omg.CORBA.StructMember [] {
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
      });
  public static org.omg.CORBA.TypeCode type ()
  {
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  /**
   * Read order mirrors write exactly, and each call returns a new CallInfoReport filled from the
   * stream.
   */
  public static CallInfoReport read (org.omg.CORBA.portable.InputStream istream)
  {
    CallInfoReport value = new CallInfoReport ();
    value.timeOfReport = istream.read_long ();
    value.message = istream.read_string ();
    value.subsysId = istream.read_long ();
    value.status = CallStateIndicatorHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, CallInfoReport value)
  {
    ostream.write_long (value.timeOfReport);
    ostream.write_string (value.message);
    ostream.write_long (value.subsysId);
    CallStateIndicatorHelper.write (ostream, value.status);
  }

}
