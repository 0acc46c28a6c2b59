/*
 * Converts DelEndPoint records to and from CORBA streams and Any values and supplies their
 * TypeCode. insert tags the Any and then calls write, while extract and the holder's stream
 * methods go through read. read, write and the TypeCode all list the six fields in the same order,
 * and the wire format depends on that order.
 */
package IxvoTo;

import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;

public class DelEndPointHelper
{
  /**
   * Created once per class load. endPointid and sctpProcId are declared ushort and the rest short,
   * matching the read and write calls below.
   */
  private static TypeCode _type = ORB.init().create_struct_tc (id(), "DelEndPoint", new StructMember[] {
    new StructMember("endPointid", ORB.init().get_primitive_tc(TCKind.tk_ushort), null),
    new StructMember("sctpProcId", ORB.init().get_primitive_tc(TCKind.tk_ushort), null),
    new StructMember("sctpLsapId", ORB.init().get_primitive_tc(TCKind.tk_short), null),
    new StructMember("sctpUsapId", ORB.init().get_primitive_tc(TCKind.tk_short), null),
    new StructMember("m3uaLsapId", ORB.init().get_primitive_tc(TCKind.tk_short), null),
    new StructMember("tuclUsapId", ORB.init().get_primitive_tc(TCKind.tk_short), null)
  });
  public static void insert(org.omg.CORBA.Any any, IxvoTo.DelEndPoint s)
  {
    any.type(type());
    write(any.create_output_stream(), s);
  }

  public static IxvoTo.DelEndPoint extract(org.omg.CORBA.Any any)
  {
    return read(any.create_input_stream());
  }

  public static TypeCode type()
  {
    return _type;
  }

  public static String id()
  {
    return "IDL:IxvoTo/DelEndPoint:1.0";
  }

  public static IxvoTo.DelEndPoint read(org.omg.CORBA.portable.InputStream in)
  {
    IxvoTo.DelEndPoint result = new IxvoTo.DelEndPoint();
    // A ushort above 32767 wraps in the Java short. For example, 40000 arrives as 40000 minus
    // 65536, which is -25536.
    result.endPointid = in.read_ushort();
    result.sctpProcId = in.read_ushort();
    result.sctpLsapId = in.read_short();
    result.sctpUsapId = in.read_short();
    result.m3uaLsapId = in.read_short();
    result.tuclUsapId = in.read_short();
    return result;
  }

  public static void write(org.omg.CORBA.portable.OutputStream out, IxvoTo.DelEndPoint s)
  {
    // s must be non-null, because its fields are read directly.
    out.write_ushort(s.endPointid);
    out.write_ushort(s.sctpProcId);
    out.write_short(s.sctpLsapId);
    out.write_short(s.sctpUsapId);
    out.write_short(s.m3uaLsapId);
    out.write_short(s.tuclUsapId);
  }
}
