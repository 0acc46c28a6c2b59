/*
 * Marshals String arrays as an unbounded sequence of unbounded strings under the alias
 * routeSetNameList. Each array travels as a long count followed by the strings. read and write
 * mirror each other, and insert and extract run them over an Any.
 */
package IxvoTo;

public class routeSetNameListHelper
{
  /**
   * Built on the first type() call and reused afterwards.
   */
  private static org.omg.CORBA.TypeCode _type = null;
  public static void insert (org.omg.CORBA.Any any, String[] that)
  {
    any.type (type ());
    write (any.create_output_stream (), that);
  }

  public static String[] extract (org.omg.CORBA.Any any)
  {
    return read (any.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      _type = org.omg.CORBA.ORB.init ().create_alias_tc (IxvoTo.routeSetNameListHelper.id (), "routeSetNameList", org.omg.CORBA.ORB.init ().create_sequence_tc (0, org.omg.CORBA.ORB.init ().create_string_tc (0)));
    }
    return _type;
  }

  public static String id ()
  {
    return _id;
  }

  private final static String _id = "IDL:IxvoTo/routeSetNameList:1.0";

  public static String[] read (org.omg.CORBA.portable.InputStream istream)
  {
    String value[] = null;
    // For {"a", "b"}, write sends 2, "a", "b". Here, 2 allocates two slots and two read_string
    // calls fill them. A negative count throws NegativeArraySizeException.
    int length = istream.read_long ();
    value = new String[length];
    for (int i = 0; i < value.length; ++i)
      value[i] = istream.read_string ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, String[] value)
  {
    // The array must not be null, since value.length is read first.
    ostream.write_long (value.length);
    for (int i = 0; i < value.length; ++i)
      ostream.write_string (value[i]);
  }

}
