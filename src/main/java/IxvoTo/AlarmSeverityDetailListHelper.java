/*
 * Marshals an unbounded sequence of alarm severity detail records under the alias
 * AlarmSeverityDetailList. On the wire this is a 32-bit element count followed by each record,
 * encoded by AlarmSeverityDetailHelper. read expects exactly the layout that write produces.
 */
package IxvoTo;

public class AlarmSeverityDetailListHelper
{
  private static org.omg.CORBA.TypeCode _type = null;

  public static void insert (org.omg.CORBA.Any any, IxvoTo.AlarmSeverityDetail[] that)
  {
    any.type (type ());
    write (any.create_output_stream (), that);
  }

  public static IxvoTo.AlarmSeverityDetail[] extract (org.omg.CORBA.Any any)
  {
    return read (any.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      // A bound of 0 makes the sequence unbounded, and the alias gives it its own repository id.
      _type = org.omg.CORBA.ORB.init ().create_alias_tc (IxvoTo.AlarmSeverityDetailListHelper.id (), "AlarmSeverityDetailList", org.omg.CORBA.ORB.init ().create_sequence_tc (0, IxvoTo.AlarmSeverityDetailHelper.type ()));
    }
    return _type;
  }

  public static String id ()
  {
    return _id;
  }

  private final static String _id = "IDL:IxvoTo/AlarmSeverityDetailList:1.0";

  public static IxvoTo.AlarmSeverityDetail[] read (org.omg.CORBA.portable.InputStream istream)
  {
    IxvoTo.AlarmSeverityDetail value[] = null;
    // The count read here sizes the result. For example, a count of 3 means three records are read
    // back to back, and a count of 0 gives an empty array.
    int length = istream.read_long ();
    value = new IxvoTo.AlarmSeverityDetail[length];
    for (int i = 0; i < value.length; ++i)
      value[i] = IxvoTo.AlarmSeverityDetailHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, IxvoTo.AlarmSeverityDetail[] value)
  {
    // The count goes first, so the reader can size its array before reading any element.
    ostream.write_long (value.length);
    for (int i = 0; i < value.length; ++i)
      IxvoTo.AlarmSeverityDetailHelper.write (ostream, value[i]);
  }

}
