/*
 * Marshals AddLinkSet arrays as the unbounded LnkSetList sequence, writing the element count as a
 * long and then each element via AddLinkSetHelper; read consumes the same layout.
 */
package IxvoTo;

public class LnkSetListHelper
{
  private static org.omg.CORBA.TypeCode _type = null;
  public static void insert (org.omg.CORBA.Any any, IxvoTo.AddLinkSet[] that)
  {
    any.type (type ());
    write (any.create_output_stream (), that);
  }

  public static IxvoTo.AddLinkSet[] extract (org.omg.CORBA.Any any)
  {
    return read (any.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      // The alias TypeCode is created only on the first type() call and reused afterwards.
      _type = org.omg.CORBA.ORB.init ().create_alias_tc (IxvoTo.LnkSetListHelper.id (), "LnkSetList", org.omg.CORBA.ORB.init ().create_sequence_tc (0, IxvoTo.AddLinkSetHelper.type ()));
    }
    return _type;
  }

  public static String id ()
  {
    return _id;
  }

  private final static String _id = "IDL:IxvoTo/LnkSetList:1.0";

  public static IxvoTo.AddLinkSet[] read (org.omg.CORBA.portable.InputStream istream)
  {
    IxvoTo.AddLinkSet value[] = null;
    int length = istream.read_long ();
    // The array length comes straight from the stream, so a count of 0 yields an empty array and a
    // negative count throws NegativeArraySizeException.
    value = new IxvoTo.AddLinkSet[length];
    for (int i = 0; i < value.length; ++i)
      value[i] = IxvoTo.AddLinkSetHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, IxvoTo.AddLinkSet[] value)
  {
    ostream.write_long (value.length);
    for (int i = 0; i < value.length; ++i)
      IxvoTo.AddLinkSetHelper.write (ostream, value[i]);
  }

}
