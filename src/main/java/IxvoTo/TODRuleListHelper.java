/*
 * Marshals arrays of TODRule as a CORBA sequence: a long count followed by each element through
 * TODRuleHelper. insert and extract do the same work through an Any, tagged with an alias TypeCode
 * named TODRuleList over an unbounded sequence.
 */
package IxvoTo;

public class TODRuleListHelper
{
  private static org.omg.CORBA.TypeCode _type = null;
  public static void insert (org.omg.CORBA.Any any, IxvoTo.TODRule[] that)
  {
    any.type (type ());
    write (any.create_output_stream (), that);
  }

  public static IxvoTo.TODRule[] extract (org.omg.CORBA.Any any)
  {
    return read (any.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    // The TypeCode is built on the first call and cached in _type for later calls.
    if (_type == null)
    {
      _type = org.omg.CORBA.ORB.init ().create_alias_tc (IxvoTo.TODRuleListHelper.id (), "TODRuleList", org.omg.CORBA.ORB.init ().create_sequence_tc (0, IxvoTo.TODRuleHelper.type ()));
    }
    return _type;
  }

  public static String id ()
  {
    return _id;
  }

  private final static String _id = "IDL:IxvoTo/TODRuleList:1.0";

  public static IxvoTo.TODRule[] read (org.omg.CORBA.portable.InputStream istream)
  {
    IxvoTo.TODRule value[] = null;
    // A negative count makes the array allocation throw NegativeArraySizeException, and a count of
    // zero yields an empty array.
    int length = istream.read_long ();
    value = new IxvoTo.TODRule[length];
    for (int i = 0; i < value.length; ++i)
      value[i] = IxvoTo.TODRuleHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, IxvoTo.TODRule[] value)
  {
    ostream.write_long (value.length);
    for (int i = 0; i < value.length; ++i)
      IxvoTo.TODRuleHelper.write (ostream, value[i]);
  }

}
