/*
 * Marshals SystemInfoList, an unbounded sequence of SystemInfo structs held as SystemInfo[]. read
 * and write put an element count first and then delegate each element to SystemInfoHelper, so the
 * per-element layout is defined there. insert and extract wrap the same calls around a CORBA Any,
 * with insert setting the alias type code first.
 */
package IxvoTo;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class SystemInfoListHelper
{
	/**
	 * The element type code is built inline with SystemInfoHelper's id and the same four members
	 * instead of calling SystemInfoHelper.type(); any change to SystemInfo's members has to be
	 * made in both places for the two type codes to agree.
	 */
	private static TypeCode _type =
		ORB.init().create_alias_tc
													(
														id(),
														"SystemInfoList",
														ORB.init().create_sequence_tc
																						(
																							0,
																							ORB.init().create_struct_tc
																							  							(
																							  								SystemInfoHelper.id(),
																							  								"SystemInfo",
																							  								new StructMember[]
																															{
																																new StructMember("systemId",
																																				 ORB.init().get_primitive_tc(
																																											 TCKind.from_int(
																																															 org.omg.CORBA.TCKind._tk_long
																																															 )
																																											),
																																				 null
																																				),
																																new StructMember("clusterId",
																																				 ORB.init().get_primitive_tc(
																																											 TCKind.from_int(
																																															 org.omg.CORBA.TCKind._tk_long
																																															 )
																																											),
																																				 null
																																				),
																																new StructMember("systemName",
																																				 ORB.init().create_string_tc(0),
																																				 null
																																				),
																																new StructMember("systemType",
																																				 ORB.init().get_primitive_tc(
																																											 TCKind.from_int(
																																															 org.omg.CORBA.TCKind._tk_long
																																															 )
																																											),
																																				 null
																																				),
																															}
																							  							)
																						 )
													);

	public static void insert(Any any, SystemInfo[] s)
	{
		any.type(type());
		write(any.create_output_stream(), s);
	}

	public static SystemInfo[] extract(Any any)
	{
		return read(any.create_input_stream());
	}

	public static TypeCode type()
	{
		return _type;
	}

	public static String id()
	{
		return "IDL:IxvoTo/SystemInfoList:1.0";
	}

	public static SystemInfo[] read(InputStream istream)
	{
		SystemInfo[] value = null;

		// A count of 0 yields an empty array; a negative count throws NegativeArraySizeException.
		int length = istream.read_long();
		
		value = new SystemInfo[length];

		// Each element is read fully before the next, so the count must match the structs that
		// follow; a count of 2 consumes two complete four-member structs.
		for (int i = 0; i < value.length; i++)
			value[i] = SystemInfoHelper.read(istream);

		return value;
	}

	public static void write(OutputStream ostream, SystemInfo[] s)
	{
		int length = s.length;
		
		// A null array throws NullPointerException at s.length; a null element throws inside
		// SystemInfoHelper.write after the earlier elements have already been written.
		ostream.write_long(length);

		for (int i = 0; i < s.length; i++)
			SystemInfoHelper.write(ostream, s[i]);
	}
}
