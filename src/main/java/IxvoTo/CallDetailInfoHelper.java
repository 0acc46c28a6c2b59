/*
 * Marshals CallDetailInfo as five fields in a fixed order: callId as a string, startTime as a
 * 32-bit long, status as an enum code, endTime as a long, then reportList as a counted sequence of
 * reports. read and write delegate the enum to CallStateIndicatorHelper and the sequence to
 * CallInfoReportListHelper. The TypeCode describing the same layout is built once at class
 * initialisation and handed out by type(). insert and extract route an Any through those same read
 * and write methods.
 */
package IxvoTo;

public class CallDetailInfoHelper
{
  private static String  _id = "IDL:IxvoTo/CallDetailInfo:1.0";

  public static void insert (org.omg.CORBA.Any a, CallDetailInfo that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static CallDetailInfo extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  /**
   * Rebuilds the nested CallInfoReportList, CallInfoReport and CallStateIndicator TypeCodes inline
   * instead of calling their helpers' type(), so a change to any of those member lists must be
   * repeated here. A length of 0 in create_string_tc and create_sequence_tc means no bound.
   */
  private static org.omg.CORBA.TypeCode __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (CallDetailInfoHelper.id (), "CallDetailInfo", new org.omg.CORBA.StructMember [] {
        new org.omg.CORBA.StructMember (
        "callId",
        org.omg.CORBA.ORB.init ().create_string_tc (0),
        null),
        new org.omg.CORBA.StructMember (
        "startTime",
        org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long),
        null),
        new org.omg.CORBA.StructMember (
        "status",
        org.omg.CORBA.ORB.init ().create_enum_tc (IxvoTo.CallStateIndicatorHelper.id (), "CallStateIndicator", new String[] { "CallState_Start", "CallState_InProgress", "CallState_End", "CallState_Error"}),
        null),
        new org.omg.CORBA.StructMember (
        "endTime",
        org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long),
        null),
        new org.omg.CORBA.StructMember (
        "reportList",
        org.omg.CORBA.ORB.init ().create_alias_tc (CallInfoReportListHelper.id (), "CallInfoReportList",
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
        ),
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
   * Fields must be read in exactly the order write emits them; swapping two reads would misalign
   * every later field, since the stream carries no field names.
   */
  public static CallDetailInfo read (org.omg.CORBA.portable.InputStream istream)
  {
    CallDetailInfo value = new CallDetailInfo ();
    value.callId = istream.read_string ();
    value.startTime = istream.read_long ();
    value.status = CallStateIndicatorHelper.read (istream);
    value.endTime = istream.read_long ();
    value.reportList = CallInfoReportListHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, CallDetailInfo value)
  {
    ostream.write_string (value.callId);
    ostream.write_long (value.startTime);
    CallStateIndicatorHelper.write (ostream, value.status);
    ostream.write_long (value.endTime);
    // reportList must not be null, since the list helper reads its length first; an empty array
    // writes just a count of 0.
    CallInfoReportListHelper.write (ostream, value.reportList);
  }

}
