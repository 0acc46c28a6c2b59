/*
 * Converts DelLink records to and from CORBA streams and Any values and supplies their TypeCode.
 * insert tags the Any and then calls write, while extract and DelLinkHolder go through read. The
 * four fields travel in the same order in read, write and the TypeCode.
 */
package IxvoTo;

import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;

public class DelLinkHelper
{
  private static TypeCode _type = ORB.init().create_struct_tc (id(), "DelLink", new StructMember[] {
    new StructMember("lnkId", ORB.init().get_primitive_tc(TCKind.tk_ushort), null),
    new StructMember("mtp2ProcId", ORB.init().get_primitive_tc(TCKind.tk_ushort), null),
    new StructMember("mtp2UsapId", ORB.init().get_primitive_tc(TCKind.tk_short), null),
    new StructMember("mtp3LsapId", ORB.init().get_primitive_tc(TCKind.tk_short), null)
  });
  public static void insert(org.omg.CORBA.Any any, IxvoTo.DelLink s)
  {
    any.type(type());
    write(any.create_output_stream(), s);
  }

  public static IxvoTo.DelLink extract(org.omg.CORBA.Any any)
  {
    return read(any.create_input_stream());
  }

  public static TypeCode type()
  {
    return _type;
  }

  public static String id()
  {
    return "IDL:IxvoTo/DelLink:1.0";
  }

  public static IxvoTo.DelLink read(org.omg.CORBA.portable.InputStream in)
  {
    IxvoTo.DelLink result = new IxvoTo.DelLink();
    result.lnkId = in.read_ushort();
    result.mtp2ProcId = in.read_ushort();
    // These two fields are signed on the wire, so their Java values match the sent numbers
    // exactly. The ushort fields above them wrap past 32767.
    result.mtp2UsapId = in.read_short();
    result.mtp3LsapId = in.read_short();
    return result;
  }

  public static void write(org.omg.CORBA.portable.OutputStream out, IxvoTo.DelLink s)
  {
    out.write_ushort(s.lnkId);
    out.write_ushort(s.mtp2ProcId);
    out.write_short(s.mtp2UsapId);
    out.write_short(s.mtp3LsapId);
  }
}
