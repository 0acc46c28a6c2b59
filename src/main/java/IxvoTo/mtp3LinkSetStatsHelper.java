/*
 * Marshals mtp3LinkSetStats records between Java objects, CORBA streams and Any values. The static
 * type code, read and write all list the same five members in the same order: an action char, the
 * linkSetName string and three ulong counters. insert and extract only wrap write and read around
 * a stream taken from the Any.
 */
package IxvoTo;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class mtp3LinkSetStatsHelper
{
  /**
   * Built once, when the class loads, from the singleton ORB. String bound 0 means an unbounded
   * string. The member order here must match read and write exactly.
   */
  private static TypeCode _type = ORB.init().create_struct_tc(
	id(),
	"mtp3LinkSetStats",
	new StructMember[] {
		new StructMember(
			"action",
			ORB.init().get_primitive_tc(TCKind.tk_char),
			null),
		new StructMember(
			"linkSetName",
			ORB.init().create_string_tc(0),
			null),
		new StructMember(
			"dpc",
			ORB.init().get_primitive_tc(TCKind.tk_ulong),
			null),
		new StructMember(
			"lsetUnavCnt",
			ORB.init().get_primitive_tc(TCKind.tk_ulong),
			null),
		new StructMember(
			"durLnkSetUnav",
			ORB.init().get_primitive_tc(TCKind.tk_ulong),
			null)
    }
);

  public mtp3LinkSetStatsHelper()
  {
  }

  public static void insert(Any any, mtp3LinkSetStats s)
  {
    // The type code is set first so the Any is tagged as this struct before its contents are
    // written.
    any.type(type());
    write(any.create_output_stream(), s);
  }

  public static mtp3LinkSetStats extract(Any any)
  {
    return read(any.create_input_stream());
  }

  public static TypeCode type()
  {
    return _type;
  }

  public static String id()
  {
    return "IDL:IxvoTo/mtp3LinkSetStats:1.0";
  }

  public static mtp3LinkSetStats read(InputStream in)
  {
    mtp3LinkSetStats result = new mtp3LinkSetStats();
    // The stream carries no field names, so fields are taken by position in write's order.
    result.action = in.read_char();
    result.linkSetName = in.read_string();
    // read_ulong returns a Java int, so a counter of 3000000000 arrives as -1294967296.
    result.dpc = in.read_ulong();
    result.lsetUnavCnt = in.read_ulong();
    result.durLnkSetUnav = in.read_ulong();
    return result;
  }

  public static void write(OutputStream out, mtp3LinkSetStats s)
  {
    out.write_char(s.action);
    out.write_string(s.linkSetName);
    out.write_ulong(s.dpc);
    out.write_ulong(s.lsetUnavCnt);
    out.write_ulong(s.durLnkSetUnav);
  }

}
