/*
 * Marshals routeCfg, a struct of three signed 32-bit longs (destPc, isAdjacent and cmbLinkSetId),
 * to and from CORBA streams and Any values. It uses one static type code whose member order
 * matches read and write.
 */
package IxvoTo;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class routeCfgHelper
{
  /**
   * The same struct is restated inline in routeCfgListHelper's sequence type code under this id,
   * so a member change must be made in both places.
   */
  private static TypeCode _type = ORB.init().create_struct_tc(
	id(),
	"routeCfg",
	new StructMember[] {
		new StructMember(
			"destPc",
			ORB.init().get_primitive_tc(TCKind.tk_long),
			null),
		new StructMember(
			"isAdjacent",
			ORB.init().get_primitive_tc(TCKind.tk_long),
			null),
		new StructMember(
			"cmbLinkSetId",
			ORB.init().get_primitive_tc(TCKind.tk_long),
			null)
    }
);

  public routeCfgHelper()
  {
  }

  public static void insert(Any any, routeCfg s)
  {
    any.type(type());
    write(any.create_output_stream(), s);
  }

  public static routeCfg extract(Any any)
  {
    return read(any.create_input_stream());
  }

  public static TypeCode type()
  {
    return _type;
  }

  public static String id()
  {
    return "IDL:IxvoTo/routeCfg:1.0";
  }

  public static routeCfg read(InputStream in)
  {
    routeCfg result = new routeCfg();
    // tk_long is signed, so the full Java int range passes through unchanged, unlike the ulong
    // fields in the stats helpers.
    result.destPc = in.read_long();
    result.isAdjacent = in.read_long();
    result.cmbLinkSetId = in.read_long();
    return result;
  }

  public static void write(OutputStream out, routeCfg s)
  {
    out.write_long(s.destPc);
    out.write_long(s.isAdjacent);
    out.write_long(s.cmbLinkSetId);
  }

}
