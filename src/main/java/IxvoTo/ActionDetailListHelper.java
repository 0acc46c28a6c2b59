/*
 * Marshals ActionDetail arrays as an unbounded CORBA sequence: a long element count, then each
 * element through ActionDetailHelper in index order. read allocates the array from that count
 * before filling it. insert and extract apply the same pair to an Any, and type returns an alias
 * type code created once when the class loads.
 */
package IxvoTo;

/**
 * 	List of ActionDetail.
 */
public class ActionDetailListHelper
{
  /**
   * The inline struct and enum descriptions repeat ActionDetail's member order, name then action,
   * and must change together with it.
   */
  private static org.omg.CORBA.TypeCode _type = org.omg.CORBA.ORB.init ().create_alias_tc (id (), "ActionDetailList", org.omg.CORBA.ORB.init ().create_sequence_tc (0, org.omg.CORBA.ORB.init ().create_struct_tc (IxvoTo.ActionDetailHelper.id (), "ActionDetail", new org.omg.CORBA.StructMember [] {new org.omg.CORBA.StructMember ("name", org.omg.CORBA.ORB.init ().create_string_tc (0), null), new org.omg.CORBA.StructMember ("action", org.omg.CORBA.ORB.init ().create_enum_tc (IxvoTo.ActionKindHelper.id (), "ActionKind", new String[] { "ACTION_DISABLE", "ACTION_REMOVE" }), null)})));

  public static void insert (org.omg.CORBA.Any a, IxvoTo.ActionDetail[] that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static IxvoTo.ActionDetail[] extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    return _type;
  }

  public static String id ()
  {
    return "IDL:IxvoTo/ActionDetailList:1.0";
  }

  public static IxvoTo.ActionDetail[] read (org.omg.CORBA.portable.InputStream istream)
  {
    IxvoTo.ActionDetail value[] = null;
    // For example, a count of 2 yields a two-slot array filled by two ActionDetailHelper.read
    // calls; a negative count makes the allocation throw.
    int _len0 = istream.read_long ();
    value = new IxvoTo.ActionDetail[_len0];
    for (int _o1 = 0;_o1 < value.length; ++_o1)
      value[_o1] = IxvoTo.ActionDetailHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, IxvoTo.ActionDetail[] value)
  {
    ostream.write_long (value.length);
    for (int _i0 = 0;_i0 < value.length; ++_i0)
      IxvoTo.ActionDetailHelper.write (ostream, value[_i0]);
  }

}
