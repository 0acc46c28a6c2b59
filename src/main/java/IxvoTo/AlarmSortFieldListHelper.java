/*
 * Marshals an unbounded sequence of AlarmSortField records under the alias AlarmSortFieldList. It
 * writes a 32-bit element count, then each record in order through AlarmSortFieldHelper. read
 * rebuilds the array from that count, so an empty array round-trips as a single zero count.
 */
package IxvoTo;

public class AlarmSortFieldListHelper
{
  private static org.omg.CORBA.TypeCode _type = null;

  public static void insert (org.omg.CORBA.Any any, IxvoTo.AlarmSortField[] that)
  {
    any.type (type ());
    write (any.create_output_stream (), that);
  }

  public static IxvoTo.AlarmSortField[] extract (org.omg.CORBA.Any any)
  {
    return read (any.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      // Bound 0 leaves the sequence length unlimited.
      _type = org.omg.CORBA.ORB.init ().create_alias_tc (IxvoTo.AlarmSortFieldListHelper.id (), "AlarmSortFieldList", org.omg.CORBA.ORB.init ().create_sequence_tc (0, IxvoTo.AlarmSortFieldHelper.type ()));
    }
    return _type;
  }

  public static String id ()
  {
    return _id;
  }

  private final static String _id = "IDL:IxvoTo/AlarmSortFieldList:1.0";

  public static IxvoTo.AlarmSortField[] read (org.omg.CORBA.portable.InputStream istream)
  {
    IxvoTo.AlarmSortField value[] = null;
    int length = istream.read_long ();
    // The array length comes straight from the stream count. For example, a count of 2 means two
    // records are read back to back.
    value = new IxvoTo.AlarmSortField[length];
    for (int i = 0; i < value.length; ++i)
      value[i] = IxvoTo.AlarmSortFieldHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, IxvoTo.AlarmSortField[] value)
  {
    ostream.write_long (value.length);
    for (int i = 0; i < value.length; ++i)
      IxvoTo.AlarmSortFieldHelper.write (ostream, value[i]);
  }

}
