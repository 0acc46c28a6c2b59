/*
 * Marshals ClusterDetail arrays as an unbounded IDL sequence: a long element count, then each
 * element in ClusterDetailHelper's layout. The TypeCode is an alias named ClusterDetailList over
 * that sequence, built on the first call to type() and reused afterwards.
 */
package IxvoTo;

public class ClusterDetailListHelper
{
  private static org.omg.CORBA.TypeCode _type = null;
  public static void insert (org.omg.CORBA.Any any, IxvoTo.ClusterDetail[] that)
  {
    any.type (type ());
    write (any.create_output_stream (), that);
  }

  public static IxvoTo.ClusterDetail[] extract (org.omg.CORBA.Any any)
  {
    return read (any.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      _type = org.omg.CORBA.ORB.init ().create_alias_tc (IxvoTo.ClusterDetailListHelper.id (), "ClusterDetailList", org.omg.CORBA.ORB.init ().create_sequence_tc (0, IxvoTo.ClusterDetailHelper.type ()));
    }
    return _type;
  }

  public static String id ()
  {
    return _id;
  }

  private final static String _id = "IDL:IxvoTo/ClusterDetailList:1.0";

  public static IxvoTo.ClusterDetail[] read (org.omg.CORBA.portable.InputStream istream)
  {
    IxvoTo.ClusterDetail value[] = null;
    // The count read here sizes the array, so a count of 2 reads exactly two structs, and a
    // negative count makes the allocation throw NegativeArraySizeException.
    int length = istream.read_long ();
    value = new IxvoTo.ClusterDetail[length];
    for (int i = 0; i < value.length; ++i)
      value[i] = IxvoTo.ClusterDetailHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, IxvoTo.ClusterDetail[] value)
  {
    ostream.write_long (value.length);
    for (int i = 0; i < value.length; ++i)
      IxvoTo.ClusterDetailHelper.write (ostream, value[i]);
  }

}
