/*
 * Marshals routeSetInfo arrays as an unbounded IDL sequence registered under the alias
 * routeSetInfoList, handing each element to routeSetInfoHelper. The wire form is a long count
 * followed by that many elements. read and write mirror each other, and insert and extract run
 * them over an Any.
 */
package IxvoTo;

public class routeSetInfoListHelper
{
  /**
   * Null until the first type() call builds the alias TypeCode, which is reused afterwards.
   */
  private static org.omg.CORBA.TypeCode _type = null;
  public static void insert (org.omg.CORBA.Any any, IxvoTo.routeSetInfo[] that)
  {
    any.type (type ());
    write (any.create_output_stream (), that);
  }

  public static IxvoTo.routeSetInfo[] extract (org.omg.CORBA.Any any)
  {
    return read (any.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      // A bound of 0 makes the sequence unbounded; the element TypeCode comes from
      // routeSetInfoHelper.
      _type = org.omg.CORBA.ORB.init ().create_alias_tc (IxvoTo.routeSetInfoListHelper.id (), "routeSetInfoList", org.omg.CORBA.ORB.init ().create_sequence_tc (0, IxvoTo.routeSetInfoHelper.type ()));
    }
    return _type;
  }

  public static String id ()
  {
    return _id;
  }

  private final static String _id = "IDL:IxvoTo/routeSetInfoList:1.0";

  public static IxvoTo.routeSetInfo[] read (org.omg.CORBA.portable.InputStream istream)
  {
    IxvoTo.routeSetInfo value[] = null;
    // The count prefix sizes the array. A count of 0 gives an empty array, a negative count throws
    // NegativeArraySizeException, and a count of 3 leads to three routeSetInfoHelper.read calls.
    int length = istream.read_long ();
    value = new IxvoTo.routeSetInfo[length];
    for (int i = 0; i < value.length; ++i)
      value[i] = IxvoTo.routeSetInfoHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, IxvoTo.routeSetInfo[] value)
  {
    // The count goes out before the elements so that read can size its array. A null array throws
    // NullPointerException here.
    ostream.write_long (value.length);
    for (int i = 0; i < value.length; ++i)
      IxvoTo.routeSetInfoHelper.write (ostream, value[i]);
  }

}
