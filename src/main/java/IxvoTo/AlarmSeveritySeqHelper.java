/*
 * Marshals an unbounded sequence of AlarmSeverity values under the alias AlarmSeveritySeq. It
 * writes a 32-bit count, then each element's integer code through AlarmSeverityHelper, and read
 * mirrors that layout exactly.
 */
package IxvoTo;

public class AlarmSeveritySeqHelper
{
  private static org.omg.CORBA.TypeCode _type = null;
  public static void insert (org.omg.CORBA.Any any, IxvoTo.AlarmSeverity[] that)
  {
    any.type (type ());
    write (any.create_output_stream (), that);
  }

  public static IxvoTo.AlarmSeverity[] extract (org.omg.CORBA.Any any)
  {
    return read (any.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      // A sequence bound of 0 means no length limit, and the result is cached after the first
      // call.
      _type = org.omg.CORBA.ORB.init ().create_alias_tc (IxvoTo.AlarmSeveritySeqHelper.id (), "AlarmSeveritySeq", org.omg.CORBA.ORB.init ().create_sequence_tc (0, IxvoTo.AlarmSeverityHelper.type ()));
    }
    return _type;
  }

  public static String id ()
  {
    return _id;
  }

  private final static String _id = "IDL:IxvoTo/AlarmSeveritySeq:1.0";

  public static IxvoTo.AlarmSeverity[] read (org.omg.CORBA.portable.InputStream istream)
  {
    IxvoTo.AlarmSeverity value[] = null;
    int length = istream.read_long ();
    // Example: a count of 2 followed by codes 0 and 4 yields {AlarmSeverity_Critical,
    // AlarmSeverity_Info}.
    value = new IxvoTo.AlarmSeverity[length];
    for (int i = 0; i < value.length; ++i)
      value[i] = IxvoTo.AlarmSeverityHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, IxvoTo.AlarmSeverity[] value)
  {
    ostream.write_long (value.length);
    for (int i = 0; i < value.length; ++i)
      IxvoTo.AlarmSeverityHelper.write (ostream, value[i]);
  }

}
