/*
 * Marshals Ss7SigtranStackResp to CORBA streams and Any values. write emits procid, status and
 * reasonCode as unsigned shorts, then the reason string. read builds a new struct from the stream
 * in exactly that order. The TypeCode lists the same four members in the same order for Any use.
 */
package IxvoTo;

public class Ss7SigtranStackRespHelper
{
  private static org.omg.CORBA.TypeCode _type = org.omg.CORBA.ORB.init ().create_struct_tc (id (), "Ss7SigtranStackResp", new org.omg.CORBA.StructMember[] {
    new org.omg.CORBA.StructMember ("procid", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_ushort), null),
    new org.omg.CORBA.StructMember ("status", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_ushort), null),
    new org.omg.CORBA.StructMember ("reasonCode", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_ushort), null),
    new org.omg.CORBA.StructMember ("reason", org.omg.CORBA.ORB.init ().create_string_tc (0), null)});

  public static void insert (org.omg.CORBA.Any any, IxvoTo.Ss7SigtranStackResp that)
  {
    any.type (type ());
    write (any.create_output_stream (), that);
  }

  public static IxvoTo.Ss7SigtranStackResp extract (org.omg.CORBA.Any any)
  {
    return read (any.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    return _type;
  }

  public static String id ()
  {
    return "IDL:IxvoTo/Ss7SigtranStackResp:1.0";
  }

  public static IxvoTo.Ss7SigtranStackResp read (org.omg.CORBA.portable.InputStream istream)
  {
    IxvoTo.Ss7SigtranStackResp value = new IxvoTo.Ss7SigtranStackResp ();
    // The three numbers are IDL unsigned shorts held in Java short fields, so a wire value above
    // 32767 reads as negative; for example, 40000 becomes -25536.
    value.procid = istream.read_ushort ();
    value.status = istream.read_ushort ();
    value.reasonCode = istream.read_ushort ();
    value.reason = istream.read_string ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, IxvoTo.Ss7SigtranStackResp value)
  {
    // value must not be null, since its fields are read directly.
    ostream.write_ushort (value.procid);
    ostream.write_ushort (value.status);
    ostream.write_ushort (value.reasonCode);
    ostream.write_string (value.reason);
  }

}
