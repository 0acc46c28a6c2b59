/*
 * Marshals arrays of AlarmStatus as the CORBA sequence alias AlarmStatusSeq. write sends the
 * length as a long and then each element through AlarmStatusHelper, and read consumes them in that
 * same order. insert and extract route the same calls through an Any.
 */
package IxvoTo;

public class AlarmStatusSeqHelper
{
  private static org.omg.CORBA.TypeCode _type = null;
  public static void insert (org.omg.CORBA.Any any, IxvoTo.AlarmStatus[] that)
  {
    any.type (type ());
    write (any.create_output_stream (), that);
  }

  public static IxvoTo.AlarmStatus[] extract (org.omg.CORBA.Any any)
  {
    return read (any.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      // Built on the first call and cached in _type; a sequence bound of 0 makes the alias an
      // unbounded sequence of the AlarmStatus type.
      _type = org.omg.CORBA.ORB.init ().create_alias_tc (IxvoTo.AlarmStatusSeqHelper.id (), "AlarmStatusSeq", org.omg.CORBA.ORB.init ().create_sequence_tc (0, IxvoTo.AlarmStatusHelper.type ()));
    }
    return _type;
  }

  public static String id ()
  {
    return _id;
  }

  private final static String _id = "IDL:IxvoTo/AlarmStatusSeq:1.0";

  public static IxvoTo.AlarmStatus[] read (org.omg.CORBA.portable.InputStream istream)
  {
    IxvoTo.AlarmStatus value[] = null;
    int length = istream.read_long ();
    // The length comes straight from the stream: zero yields an empty array, and a negative value
    // makes this allocation throw NegativeArraySizeException.
    value = new IxvoTo.AlarmStatus[length];
    for (int i = 0; i < value.length; ++i)
      value[i] = IxvoTo.AlarmStatusHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, IxvoTo.AlarmStatus[] value)
  {
    ostream.write_long (value.length);
    for (int i = 0; i < value.length; ++i)
      IxvoTo.AlarmStatusHelper.write (ostream, value[i]);
  }

}
