/*
 * Converts a five-member alarm severity detail record to and from CORBA streams and Any values,
 * and builds a matching TypeCode on demand. insert and extract go through write and read. Those
 * two visit the members in one fixed order: errorCode, alrmSeverity, associatedErrorCode, snmpTrp,
 * alarmDesc. The TypeCode lists them in the same order, so all three must change together.
 */
package IxvoTo;

// Struct: Alarm Severity Detail
public class AlarmSeverityDetailHelper
{
  private static org.omg.CORBA.TypeCode _type = null;

  public static void insert (org.omg.CORBA.Any any, IxvoTo.AlarmSeverityDetail that)
  {
    // The Any's type is set before its contents are written, so a receiver can decode the stream.
    any.type (type ());
    write (any.create_output_stream (), that);
  }

  public static IxvoTo.AlarmSeverityDetail extract (org.omg.CORBA.Any any)
  {
    return read (any.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    // The TypeCode is built on the first call and cached in _type, and later calls return that
    // same object.
    if (_type == null)
    {
      // tk_long is a 32-bit signed integer, and a wstring bound of 0 means unbounded length.
      _type = org.omg.CORBA.ORB.init ().create_struct_tc (IxvoTo.AlarmSeverityDetailHelper.id (), "AlarmSeverityDetail", new org.omg.CORBA.StructMember[]
          {
            new org.omg.CORBA.StructMember (
              "errorCode",
              org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long),
              null),
            new org.omg.CORBA.StructMember (
              "alrmSeverity",
              IxvoTo.AlarmSeverityHelper.type (),
              null),
            new org.omg.CORBA.StructMember (
              "associatedErrorCode",
              org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long),
              null),
            new org.omg.CORBA.StructMember (
              "snmpTrp",
              IxvoTo.SnmpTrapHelper.type (),
              null),
            new org.omg.CORBA.StructMember (
              "alarmDesc",
              org.omg.CORBA.ORB.init ().create_wstring_tc (0),
              null)
          });
    }
    return _type;
  }

  public static String id ()
  {
    return _id;
  }

  private final static String _id = "IDL:IxvoTo/AlarmSeverityDetail:1.0";

  public static IxvoTo.AlarmSeverityDetail read (org.omg.CORBA.portable.InputStream istream)
  {
    IxvoTo.AlarmSeverityDetail value = new IxvoTo.AlarmSeverityDetail ();
    value.errorCode = istream.read_long ();
    // Severity is decoded through AlarmSeverityHelper, which throws BAD_PARAM for codes outside 0
    // to 4.
    value.alrmSeverity = IxvoTo.AlarmSeverityHelper.read (istream);
    value.associatedErrorCode = istream.read_long ();
    value.snmpTrp = IxvoTo.SnmpTrapHelper.read (istream);
    // alarmDesc is last on the wire, matching the final write_wstring in write.
    value.alarmDesc = istream.read_wstring ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, IxvoTo.AlarmSeverityDetail value)
  {
    ostream.write_long (value.errorCode);
    IxvoTo.AlarmSeverityHelper.write (ostream, value.alrmSeverity);
    ostream.write_long (value.associatedErrorCode);
    IxvoTo.SnmpTrapHelper.write (ostream, value.snmpTrp);
    ostream.write_wstring (value.alarmDesc);
  }

}
