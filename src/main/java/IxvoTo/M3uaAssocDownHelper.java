/*
 * Marshals M3uaAssocDown to and from CDR streams and Any containers. The TypeCode is built once at
 * class load, and read and write traverse the seven members in its exact order: an unbounded
 * string, three ulongs, a ushort, a short, then a ushort. insert and extract add only the Any
 * handling around read and write, so the wire layout is decided entirely by those two methods.
 */
package IxvoTo;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class M3uaAssocDownHelper
{
  /**
   * A bound of 0 makes assocName an unbounded string; changing it or any member kind alters the
   * TypeCode that type() reports.
   */
  private static TypeCode _type = ORB.init().create_struct_tc(IxvoTo.M3uaAssocDownHelper.id(), "M3uaAssocDown", new StructMember[] { new StructMember("assocName", ORB.init().create_string_tc(0), null), new StructMember("assocId", ORB.init().get_primitive_tc(TCKind.tk_ulong), null), new StructMember("networkId", ORB.init().get_primitive_tc(TCKind.tk_ulong), null), new StructMember("pspId", ORB.init().get_primitive_tc(TCKind.tk_ulong), null), new StructMember("endPointId", ORB.init().get_primitive_tc(TCKind.tk_ushort), null), new StructMember("m3uaLsapId", ORB.init().get_primitive_tc(TCKind.tk_short), null), new StructMember("currentAssocState", ORB.init().get_primitive_tc(TCKind.tk_ushort), null) });

  public static void insert(Any any, M3uaAssocDown assocDown)
  {
    any.type(type());
    write(any.create_output_stream(), assocDown);
  }

  public static M3uaAssocDown extract(Any any) {
    return read(any.create_input_stream());
  }

  public static TypeCode type() {
    return _type;
  }

  public static String id() {
    return "IDL:IxvoTo/M3uaAssocDown:1.0";
  }

  public static M3uaAssocDown read(InputStream input) {
    M3uaAssocDown result = new M3uaAssocDown();
    // Each value is consumed in write's order. The ulong and ushort members are stored in signed
    // Java types, so an assocId of 3000000000 comes back as -1294967296.
    result.assocName = input.read_string();
    result.assocId = input.read_ulong();
    result.networkId = input.read_ulong();
    result.pspId = input.read_ulong();
    result.endPointId = input.read_ushort();
    result.m3uaLsapId = input.read_short();
    result.currentAssocState = input.read_ushort();
    return result;
  }

  public static void write(OutputStream output, M3uaAssocDown assocDown)
  {
    // If the stream starts on a 4-byte boundary, a name "ab" takes a 4-byte length of 3, its two
    // characters and a terminating NUL, then one pad byte so the ulongs start aligned: 8 + 12 + 2
    // + 2 + 2 = 26 bytes in all.
    output.write_string(assocDown.assocName);
    output.write_ulong(assocDown.assocId);
    output.write_ulong(assocDown.networkId);
    output.write_ulong(assocDown.pspId);
    output.write_ushort(assocDown.endPointId);
    output.write_short(assocDown.m3uaLsapId);
    output.write_ushort(assocDown.currentAssocState);
  }
}
