/*
 * Converts arrays of APIInfo to and from CORBA streams and Any values as an unbounded sequence.
 * write puts a length followed by each element through APIInfoHelper, and read rebuilds the array
 * in the same order. insert and extract run those two against an Any, and type supplies the alias
 * type code built once when the class loads.
 */
package IxvoTo;

public class APIInfoListHelper
{
  /**
   * Built once at class load and shared by every call to type. The inline struct description must
   * list its members in the same order as each element is marshalled, and the sequence bound of 0
   * means unbounded.
   */
  private static org.omg.CORBA.TypeCode _type = 
	      org.omg.CORBA.ORB.init ().create_alias_tc (id (), "APIInfoList", org.omg.CORBA.ORB.init ().create_sequence_tc (0, org.omg.CORBA.ORB.init ().create_struct_tc (APIInfoHelper.id (), "APIInfo", new org.omg.CORBA.StructMember [] {new org.omg.CORBA.StructMember ("apiID", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long), null), new org.omg.CORBA.StructMember ("apiName", org.omg.CORBA.ORB.init ().create_string_tc (0), null)})));

  public static void insert (org.omg.CORBA.Any a, IxvoTo.APIInfo[] that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static IxvoTo.APIInfo[] extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    return _type;
  }

  public static String id ()
  {
    return "IDL:IxvoTo/APIInfoList:1.0";
  }

  public static IxvoTo.APIInfo[] read (org.omg.CORBA.portable.InputStream istream)
  {
    IxvoTo.APIInfo value[] = null;
    // The leading long is the element count; a negative count makes the array allocation throw.
    int _len0 = istream.read_long ();
    value = new IxvoTo.APIInfo[_len0];
    for (int _o1 = 0;_o1 < value.length; ++_o1)
      value[_o1] = IxvoTo.APIInfoHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, IxvoTo.APIInfo[] value)
  {
    ostream.write_long (value.length);
    for (int _i0 = 0;_i0 < value.length; ++_i0)
      IxvoTo.APIInfoHelper.write (ostream, value[_i0]);
  }

}
