/*
 * Converts the SystemInfo struct to and from CDR streams and CORBA Any values. read and write
 * handle four members in one fixed order, systemId, clusterId, systemName, systemType, which must
 * match the member order of the struct type code built at class load, because the encoding carries
 * values only and no member names. insert tags the Any with that type code before writing the
 * fields.
 */
package IxvoTo;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class SystemInfoHelper
{
	/**
	 * systemType is declared here as a plain long rather than as the SystemType enum, so read and
	 * write move it as an int; string bound 0 means the name is unbounded.
	 */
	private static TypeCode _type = 
		ORB.init().create_struct_tc
													(
														id(),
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
													);

	public static void insert(Any any, SystemInfo s)
	{
		any.type(type());
		write(any.create_output_stream(), s);
	}

	public static SystemInfo extract(Any any)
	{
		return read(any.create_input_stream());
	}

	public static TypeCode type()
	{
		return _type;
	}

	public static String id()
	{
		return "IDL:IxvoTo/SystemInfo:1.0";
	}

	public static SystemInfo read(InputStream istream)
	{
		// Fields are read in declaration order; changing the sequence here without changing write
		// and the type code would misalign every value after the change.
		SystemInfo new_one = new SystemInfo();

		new_one.systemId = istream.read_long();

		new_one.clusterId = istream.read_long();

		new_one.systemName = istream.read_string();

		new_one.systemType = istream.read_long();

		return new_one;
	}

	public static void write(OutputStream ostream, SystemInfo s)
	{
		// A null struct throws NullPointerException at the first field, so nothing is written for
		// it.
		ostream.write_long(s.systemId);
		ostream.write_long(s.clusterId);
		ostream.write_string(s.systemName);
		ostream.write_long(s.systemType);
	}
}
