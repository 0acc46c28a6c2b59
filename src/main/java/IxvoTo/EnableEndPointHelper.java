/*
 * Converts EnableEndPoint to and from CORBA streams and Any containers, and supplies its struct
 * TypeCode and repository id. read fills a new instance field by field from the stream, and write
 * emits the fields in the same order. insert and extract wrap that pair in an Any.
 */
package IxvoTo;

public class EnableEndPointHelper
{
  /**
   * sctpProcId is described as an unsigned short and the other four members as signed shorts. read
   * and write use the matching unsigned and signed calls in the same member order.
   */
  private static org.omg.CORBA.TypeCode _type = 
	org.omg.CORBA.ORB.init().create_struct_tc (EnableEndPointHelper.id (), "EnableEndPoint", new org.omg.CORBA.StructMember [] {
		new org.omg.CORBA.StructMember ("sctpProcId", org.omg.CORBA.ORB.init().get_primitive_tc (org.omg.CORBA.TCKind.tk_ushort), null), 
		new org.omg.CORBA.StructMember ("sctpLsapId", org.omg.CORBA.ORB.init().get_primitive_tc (org.omg.CORBA.TCKind.tk_short), null), 
		new org.omg.CORBA.StructMember ("sctpUsapId", org.omg.CORBA.ORB.init().get_primitive_tc (org.omg.CORBA.TCKind.tk_short), null), 
		new org.omg.CORBA.StructMember ("m3uaLsapId", org.omg.CORBA.ORB.init().get_primitive_tc (org.omg.CORBA.TCKind.tk_short), null), 
		new org.omg.CORBA.StructMember ("tuclUsapId", org.omg.CORBA.ORB.init().get_primitive_tc (org.omg.CORBA.TCKind.tk_short), null) });
  
  
  public static void insert (org.omg.CORBA.Any any, EnableEndPoint s)
  {
    any.type (type ());
    write (any.create_output_stream (), s);
  }
  
  public static EnableEndPoint extract (org.omg.CORBA.Any any)
  {
    return read (any.create_input_stream ());
  }
  
  public static org.omg.CORBA.TypeCode type ()
  {
    return _type;
  }
  
  public static String id ()
  {
    return "IDL:IxvoTo/EnableEndPoint:1.0";
  }
  
  public static EnableEndPoint read (org.omg.CORBA.portable.InputStream istream)
  {
    EnableEndPoint s = new EnableEndPoint ();
    // Java has no unsigned short, so a wire value of 65535 arrives here as -1 with the same bits.
    s.sctpProcId = istream.read_ushort ();
    s.sctpLsapId = istream.read_short ();
    s.sctpUsapId = istream.read_short ();
    s.m3uaLsapId = istream.read_short ();
    s.tuclUsapId = istream.read_short ();
    return s;
  }
  
  public static void write (org.omg.CORBA.portable.OutputStream ostream, EnableEndPoint s)
  {
    // The write order must mirror read, with sctpProcId first and tuclUsapId last. s must not be
    // null.
    ostream.write_ushort (s.sctpProcId);
    ostream.write_short (s.sctpLsapId);
    ostream.write_short (s.sctpUsapId);
    ostream.write_short (s.m3uaLsapId);
    ostream.write_short (s.tuclUsapId);
  }
}
