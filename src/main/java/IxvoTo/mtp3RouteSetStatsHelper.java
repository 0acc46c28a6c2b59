/*
 * Marshals mtp3RouteSetStats records to and from CORBA streams and Any values. The type code and
 * the read/write pair agree on nine members: an action char, the routeSetName string, a dpc ulong
 * and six ulong counters. insert stamps the Any's type before writing into it, and extract reads
 * through the Any's input stream.
 */
package IxvoTo;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class mtp3RouteSetStatsHelper
{
  /**
   * The octet counters here run sifOctTx, sioOctTx, sifOctRx, sioOctRx, unlike mtp3LinkStats. This
   * order must stay identical in read and write, since peers decode by position.
   */
  private static TypeCode _type = ORB.init().create_struct_tc(
	id(),
	"mtp3RouteSetStats",
	new StructMember[] {
		new StructMember(
			"action",
			ORB.init().get_primitive_tc(TCKind.tk_char),
			null),
		new StructMember(
			"routeSetName",
			ORB.init().create_string_tc(0),
			null),
		new StructMember(
			"dpc",
			ORB.init().get_primitive_tc(TCKind.tk_ulong),
			null),
		new StructMember(
			"sifOctTx",
			ORB.init().get_primitive_tc(TCKind.tk_ulong),
			null),
		new StructMember(
			"sioOctTx",
			ORB.init().get_primitive_tc(TCKind.tk_ulong),
			null),
		new StructMember(
			"sifOctRx",
			ORB.init().get_primitive_tc(TCKind.tk_ulong),
			null),
		new StructMember(
			"sioOctRx",
			ORB.init().get_primitive_tc(TCKind.tk_ulong),
			null),
		new StructMember(
			"durRteUnav",
			ORB.init().get_primitive_tc(TCKind.tk_ulong),
			null),
		new StructMember(
			"rteUnavCnt",
			ORB.init().get_primitive_tc(TCKind.tk_ulong),
			null)
    }
);

  public mtp3RouteSetStatsHelper()
  {
  }

  public static void insert(Any any, mtp3RouteSetStats s)
  {
    // The type code goes on the Any before the fields are written through its output stream.
    any.type(type());
    write(any.create_output_stream(), s);
  }

  public static mtp3RouteSetStats extract(Any any)
  {
    return read(any.create_input_stream());
  }

  public static TypeCode type()
  {
    return _type;
  }

  public static String id()
  {
    return "IDL:IxvoTo/mtp3RouteSetStats:1.0";
  }

  public static mtp3RouteSetStats read(InputStream in)
  {
    mtp3RouteSetStats result = new mtp3RouteSetStats();
    // The order is char, string, then seven ulongs.
    result.action = in.read_char();
    result.routeSetName = in.read_string();
    // read_ulong returns a signed Java int, so a dpc or counter above 2147483647 appears negative.
    result.dpc = in.read_ulong();
    result.sifOctTx = in.read_ulong();
    result.sioOctTx = in.read_ulong();
    result.sifOctRx = in.read_ulong();
    result.sioOctRx = in.read_ulong();
    result.durRteUnav = in.read_ulong();
    result.rteUnavCnt = in.read_ulong();
    return result;
  }

  public static void write(OutputStream out, mtp3RouteSetStats s)
  {
    out.write_char(s.action);
    out.write_string(s.routeSetName);
    out.write_ulong(s.dpc);
    // Follows read's order field for field; swapping two ulongs here would silently exchange their
    // values on the other side.
    out.write_ulong(s.sifOctTx);
    out.write_ulong(s.sioOctTx);
    out.write_ulong(s.sifOctRx);
    out.write_ulong(s.sioOctRx);
    out.write_ulong(s.durRteUnav);
    out.write_ulong(s.rteUnavCnt);
  }

}
