/*
 * Converts AddEndPoint arrays to and from CORBA streams and Any containers as the EpList sequence
 * type. write emits a count followed by each element through AddEndPointHelper, and read rebuilds
 * the array in the same order. insert and extract wrap that pair in an Any.
 */
package IxvoTo;

public class EpListHelper
{
  /**
   * An alias TypeCode over an unbounded sequence of the AddEndPoint struct. The struct is
   * described in full here, including nAddr as an unbounded sequence of strings. This description
   * has to match AddEndPointHelper's field order and types member for member.
   */
  private static org.omg.CORBA.TypeCode _type = 
	org.omg.CORBA.ORB.init().create_alias_tc (EpListHelper.id (), "EpList", org.omg.CORBA.ORB.init().create_sequence_tc (0, 
	org.omg.CORBA.ORB.init().create_struct_tc (AddEndPointHelper.id (), "AddEndPoint", new org.omg.CORBA.StructMember [] {
		new org.omg.CORBA.StructMember ("endPointName", org.omg.CORBA.ORB.init().create_string_tc (0), null), 
		new org.omg.CORBA.StructMember ("nwId", org.omg.CORBA.ORB.init().get_primitive_tc (org.omg.CORBA.TCKind.tk_ushort), null), 
		new org.omg.CORBA.StructMember ("endPointid", org.omg.CORBA.ORB.init().get_primitive_tc (org.omg.CORBA.TCKind.tk_ushort), null), 
		new org.omg.CORBA.StructMember ("srcPort", org.omg.CORBA.ORB.init().get_primitive_tc (org.omg.CORBA.TCKind.tk_ulong), null), 
		new org.omg.CORBA.StructMember ("nmbAddrs", org.omg.CORBA.ORB.init().get_primitive_tc (org.omg.CORBA.TCKind.tk_ushort), null), 
		new org.omg.CORBA.StructMember ("nAddr", org.omg.CORBA.ORB.init().create_alias_tc (StringSeqHelper.id(), "StringSeq", org.omg.CORBA.ORB.init().create_sequence_tc (0, 
	org.omg.CORBA.ORB.init().create_string_tc (0))), null), 
		new org.omg.CORBA.StructMember ("procId", org.omg.CORBA.ORB.init().get_primitive_tc (org.omg.CORBA.TCKind.tk_ushort), null), 
		new org.omg.CORBA.StructMember ("sctpLsapId", org.omg.CORBA.ORB.init().get_primitive_tc (org.omg.CORBA.TCKind.tk_short), null), 
		new org.omg.CORBA.StructMember ("sctpUsapId", org.omg.CORBA.ORB.init().get_primitive_tc (org.omg.CORBA.TCKind.tk_short), null), 
		new org.omg.CORBA.StructMember ("m3uaLsapId", org.omg.CORBA.ORB.init().get_primitive_tc (org.omg.CORBA.TCKind.tk_short), null), 
		new org.omg.CORBA.StructMember ("tuclUsapId", org.omg.CORBA.ORB.init().get_primitive_tc (org.omg.CORBA.TCKind.tk_short), null), 
		new org.omg.CORBA.StructMember ("currentEpState", org.omg.CORBA.ORB.init().get_primitive_tc (org.omg.CORBA.TCKind.tk_ushort), null) })));
  
  
  public static void insert (org.omg.CORBA.Any any, AddEndPoint[] s)
  {
    any.type (type ());
    write (any.create_output_stream (), s);
  }
  
  public static AddEndPoint[] extract (org.omg.CORBA.Any any)
  {
    return read (any.create_input_stream ());
  }
  
  public static org.omg.CORBA.TypeCode type ()
  {
    return _type;
  }
  
  public static String id ()
  {
    return "IDL:IxvoTo/EpList:1.0";
  }
  
  public static AddEndPoint[] read (org.omg.CORBA.portable.InputStream istream)
  {
    AddEndPoint[] s = null;
    // The element count is a signed 32-bit read. A negative count throws
    // NegativeArraySizeException on allocation, and 0 gives an empty array rather than null.
    int len0 = istream.read_long ();
    s = new AddEndPoint[len0];
    for (int i0=0; i0<s.length; i0++)
    {
      // Each element is decoded by AddEndPointHelper from the same stream. A count of 2 therefore
      // consumes exactly two AddEndPoint records.
      s[i0] = AddEndPointHelper.read (istream);
    }
    return s;
  }
  
  public static void write (org.omg.CORBA.portable.OutputStream ostream, AddEndPoint[] s)
  {
    // The count precedes the elements so that read can size its array first. For example, four
    // entries write 4 followed by four records. A null array fails on s.length, and each element
    // must be non-null.
    ostream.write_long (s.length);
    for (int i0=0; i0<s.length; i0++)
    {
      AddEndPointHelper.write (ostream, s [i0]);
    }
  }
}
