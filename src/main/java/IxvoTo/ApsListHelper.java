/*
 * Marshals arrays of AddPs as the CORBA unbounded sequence alias ApsList: a long element count,
 * then each element written by AddPsHelper, and read back in the same order. type() creates the
 * TypeCode on its first call and caches it, and insert and extract use it with an Any.
 */
package IxvoTo;

public class ApsListHelper
{
  private static org.omg.CORBA.TypeCode _type = null;
  public static void insert (org.omg.CORBA.Any any, IxvoTo.AddPs[] that)
  {
    any.type (type ());
    write (any.create_output_stream (), that);
  }

  public static IxvoTo.AddPs[] extract (org.omg.CORBA.Any any)
  {
    return read (any.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      _type = org.omg.CORBA.ORB.init ().create_alias_tc (IxvoTo.ApsListHelper.id (), "ApsList", org.omg.CORBA.ORB.init ().create_sequence_tc (0, IxvoTo.AddPsHelper.type ()));
    }
    return _type;
  }

  public static String id ()
  {
    return _id;
  }

  private final static String _id = "IDL:IxvoTo/ApsList:1.0";

  public static IxvoTo.AddPs[] read (org.omg.CORBA.portable.InputStream istream)
  {
    IxvoTo.AddPs value[] = null;
    int length = istream.read_long ();
    // A count of zero yields an empty array; a negative count from the stream makes this
    // allocation throw NegativeArraySizeException.
    value = new IxvoTo.AddPs[length];
    for (int i = 0; i < value.length; ++i)
      value[i] = IxvoTo.AddPsHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, IxvoTo.AddPs[] value)
  {
    // A null array throws NullPointerException here, before anything is written.
    ostream.write_long (value.length);
    for (int i = 0; i < value.length; ++i)
      IxvoTo.AddPsHelper.write (ostream, value[i]);
  }

}
