/*
 * Marshals AddEndPoint values to and from CORBA streams and Any containers, and describes their
 * wire layout with a TypeCode built once when the class loads. read and write visit the twelve
 * fields in the same fixed order that the TypeCode lists them, so all three must change together
 * when a field is added or moved. insert and extract pass through write and read using the streams
 * an Any supplies. The nAddr sequence is handed to StringSeqHelper.
 */
package IxvoTo;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class AddEndPointHelper
{
	/**
	 * The no-argument ORB.init() returns the process-wide singleton ORB, so every factory call
	 * here uses the same ORB. A string bound of 0 means unbounded. nAddr is typed as an alias
	 * named StringSeq over an unbounded string sequence, so it matches what StringSeqHelper
	 * marshals.
	 */
	private static TypeCode _type = ORB.init().create_struct_tc
	(
		AddEndPointHelper.id(),
		"AddEndPoint",
		new org.omg.CORBA.StructMember[]
		{
			new org.omg.CORBA.StructMember
			(
				"endPointName",
				ORB.init().create_string_tc(0),
				null
			)
			, new org.omg.CORBA.StructMember
			(
				"nwId",
				ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_ushort),
				null
			)
			, new org.omg.CORBA.StructMember
			(
				"endPointid",
				ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_ushort),
				null
			)
			, new org.omg.CORBA.StructMember
			(
				"srcPort",
				ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_ulong),
				null
			)
			, new org.omg.CORBA.StructMember
			(
				"nmbAddrs",
				ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_ushort),
				null
			)
			, new org.omg.CORBA.StructMember
			(
				"nAddr",
				ORB.init().create_alias_tc(StringSeqHelper.id(), "StringSeq", ORB.init().create_sequence_tc(0, ORB.init().create_string_tc(0))),
				null
			)
			, new org.omg.CORBA.StructMember
			(
				"procId",
				ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_ushort),
				null
			)
			, new org.omg.CORBA.StructMember
			(
				"sctpLsapId",
				ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_short),
				null
			)
			, new org.omg.CORBA.StructMember
			(
				"sctpUsapId",
				ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_short),
				null
			)
			, new org.omg.CORBA.StructMember
			(
				"m3uaLsapId",
				ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_short),
				null
			)
			, new org.omg.CORBA.StructMember
			(
				"tuclUsapId",
				ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_short),
				null
			)
			, new org.omg.CORBA.StructMember
			(
				"currentEpState",
				ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_ushort),
				null
			)		}
	);

	public static void insert(org.omg.CORBA.Any any, AddEndPoint s)
	{
		// The type code is set before writing so the Any describes the value it carries.
		any.type(type());
		write(any.create_output_stream(),s);
	}

	public static AddEndPoint extract(org.omg.CORBA.Any any)
	{
		// This method does not compare the Any's TypeCode with type() before decoding.
		return read(any.create_input_stream());
	}

	public static TypeCode type()
	{
		return _type;
	}

	public static String id()
	{
		// This repository id is also the id of the struct TypeCode built above.
		return "IDL:IxvoTo/AddEndPoint:1.0";
	}

	public static AddEndPoint read( InputStream in)
	{
		AddEndPoint result = new AddEndPoint();
		result.endPointName = in.read_string();
		// Unsigned shorts land in Java shorts, so wire values above 32767 read as negatives, for
		// example 65535 becomes -1. write_ushort sends the same bits back, so a round trip keeps
		// the value.
		result.nwId = in.read_ushort();
		result.endPointid = in.read_ushort();
		// read_ulong yields a Java int, so srcPort values above 2147483647 appear negative.
		result.srcPort = in.read_ulong();
		result.nmbAddrs = in.read_ushort();
		result.nAddr = StringSeqHelper.read(in);
		result.procId = in.read_ushort();
		result.sctpLsapId = in.read_short();
		result.sctpUsapId = in.read_short();
		result.m3uaLsapId = in.read_short();
		result.tuclUsapId = in.read_short();
		result.currentEpState = in.read_ushort();
		return result;
	}

	public static void write( OutputStream out, AddEndPoint s)
	{
		// Field order here must mirror read exactly. The stream carries no field tags, so swapping
		// a pair would shift every later value.
		out.write_string(s.endPointName);
		out.write_ushort(s.nwId);
		out.write_ushort(s.endPointid);
		out.write_ulong(s.srcPort);
		out.write_ushort(s.nmbAddrs);
		// nAddr goes out as its own length-prefixed sequence. nmbAddrs above it is written as
		// given and is not checked against the length of nAddr.
		StringSeqHelper.write(out,s.nAddr);
		out.write_ushort(s.procId);
		out.write_short(s.sctpLsapId);
		out.write_short(s.sctpUsapId);
		out.write_short(s.m3uaLsapId);
		out.write_short(s.tuclUsapId);
		out.write_ushort(s.currentEpState);
	}

}
