/*
 * Converts AlarmStatus values to and from CORBA streams and Any values, using their integer codes
 * as 32-bit longs. It keeps a cached enum TypeCode whose member names are listed in code order:
 * New, Acked, Cleared, Unknown.
 */
package IxvoTo;

public class AlarmStatusHelper
{
  private static org.omg.CORBA.TypeCode _type = null;
  public static void insert (org.omg.CORBA.Any any, IxvoTo.AlarmStatus that)
  {
    any.type (type ());
    write (any.create_output_stream (), that);
  }

  public static IxvoTo.AlarmStatus extract (org.omg.CORBA.Any any)
  {
    return read (any.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      // Each name's index in this array matches its code in AlarmStatus.
      _type = org.omg.CORBA.ORB.init ().create_enum_tc (IxvoTo.AlarmStatusHelper.id (), "AlarmStatus", new String[] { "AlarmStatus_New", "AlarmStatus_Acked", "AlarmStatus_Cleared", "AlarmStatus_Unknown"} );
    }
    return _type;
  }

  public static String id ()
  {
    return _id;
  }

  private final static String _id = "IDL:IxvoTo/AlarmStatus:1.0";

  public static IxvoTo.AlarmStatus read (org.omg.CORBA.portable.InputStream istream)
  {
    // Codes outside 0 to 3 raise BAD_PARAM from from_int.
    return IxvoTo.AlarmStatus.from_int (istream.read_long ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, IxvoTo.AlarmStatus value)
  {
    ostream.write_long (value.value ());
  }

}
