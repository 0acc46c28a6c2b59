/*
 * Marshals ThresholdCntrDetail arrays as a CORBA sequence: a long element count, then each element
 * through ThresholdCntrDetailHelper. insert and extract apply the same read and write to an Any.
 */
package IxvoTo;

public class ThresholdCntrDetailListHelper
{
  private static org.omg.CORBA.TypeCode _type = null;
  public static void insert (org.omg.CORBA.Any any, IxvoTo.ThresholdCntrDetail[] that)
  {
    any.type (type ());
    write (any.create_output_stream (), that);
  }

  public static IxvoTo.ThresholdCntrDetail[] extract (org.omg.CORBA.Any any)
  {
    return read (any.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      // Lazily created alias named ThresholdCntrDetailList over an unbounded sequence of the
      // element TypeCode; later calls return the cached object.
      _type = org.omg.CORBA.ORB.init ().create_alias_tc (IxvoTo.ThresholdCntrDetailListHelper.id (), "ThresholdCntrDetailList", org.omg.CORBA.ORB.init ().create_sequence_tc (0, IxvoTo.ThresholdCntrDetailHelper.type ()));
    }
    return _type;
  }

  public static String id ()
  {
    return _id;
  }

  private final static String _id = "IDL:IxvoTo/ThresholdCntrDetailList:1.0";

  public static IxvoTo.ThresholdCntrDetail[] read (org.omg.CORBA.portable.InputStream istream)
  {
    IxvoTo.ThresholdCntrDetail value[] = null;
    int length = istream.read_long ();
    value = new IxvoTo.ThresholdCntrDetail[length];
    for (int i = 0; i < value.length; ++i)
      value[i] = IxvoTo.ThresholdCntrDetailHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, IxvoTo.ThresholdCntrDetail[] value)
  {
    // The count is taken from value.length, so a null array throws NullPointerException before
    // anything is written. An empty array writes only the zero count.
    ostream.write_long (value.length);
    for (int i = 0; i < value.length; ++i)
      IxvoTo.ThresholdCntrDetailHelper.write (ostream, value[i]);
  }

}
