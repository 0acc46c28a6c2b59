/*
 * Marshals arrays of AddPsp as the CORBA unbounded sequence alias ApspList. The wire form is a
 * long count followed by each element through AddPspHelper, and read mirrors that order. The
 * TypeCode is built lazily in type() and reused by insert and extract on an Any.
 */
package IxvoTo;

public class ApspListHelper
{
  private static org.omg.CORBA.TypeCode _type = null;
  public static void insert (org.omg.CORBA.Any any, IxvoTo.AddPsp[] that)
  {
    any.type (type ());
    write (any.create_output_stream (), that);
  }

  public static IxvoTo.AddPsp[] extract (org.omg.CORBA.Any any)
  {
    return read (any.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      _type = org.omg.CORBA.ORB.init ().create_alias_tc (IxvoTo.ApspListHelper.id (), "ApspList", org.omg.CORBA.ORB.init ().create_sequence_tc (0, IxvoTo.AddPspHelper.type ()));
    }
    return _type;
  }

  public static String id ()
  {
    return _id;
  }

  private final static String _id = "IDL:IxvoTo/ApspList:1.0";

  public static IxvoTo.AddPsp[] read (org.omg.CORBA.portable.InputStream istream)
  {
    IxvoTo.AddPsp value[] = null;
    int length = istream.read_long ();
    // The stream's count sizes the array directly: zero gives an empty array, and a negative count
    // throws NegativeArraySizeException.
    value = new IxvoTo.AddPsp[length];
    for (int i = 0; i < value.length; ++i)
      value[i] = IxvoTo.AddPspHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, IxvoTo.AddPsp[] value)
  {
    // Reading value.length throws NullPointerException for a null array before the stream is
    // touched.
    ostream.write_long (value.length);
    for (int i = 0; i < value.length; ++i)
      IxvoTo.AddPspHelper.write (ostream, value[i]);
  }

}
