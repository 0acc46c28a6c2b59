/*
 * Marshals the AddPsp struct for CORBA. read and write move its members through a CDR stream in
 * declaration order and pass the addr string sequence to StringSeqHelper. The TypeCode built at
 * class load mirrors that order and types addr as the StringSeq alias. insert and extract apply
 * the same pair to an Any, and AddPspHolder uses them for out and inout parameters.
 */
package IxvoTo;

public class AddPspHelper
{
  /**
   * Must stay declared before __typeCode. Static fields initialise in text order and __typeCode
   * calls id(), so moving this field below it would pass a null id to create_struct_tc.
   */
  private static String  _id = "IDL:IxvoTo/AddPsp:1.0";

  public static void insert (org.omg.CORBA.Any any, AddPsp that)
  {
    any.type (type ());
    write (any.create_output_stream (), that);
  }

  public static AddPsp extract (org.omg.CORBA.Any any)
  {
    // No check is made that the Any's TypeCode is AddPsp, so the caller must know what it holds.
    return read (any.create_input_stream ());
  }

  /**
   * addr is described as the StringSeq alias wrapping an unbounded string sequence, matching the
   * type that StringSeqHelper marshals for that member.
   */
  private static org.omg.CORBA.TypeCode __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (AddPspHelper.id (), "AddPsp", new org.omg.CORBA.StructMember[]
    {
      new org.omg.CORBA.StructMember ("pspName", org.omg.CORBA.ORB.init ().create_string_tc (0), null),
      new org.omg.CORBA.StructMember ("pspId", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_ulong), null),
      new org.omg.CORBA.StructMember ("pspType", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_ushort), null),
      new org.omg.CORBA.StructMember ("ipspMode", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_ushort), null),
      new org.omg.CORBA.StructMember ("nmbAddr", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_ushort), null),
      new org.omg.CORBA.StructMember ("addr", org.omg.CORBA.ORB.init ().create_alias_tc (IxvoTo.StringSeqHelper.id (), "StringSeq", org.omg.CORBA.ORB.init ().create_sequence_tc (0, org.omg.CORBA.ORB.init ().create_string_tc (0))), null),
      new org.omg.CORBA.StructMember ("dstPort", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_ulong), null),
      new org.omg.CORBA.StructMember ("nwkId", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_ushort), null),
      new org.omg.CORBA.StructMember ("includeRC", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean), null),
      new org.omg.CORBA.StructMember ("cfgForAllLps", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean), null),
      new org.omg.CORBA.StructMember ("currentPspState", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_ushort), null)
    });

  public static org.omg.CORBA.TypeCode type ()
  {
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static AddPsp read (org.omg.CORBA.portable.InputStream istream)
  {
    // The order must stay identical to write. pspId and dstPort arrive as IDL unsigned longs in
    // Java ints, so values above 2147483647 appear negative; for example, 4294967295 reads as -1.
    AddPsp value = new AddPsp ();
    value.pspName = istream.read_string ();
    value.pspId = istream.read_ulong ();
    value.pspType = istream.read_ushort ();
    value.ipspMode = istream.read_ushort ();
    value.nmbAddr = istream.read_ushort ();
    value.addr = IxvoTo.StringSeqHelper.read (istream);
    value.dstPort = istream.read_ulong ();
    value.nwkId = istream.read_ushort ();
    value.includeRC = istream.read_boolean ();
    value.cfgForAllLps = istream.read_boolean ();
    value.currentPspState = istream.read_ushort ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, AddPsp value)
  {
    ostream.write_string (value.pspName);
    ostream.write_ulong (value.pspId);
    ostream.write_ushort (value.pspType);
    ostream.write_ushort (value.ipspMode);
    ostream.write_ushort (value.nmbAddr);
    IxvoTo.StringSeqHelper.write (ostream, value.addr);
    ostream.write_ulong (value.dstPort);
    ostream.write_ushort (value.nwkId);
    ostream.write_boolean (value.includeRC);
    ostream.write_boolean (value.cfgForAllLps);
    ostream.write_ushort (value.currentPspState);
  }

}
