/*
 * Marshals arrays of M3uaAssocUp as the CORBA unbounded sequence alias AssocList. write emits the
 * element count as a long and then each element through M3uaAssocUpHelper, and read takes them
 * back in the same order. type() builds the alias TypeCode once and caches it for insert and
 * extract.
 */
package IxvoTo;

public class AssocListHelper
{
  private static org.omg.CORBA.TypeCode _type = null;
  public static void insert (org.omg.CORBA.Any any, IxvoTo.M3uaAssocUp[] that)
  {
    any.type (type ());
    write (any.create_output_stream (), that);
  }

  public static IxvoTo.M3uaAssocUp[] extract (org.omg.CORBA.Any any)
  {
    return read (any.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      _type = org.omg.CORBA.ORB.init ().create_alias_tc (IxvoTo.AssocListHelper.id (), "AssocList", org.omg.CORBA.ORB.init ().create_sequence_tc (0, IxvoTo.M3uaAssocUpHelper.type ()));
    }
    return _type;
  }

  public static String id ()
  {
    return _id;
  }

  private final static String _id = "IDL:IxvoTo/AssocList:1.0";

  public static IxvoTo.M3uaAssocUp[] read (org.omg.CORBA.portable.InputStream istream)
  {
    IxvoTo.M3uaAssocUp value[] = null;
    int length = istream.read_long ();
    // The array is sized from the count read off the stream: zero gives an empty result, and a
    // negative count throws NegativeArraySizeException.
    value = new IxvoTo.M3uaAssocUp[length];
    for (int i = 0; i < value.length; ++i)
      value[i] = IxvoTo.M3uaAssocUpHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, IxvoTo.M3uaAssocUp[] value)
  {
    // A null array fails with NullPointerException here, so nothing reaches the stream.
    ostream.write_long (value.length);
    for (int i = 0; i < value.length; ++i)
      IxvoTo.M3uaAssocUpHelper.write (ostream, value[i]);
  }

}
