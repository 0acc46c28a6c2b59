/*
 * Marshals AddLink arrays as the unbounded LnkList sequence: the element count goes out as a long,
 * then each element through AddLinkHelper, and read rebuilds the array in the same order.
 */
package IxvoTo;

public class LnkListHelper
{
  private static org.omg.CORBA.TypeCode _type = null;
  public static void insert (org.omg.CORBA.Any any, IxvoTo.AddLink[] that)
  {
    any.type (type ());
    write (any.create_output_stream (), that);
  }

  public static IxvoTo.AddLink[] extract (org.omg.CORBA.Any any)
  {
    return read (any.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      // Built on the first type() call and cached, wrapping AddLinkHelper's TypeCode in an
      // unbounded sequence alias.
      _type = org.omg.CORBA.ORB.init ().create_alias_tc (IxvoTo.LnkListHelper.id (), "LnkList", org.omg.CORBA.ORB.init ().create_sequence_tc (0, IxvoTo.AddLinkHelper.type ()));
    }
    return _type;
  }

  public static String id ()
  {
    return _id;
  }

  private final static String _id = "IDL:IxvoTo/LnkList:1.0";

  public static IxvoTo.AddLink[] read (org.omg.CORBA.portable.InputStream istream)
  {
    IxvoTo.AddLink value[] = null;
    int length = istream.read_long ();
    value = new IxvoTo.AddLink[length];
    for (int i = 0; i < value.length; ++i)
      value[i] = IxvoTo.AddLinkHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, IxvoTo.AddLink[] value)
  {
    // For a three-element array the stream holds 3 followed by three AddLink encodings; a null
    // array fails here on value.length.
    ostream.write_long (value.length);
    for (int i = 0; i < value.length; ++i)
      IxvoTo.AddLinkHelper.write (ostream, value[i]);
  }

}
