/*
 * Maps AlarmSeverity objects to and from CORBA streams and Any values, writing each as its integer
 * code in a 32-bit long. The enum TypeCode lists the member names in code order, Critical at 0
 * through Info at 4. That order must stay aligned with the constants in AlarmSeverity.
 */
package IxvoTo;

// Enum: Alarm Severity

public class AlarmSeverityHelper
{
  private static org.omg.CORBA.TypeCode _type = null;
  public static void insert (org.omg.CORBA.Any any, IxvoTo.AlarmSeverity that)
  {
    any.type (type ());
    write (any.create_output_stream (), that);
  }

  public static IxvoTo.AlarmSeverity extract (org.omg.CORBA.Any any)
  {
    return read (any.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      // The position of each name in this array is the code it stands for on the wire.
      _type = org.omg.CORBA.ORB.init ().create_enum_tc (IxvoTo.AlarmSeverityHelper.id (), "AlarmSeverity", new String[] { "AlarmSeverity_Critical", "AlarmSeverity_Major", "AlarmSeverity_Minor", "AlarmSeverity_Warning", "AlarmSeverity_Info"} );
    }
    return _type;
  }

  public static String id ()
  {
    return _id;
  }

  private final static String _id = "IDL:IxvoTo/AlarmSeverity:1.0";

  public static IxvoTo.AlarmSeverity read (org.omg.CORBA.portable.InputStream istream)
  {
    // A code outside 0 to 4 makes from_int throw BAD_PARAM.
    return IxvoTo.AlarmSeverity.from_int (istream.read_long ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, IxvoTo.AlarmSeverity value)
  {
    ostream.write_long (value.value ());
  }

}
