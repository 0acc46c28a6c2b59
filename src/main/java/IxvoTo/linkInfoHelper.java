/*
 * Marshals a linkInfo struct as two unbounded strings, two CORBA chars and two unsigned shorts, in
 * declaration order, and supplies its struct TypeCode for use with an Any. read fills a new
 * linkInfo field by field in the same order write emits them.
 */
package IxvoTo;

import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;

public class linkInfoHelper {
	/**
	 * The same member list appears in linkInfoListHelper's TypeCode and must be kept identical to
	 * this one.
	 */
	private static TypeCode _type = ORB.init().create_struct_tc(linkInfoHelper.id(),"linkInfo",
		new StructMember[] {
			new StructMember("linkName",ORB.init().create_string_tc(0),null),
			new StructMember("linkSetName",ORB.init().create_string_tc(0),null),
			new StructMember("slc",ORB.init().get_primitive_tc(TCKind.tk_char),null),
			new StructMember("priority",ORB.init().get_primitive_tc(TCKind.tk_char),null),
			new StructMember("mtp2LinkId",ORB.init().get_primitive_tc(TCKind.tk_ushort),null),
			new StructMember("boxNum",ORB.init().get_primitive_tc(TCKind.tk_ushort),null)
		});
	public linkInfoHelper() { }
	public static void insert(org.omg.CORBA.Any any, IxvoTo.linkInfo s) {
		any.type(type());
		write(any.create_output_stream(),s); 
	}
	public static IxvoTo.linkInfo extract(org.omg.CORBA.Any any) {
		return read(any.create_input_stream());
	}
	public static TypeCode type() {
		return _type;
	}
	public static String id() {
		return "IDL:IxvoTo/linkInfo:1.0";
	} 
	public static IxvoTo.linkInfo read(org.omg.CORBA.portable.InputStream in) {
		IxvoTo.linkInfo result = new IxvoTo.linkInfo();
		result.linkName = in.read_string();
		result.linkSetName = in.read_string();
		result.slc = in.read_char();
		result.priority = in.read_char();
		// Unsigned shorts arrive in signed Java shorts: a wire value of 65535 reads as -1, and
		// write sends the same 16 bits back.
		result.mtp2LinkId = in.read_ushort();
		result.boxNum = in.read_ushort();
		return result;            
	}
	public static void write(org.omg.CORBA.portable.OutputStream out, IxvoTo.linkInfo s) {
		out.write_string(s.linkName);
		out.write_string(s.linkSetName);
		out.write_char(s.slc);
		out.write_char(s.priority);
		out.write_ushort(s.mtp2LinkId);
		out.write_ushort(s.boxNum);
	}
}
