/*
 * Converts mtp3LinkStats records between Java objects and CORBA wire form. One static type code
 * and the read/write pair all list thirteen members in the same order: an action char, the
 * linkName string, then eleven ulong counters for octets, message units, unavailability,
 * congestion and inhibition. insert tags an Any with that type code and writes through a stream
 * from it. extract reads back through the Any's input stream.
 */
package IxvoTo;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class mtp3LinkStatsHelper
{
  /**
   * Created once at class load; create_string_tc(0) gives an unbounded string. Adding or moving a
   * member here needs the same change in read and write, or the type code will describe a layout
   * the streams do not carry.
   */
  private static TypeCode _type = ORB.init().create_struct_tc(
	id(),
	"mtp3LinkStats",
	new StructMember[] {
		new StructMember(
			"action",
			ORB.init().get_primitive_tc(TCKind.tk_char),
			null),
		new StructMember(
			"linkName",
			ORB.init().create_string_tc(0),
			null),
		new StructMember(
			"sifOctTx",
			ORB.init().get_primitive_tc(TCKind.tk_ulong),
			null),
		new StructMember(
			"sifOctRx",
			ORB.init().get_primitive_tc(TCKind.tk_ulong),
			null),
		new StructMember(
			"sioOctTx",
			ORB.init().get_primitive_tc(TCKind.tk_ulong),
			null),
		new StructMember(
			"sioOctRx",
			ORB.init().get_primitive_tc(TCKind.tk_ulong),
			null),
		new StructMember(
			"msuTx",
			ORB.init().get_primitive_tc(TCKind.tk_ulong),
			null),
		new StructMember(
			"msuRx",
			ORB.init().get_primitive_tc(TCKind.tk_ulong),
			null),
		new StructMember(
			"durLnkUnav",
			ORB.init().get_primitive_tc(TCKind.tk_ulong),
			null),
		new StructMember(
			"durLnkCong",
			ORB.init().get_primitive_tc(TCKind.tk_ulong),
			null),
		new StructMember(
			"lnkUnavCnt",
			ORB.init().get_primitive_tc(TCKind.tk_ulong),
			null),
		new StructMember(
			"durLnkInhb",
			ORB.init().get_primitive_tc(TCKind.tk_ulong),
			null),
		new StructMember(
			"lnkInhbCnt",
			ORB.init().get_primitive_tc(TCKind.tk_ulong),
			null)
    }
);

  public mtp3LinkStatsHelper()
  {
  }

  public static void insert(Any any, mtp3LinkStats s)
  {
    any.type(type());
    write(any.create_output_stream(), s);
  }

  public static mtp3LinkStats extract(Any any)
  {
    return read(any.create_input_stream());
  }

  public static TypeCode type()
  {
    return _type;
  }

  public static String id()
  {
    return "IDL:IxvoTo/mtp3LinkStats:1.0";
  }

  public static mtp3LinkStats read(InputStream in)
  {
    mtp3LinkStats result = new mtp3LinkStats();
    // Fields are taken strictly by position: one char, one string, then eleven ulongs.
    result.action = in.read_char();
    result.linkName = in.read_string();
    // read_ulong yields a Java int, so values above 2147483647 come out negative; for example,
    // 4294967295 reads as -1.
    result.sifOctTx = in.read_ulong();
    result.sifOctRx = in.read_ulong();
    result.sioOctTx = in.read_ulong();
    result.sioOctRx = in.read_ulong();
    result.msuTx = in.read_ulong();
    result.msuRx = in.read_ulong();
    result.durLnkUnav = in.read_ulong();
    result.durLnkCong = in.read_ulong();
    result.lnkUnavCnt = in.read_ulong();
    result.durLnkInhb = in.read_ulong();
    result.lnkInhbCnt = in.read_ulong();
    return result;
  }

  public static void write(OutputStream out, mtp3LinkStats s)
  {
    out.write_char(s.action);
    out.write_string(s.linkName);
    // Each Tx/Rx pair is written Tx first, then Rx. mtp3RouteSetStats instead writes both Tx
    // values before both Rx values, so keep each helper's own order.
    out.write_ulong(s.sifOctTx);
    out.write_ulong(s.sifOctRx);
    out.write_ulong(s.sioOctTx);
    out.write_ulong(s.sioOctRx);
    out.write_ulong(s.msuTx);
    out.write_ulong(s.msuRx);
    out.write_ulong(s.durLnkUnav);
    out.write_ulong(s.durLnkCong);
    out.write_ulong(s.lnkUnavCnt);
    out.write_ulong(s.durLnkInhb);
    out.write_ulong(s.lnkInhbCnt);
  }

}
