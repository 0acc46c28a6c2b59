/*
 * Marshals Sp_Pc_Cfg structs to CORBA streams and Any values. read and write handle the three
 * fields in declaration order, pc, then pc_char, then prior, and the TypeCode lists them in that
 * same order.
 */
package IxvoTo;

public class Sp_Pc_CfgHelper
{
  /**
   * In IDL, pc is an unsigned long and prior an unsigned short; Java holds them as int and short
   * with the same bit pattern.
   */
  private static org.omg.CORBA.TypeCode _type = org.omg.CORBA.ORB.init ().create_struct_tc (id (), "Sp_Pc_Cfg", new org.omg.CORBA.StructMember[] {
    new org.omg.CORBA.StructMember ("pc", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_ulong), null),
    new org.omg.CORBA.StructMember ("pc_char", org.omg.CORBA.ORB.init ().create_string_tc (0), null),
    new org.omg.CORBA.StructMember ("prior", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_ushort), null)});

  public static void insert (org.omg.CORBA.Any any, IxvoTo.Sp_Pc_Cfg that)
  {
    any.type (type ());
    write (any.create_output_stream (), that);
  }

  public static IxvoTo.Sp_Pc_Cfg extract (org.omg.CORBA.Any any)
  {
    return read (any.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    return _type;
  }

  public static String id ()
  {
    return "IDL:IxvoTo/Sp_Pc_Cfg:1.0";
  }

  public static IxvoTo.Sp_Pc_Cfg read (org.omg.CORBA.portable.InputStream istream)
  {
    IxvoTo.Sp_Pc_Cfg value = new IxvoTo.Sp_Pc_Cfg ();
    // Unsigned wire values keep their bits: a pc of 4294967295 reads as -1, and a prior of 65535
    // also reads as -1 in the short field.
    value.pc = istream.read_ulong ();
    value.pc_char = istream.read_string ();
    value.prior = istream.read_ushort ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, IxvoTo.Sp_Pc_Cfg value)
  {
    ostream.write_ulong (value.pc);
    ostream.write_string (value.pc_char);
    ostream.write_ushort (value.prior);
  }

}
