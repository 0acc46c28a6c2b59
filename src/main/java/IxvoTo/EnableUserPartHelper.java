/*
 * Converts EnableUserPart to and from CORBA streams and Any containers, and supplies its struct
 * TypeCode and repository id. read and write process the five fields in one fixed order, and
 * insert and extract wrap them in an Any.
 */
package IxvoTo;

public class EnableUserPartHelper
{
  /**
   * userId and nwkType are described as unsigned shorts and the middle three members as signed
   * shorts, in the same order that read and write follow.
   */
  private static org.omg.CORBA.TypeCode _type = 
	org.omg.CORBA.ORB.init().create_struct_tc (EnableUserPartHelper.id (), "EnableUserPart", new org.omg.CORBA.StructMember [] {
		new org.omg.CORBA.StructMember ("userId", org.omg.CORBA.ORB.init().get_primitive_tc (org.omg.CORBA.TCKind.tk_ushort), null), 
		new org.omg.CORBA.StructMember ("mtp3UsapId", org.omg.CORBA.ORB.init().get_primitive_tc (org.omg.CORBA.TCKind.tk_short), null), 
		new org.omg.CORBA.StructMember ("m3uaUsapId", org.omg.CORBA.ORB.init().get_primitive_tc (org.omg.CORBA.TCKind.tk_short), null), 
		new org.omg.CORBA.StructMember ("sccpLsapId", org.omg.CORBA.ORB.init().get_primitive_tc (org.omg.CORBA.TCKind.tk_short), null), 
		new org.omg.CORBA.StructMember ("nwkType", org.omg.CORBA.ORB.init().get_primitive_tc (org.omg.CORBA.TCKind.tk_ushort), null) });
  
  
  public static void insert (org.omg.CORBA.Any any, EnableUserPart s)
  {
    any.type (type ());
    write (any.create_output_stream (), s);
  }
  
  public static EnableUserPart extract (org.omg.CORBA.Any any)
  {
    return read (any.create_input_stream ());
  }
  
  public static org.omg.CORBA.TypeCode type ()
  {
    return _type;
  }
  
  public static String id ()
  {
    return "IDL:IxvoTo/EnableUserPart:1.0";
  }
  
  public static EnableUserPart read (org.omg.CORBA.portable.InputStream istream)
  {
    EnableUserPart s = new EnableUserPart ();
    // A wire value of 40000 arrives here as -25536, because the unsigned 16-bit value is stored in
    // a signed short.
    s.userId = istream.read_ushort ();
    s.mtp3UsapId = istream.read_short ();
    s.m3uaUsapId = istream.read_short ();
    s.sccpLsapId = istream.read_short ();
    // nwkType is also read as an unsigned short, so the same sign wrap applies to it.
    s.nwkType = istream.read_ushort ();
    return s;
  }
  
  public static void write (org.omg.CORBA.portable.OutputStream ostream, EnableUserPart s)
  {
    // The write order must mirror read, and the first and last fields use the unsigned write. s
    // must not be null.
    ostream.write_ushort (s.userId);
    ostream.write_short (s.mtp3UsapId);
    ostream.write_short (s.m3uaUsapId);
    ostream.write_short (s.sccpLsapId);
    ostream.write_ushort (s.nwkType);
  }
}
