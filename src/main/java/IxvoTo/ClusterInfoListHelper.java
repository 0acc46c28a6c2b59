/*
 * Marshals ClusterInfo arrays as an unbounded sequence, prefixing the element count as a long and
 * delegating each element to ClusterInfoHelper. type() builds the ClusterInfoList alias TypeCode
 * on first use and caches it in _type.
 */
package IxvoTo;

public class ClusterInfoListHelper
{
  private static org.omg.CORBA.TypeCode _type = null;
  public static void insert (org.omg.CORBA.Any any, IxvoTo.ClusterInfo[] that)
  {
    any.type (type ());
    write (any.create_output_stream (), that);
  }

  public static IxvoTo.ClusterInfo[] extract (org.omg.CORBA.Any any)
  {
    return read (any.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      // Sequence bound 0 means the sequence has no maximum length.
      _type = org.omg.CORBA.ORB.init ().create_alias_tc (IxvoTo.ClusterInfoListHelper.id (), "ClusterInfoList", org.omg.CORBA.ORB.init ().create_sequence_tc (0, IxvoTo.ClusterInfoHelper.type ()));
    }
    return _type;
  }

  public static String id ()
  {
    return _id;
  }

  private final static String _id = "IDL:IxvoTo/ClusterInfoList:1.0";

  public static IxvoTo.ClusterInfo[] read (org.omg.CORBA.portable.InputStream istream)
  {
    IxvoTo.ClusterInfo value[] = null;
    int length = istream.read_long ();
    value = new IxvoTo.ClusterInfo[length];
    for (int i = 0; i < value.length; ++i)
      value[i] = IxvoTo.ClusterInfoHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, IxvoTo.ClusterInfo[] value)
  {
    // Writing the length first lets read size the array before reading elements; an empty array
    // writes only the count 0.
    ostream.write_long (value.length);
    for (int i = 0; i < value.length; ++i)
      IxvoTo.ClusterInfoHelper.write (ostream, value[i]);
  }

}
