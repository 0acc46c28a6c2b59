/*
 * Encodes and decodes M3uaAssocUp for CDR streams and Any containers. Its members, kinds and order
 * match M3uaAssocDownHelper exactly, so only the repository id and struct name in the TypeCode
 * tell the two structs apart; the encoded bytes alone do not. read and write must keep the order
 * listed in the TypeCode, and insert and extract reuse them around an Any's streams.
 */
package IxvoTo;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class M3uaAssocUpHelper
{
  private static TypeCode _type = ORB.init().create_struct_tc(IxvoTo.M3uaAssocUpHelper.id(), "M3uaAssocUp", new StructMember[] { new StructMember("assocName", ORB.init().create_string_tc(0), null), new StructMember("assocId", ORB.init().get_primitive_tc(TCKind.tk_ulong), null), new StructMember("networkId", ORB.init().get_primitive_tc(TCKind.tk_ulong), null), new StructMember("pspId", ORB.init().get_primitive_tc(TCKind.tk_ulong), null), new StructMember("endPointId", ORB.init().get_primitive_tc(TCKind.tk_ushort), null), new StructMember("m3uaLsapId", ORB.init().get_primitive_tc(TCKind.tk_short), null), new StructMember("currentAssocState", ORB.init().get_primitive_tc(TCKind.tk_ushort), null) });

  public static void insert(Any any, M3uaAssocUp assocUp)
  {
    // The Any is tagged with this TypeCode before its output stream is requested, and the members
    // are then written straight into that stream.
    any.type(type());
    write(any.create_output_stream(), assocUp);
  }

  /**
   * Reads in write's order from the Any's input stream. read itself makes no TypeCode check, so
   * the Any is expected to hold an M3uaAssocUp.
   */
  public static M3uaAssocUp extract(Any any) {
    return read(any.create_input_stream());
  }

  public static TypeCode type() {
    return _type;
  }

  public static String id() {
    return "IDL:IxvoTo/M3uaAssocUp:1.0";
  }

  public static M3uaAssocUp read(InputStream input) {
    M3uaAssocUp result = new M3uaAssocUp();
    result.assocName = input.read_string();
    result.assocId = input.read_ulong();
    result.networkId = input.read_ulong();
    result.pspId = input.read_ulong();
    result.endPointId = input.read_ushort();
    result.m3uaLsapId = input.read_short();
    // currentAssocState is a ushort in the TypeCode but a Java short, so a state of 65535 reads
    // back as -1.
    result.currentAssocState = input.read_ushort();
    return result;
  }

  public static void write(OutputStream output, M3uaAssocUp assocUp)
  {
    output.write_string(assocUp.assocName);
    output.write_ulong(assocUp.assocId);
    output.write_ulong(assocUp.networkId);
    output.write_ulong(assocUp.pspId);
    output.write_ushort(assocUp.endPointId);
    output.write_short(assocUp.m3uaLsapId);
    output.write_ushort(assocUp.currentAssocState);
  }
}
