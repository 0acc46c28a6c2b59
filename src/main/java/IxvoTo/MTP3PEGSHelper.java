/*
 * Marshals MTP3PEGS, a struct of 22 signed 32-bit values, to and from CDR streams and Any
 * containers. The TypeCode built at class load names each member, and read and write move the same
 * 22 values in the same order. The bytes carry no names, so position alone identifies each value.
 * insert and extract only wrap read and write around an Any's streams, and a member added to the
 * struct must be added at the same position in all three lists.
 */
package IxvoTo;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class MTP3PEGSHelper
{
  /**
   * Every member is tk_long, so each value is a Java int from -2147483648 to 2147483647; nothing
   * here checks or clamps the values.
   */
  private static TypeCode _type = ORB.init().create_struct_tc(IxvoTo.MTP3PEGSHelper.id(), "MTP3PEGS", new StructMember[] { new StructMember("mtp3Pause", ORB.init().get_primitive_tc(TCKind.tk_long), null), new StructMember("mp3Resume", ORB.init().get_primitive_tc(TCKind.tk_long), null), new StructMember("mtp3Status", ORB.init().get_primitive_tc(TCKind.tk_long), null), new StructMember("init_msgs", ORB.init().get_primitive_tc(TCKind.tk_long), null), new StructMember("term_msgs", ORB.init().get_primitive_tc(TCKind.tk_long), null), new StructMember("unexp_msgs", ORB.init().get_primitive_tc(TCKind.tk_long), null), new StructMember("coo_msgs", ORB.init().get_primitive_tc(TCKind.tk_long), null), new StructMember("cbd_msgs", ORB.init().get_primitive_tc(TCKind.tk_long), null), new StructMember("unavail_link", ORB.init().get_primitive_tc(TCKind.tk_long), null), new StructMember("lin_msgs", ORB.init().get_primitive_tc(TCKind.tk_long), null), new StructMember("msu_msgs", ORB.init().get_primitive_tc(TCKind.tk_long), null), new StructMember("lun_msgs", ORB.init().get_primitive_tc(TCKind.tk_long), null), new StructMember("lfu_sent", ORB.init().get_primitive_tc(TCKind.tk_long), null), new StructMember("cong_msgs", ORB.init().get_primitive_tc(TCKind.tk_long), null), new StructMember("unavail_linkset", ORB.init().get_primitive_tc(TCKind.tk_long), null), new StructMember("tfc_msgs", ORB.init().get_primitive_tc(TCKind.tk_long), null), new StructMember("tfa_msgs", ORB.init().get_primitive_tc(TCKind.tk_long), null), new StructMember("route_unavail", ORB.init().get_primitive_tc(TCKind.tk_long), null), new StructMember("unavail_adjSP", ORB.init().get_primitive_tc(TCKind.tk_long), null), new StructMember("userpart_enabled", ORB.init().get_primitive_tc(TCKind.tk_long), null), new StructMember("userpart_disabled", ORB.init().get_primitive_tc(TCKind.tk_long), null), new StructMember("msu_recvd", ORB.init().get_primitive_tc(TCKind.tk_long), null) });

  public static void insert(Any any, MTP3PEGS pegs)
  {
    // The TypeCode goes on the Any first, so the Any's type describes this struct before the 22
    // values are streamed into it.
    any.type(type());
    write(any.create_output_stream(), pegs);
  }

  /**
   * The Any must already hold an MTP3PEGS, because read consumes 22 longs without comparing
   * TypeCodes.
   */
  public static MTP3PEGS extract(Any any) {
    return read(any.create_input_stream());
  }

  public static TypeCode type() {
    return _type;
  }

  public static String id() {
    return "IDL:IxvoTo/MTP3PEGS:1.0";
  }

  /**
   * Builds a fresh MTP3PEGS and fills it field by field. Each long is 4 bytes and 4-aligned, so
   * the struct consumes exactly 22 times 4 = 88 bytes with no padding.
   */
  public static MTP3PEGS read(InputStream input) {
    MTP3PEGS result = new MTP3PEGS();
    result.mtp3Pause = input.read_long();
    // Swapping this line with the one above would silently exchange the two values, since both are
    // longs and nothing on the wire tells them apart.
    result.mp3Resume = input.read_long();
    result.mtp3Status = input.read_long();
    result.init_msgs = input.read_long();
    result.term_msgs = input.read_long();
    result.unexp_msgs = input.read_long();
    result.coo_msgs = input.read_long();
    result.cbd_msgs = input.read_long();
    result.unavail_link = input.read_long();
    result.lin_msgs = input.read_long();
    result.msu_msgs = input.read_long();
    result.lun_msgs = input.read_long();
    result.lfu_sent = input.read_long();
    result.cong_msgs = input.read_long();
    result.unavail_linkset = input.read_long();
    result.tfc_msgs = input.read_long();
    result.tfa_msgs = input.read_long();
    result.route_unavail = input.read_long();
    result.unavail_adjSP = input.read_long();
    result.userpart_enabled = input.read_long();
    result.userpart_disabled = input.read_long();
    result.msu_recvd = input.read_long();
    return result;
  }

  /**
   * Mirrors read: the same 22 values leave in the same order. A null pegs throws
   * NullPointerException at the first field access, before anything is written.
   */
  public static void write(OutputStream output, MTP3PEGS pegs)
  {
    output.write_long(pegs.mtp3Pause);
    output.write_long(pegs.mp3Resume);
    output.write_long(pegs.mtp3Status);
    output.write_long(pegs.init_msgs);
    output.write_long(pegs.term_msgs);
    output.write_long(pegs.unexp_msgs);
    output.write_long(pegs.coo_msgs);
    output.write_long(pegs.cbd_msgs);
    output.write_long(pegs.unavail_link);
    output.write_long(pegs.lin_msgs);
    output.write_long(pegs.msu_msgs);
    output.write_long(pegs.lun_msgs);
    output.write_long(pegs.lfu_sent);
    output.write_long(pegs.cong_msgs);
    output.write_long(pegs.unavail_linkset);
    output.write_long(pegs.tfc_msgs);
    output.write_long(pegs.tfa_msgs);
    output.write_long(pegs.route_unavail);
    output.write_long(pegs.unavail_adjSP);
    output.write_long(pegs.userpart_enabled);
    output.write_long(pegs.userpart_disabled);
    output.write_long(pegs.msu_recvd);
  }
}
