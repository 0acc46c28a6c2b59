/*
 * Converts routeSetInfo between Java objects and CORBA wire form. The type code and the read/write
 * pair share one order: name string, dpc ulong, two chars, two ushort route counts, then a variant
 * char. insert tags an Any and writes through its stream, and extract reads back through the Any's
 * input stream.
 */
package IxvoTo;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class routeSetInfoHelper
{
  /**
   * Unlike the stats structs, this one begins with the name rather than an action char. The order
   * here must stay identical to read and write.
   */
  private static TypeCode _type = ORB.init().create_struct_tc(
	id(),
	"routeSetInfo",
	new StructMember[] {
		new StructMember(
			"rSetName",
			ORB.init().create_string_tc(0),
			null),
		new StructMember(
			"dpc",
			ORB.init().get_primitive_tc(TCKind.tk_ulong),
			null),
		new StructMember(
			"rSetType",
			ORB.init().get_primitive_tc(TCKind.tk_char),
			null),
		new StructMember(
			"state",
			ORB.init().get_primitive_tc(TCKind.tk_char),
			null),
		new StructMember(
			"numActiveRoutes",
			ORB.init().get_primitive_tc(TCKind.tk_ushort),
			null),
		new StructMember(
			"numCongRoutes",
			ORB.init().get_primitive_tc(TCKind.tk_ushort),
			null),
		new StructMember(
			"variant",
			ORB.init().get_primitive_tc(TCKind.tk_char),
			null)
    }
);

  public routeSetInfoHelper()
  {
  }

  public static void insert(Any any, routeSetInfo s)
  {
    any.type(type());
    write(any.create_output_stream(), s);
  }

  public static routeSetInfo extract(Any any)
  {
    return read(any.create_input_stream());
  }

  public static TypeCode type()
  {
    return _type;
  }

  public static String id()
  {
    return "IDL:IxvoTo/routeSetInfo:1.0";
  }

  public static routeSetInfo read(InputStream in)
  {
    routeSetInfo result = new routeSetInfo();
    result.rSetName = in.read_string();
    // The ulong is read into a signed int, so a dpc above 2147483647 appears negative.
    result.dpc = in.read_ulong();
    result.rSetType = in.read_char();
    result.state = in.read_char();
    // The ushort is narrowed into a short, so 40000 on the wire reads back as -25536.
    result.numActiveRoutes = in.read_ushort();
    result.numCongRoutes = in.read_ushort();
    result.variant = in.read_char();
    return result;
  }

  public static void write(OutputStream out, routeSetInfo s)
  {
    // Mirrors read field for field. Moving one char among the three would hand the other side the
    // wrong flag.
    out.write_string(s.rSetName);
    out.write_ulong(s.dpc);
    out.write_char(s.rSetType);
    out.write_char(s.state);
    out.write_ushort(s.numActiveRoutes);
    out.write_ushort(s.numCongRoutes);
    out.write_char(s.variant);
  }

}
