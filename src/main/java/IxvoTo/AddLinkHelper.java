/*
 * Marshals AddLink values to and from CORBA streams and Any containers, and exposes a struct
 * TypeCode, built once at class load, that lists the nineteen members in wire order. read and
 * write visit the fields in that same order with no tags between them, so the TypeCode, read and
 * write have to change together. insert and extract wrap write and read around the streams an Any
 * provides.
 */
package IxvoTo;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class AddLinkHelper
{
	/**
	 * ushort members map to Java shorts and ulong members to Java ints; a string bound of 0 means
	 * unbounded.
	 */
	private static TypeCode _type = ORB.init().create_struct_tc
	(
		AddLinkHelper.id(),
		"AddLink",
		new org.omg.CORBA.StructMember[]
		{
			new org.omg.CORBA.StructMember
			(
				"lnkId",
				ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_ushort),
				null
			)
			, new org.omg.CORBA.StructMember
			(
				"lnkName",
				ORB.init().create_string_tc(0),
				null
			)
			, new org.omg.CORBA.StructMember
			(
				"lnkSetId",
				ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_ushort),
				null
			)
			, new org.omg.CORBA.StructMember
			(
				"dpcLen",
				ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_ushort),
				null
			)
			, new org.omg.CORBA.StructMember
			(
				"opc",
				ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_ulong),
				null
			)
			, new org.omg.CORBA.StructMember
			(
				"adjDpc",
				ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_ulong),
				null
			)
			, new org.omg.CORBA.StructMember
			(
				"opc_char",
				ORB.init().create_string_tc(0),
				null
			)
			, new org.omg.CORBA.StructMember
			(
				"adjDpc_char",
				ORB.init().create_string_tc(0),
				null
			)
			, new org.omg.CORBA.StructMember
			(
				"physPort",
				ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_ushort),
				null
			)
			, new org.omg.CORBA.StructMember
			(
				"timeSlot",
				ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_ushort),
				null
			)
			, new org.omg.CORBA.StructMember
			(
				"ssf",
				ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_ushort),
				null
			)
			, new org.omg.CORBA.StructMember
			(
				"slc",
				ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_ushort),
				null
			)
			, new org.omg.CORBA.StructMember
			(
				"lnkType",
				ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_ushort),
				null
			)
			, new org.omg.CORBA.StructMember
			(
				"lnkPrior",
				ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_ushort),
				null
			)
			, new org.omg.CORBA.StructMember
			(
				"mtp2UsapId",
				ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_short),
				null
			)
			, new org.omg.CORBA.StructMember
			(
				"mtp3LsapId",
				ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_short),
				null
			)
			, new org.omg.CORBA.StructMember
			(
				"mtp2ProcId",
				ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_ulong),
				null
			)
			, new org.omg.CORBA.StructMember
			(
				"currentLinkState",
				ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_ushort),
				null
			)
			, new org.omg.CORBA.StructMember
			(
				"lnkDesc",
				ORB.init().create_string_tc(0),
				null
			)		}
	);
	public static void insert(org.omg.CORBA.Any any, AddLink s)
	{
		// The type is set before writing so the Any's TypeCode describes the data that follows.
		any.type(type());
		write(any.create_output_stream(),s);
	}

	public static AddLink extract(org.omg.CORBA.Any any)
	{
		// Nothing here checks that the Any actually holds an AddLink.
		return read(any.create_input_stream());
	}

	public static TypeCode type()
	{
		return _type;
	}

	public static String id()
	{
		return "IDL:IxvoTo/AddLink:1.0";
	}

	public static AddLink read( InputStream in)
	{
		// Each call builds a new AddLink, so no state is shared between reads.
		AddLink result = new AddLink();
		result.lnkId = in.read_ushort();
		result.lnkName = in.read_string();
		result.lnkSetId = in.read_ushort();
		result.dpcLen = in.read_ushort();
		// ulong reads return Java ints, so an opc of 4294967295 on the wire shows up as -1.
		result.opc = in.read_ulong();
		result.adjDpc = in.read_ulong();
		result.opc_char = in.read_string();
		result.adjDpc_char = in.read_string();
		result.physPort = in.read_ushort();
		result.timeSlot = in.read_ushort();
		result.ssf = in.read_ushort();
		result.slc = in.read_ushort();
		result.lnkType = in.read_ushort();
		result.lnkPrior = in.read_ushort();
		// These two are signed shorts on the wire, unlike the unsigned fields around them, so
		// negative values read back as the same negatives.
		result.mtp2UsapId = in.read_short();
		result.mtp3LsapId = in.read_short();
		result.mtp2ProcId = in.read_ulong();
		result.currentLinkState = in.read_ushort();
		result.lnkDesc = in.read_string();
		return result;
	}

	public static void write( OutputStream out, AddLink s)
	{
		// Write order mirrors read. Moving a line here without the matching line in read and in
		// the TypeCode throws off every later field.
		out.write_ushort(s.lnkId);
		// Strings default to "" in AddLink, so a default-constructed value writes empty strings
		// here.
		out.write_string(s.lnkName);
		out.write_ushort(s.lnkSetId);
		out.write_ushort(s.dpcLen);
		out.write_ulong(s.opc);
		out.write_ulong(s.adjDpc);
		out.write_string(s.opc_char);
		out.write_string(s.adjDpc_char);
		out.write_ushort(s.physPort);
		out.write_ushort(s.timeSlot);
		out.write_ushort(s.ssf);
		out.write_ushort(s.slc);
		out.write_ushort(s.lnkType);
		out.write_ushort(s.lnkPrior);
		out.write_short(s.mtp2UsapId);
		out.write_short(s.mtp3LsapId);
		out.write_ulong(s.mtp2ProcId);
		out.write_ushort(s.currentLinkState);
		out.write_string(s.lnkDesc);
	}
}
