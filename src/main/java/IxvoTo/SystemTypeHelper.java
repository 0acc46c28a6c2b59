/*
 * Marshals the SystemType enum as its integer value and builds its enum type code; the member
 * names in the type code must keep the same order as the constants 0 to 3 in SystemType.
 */
package IxvoTo;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class SystemTypeHelper
{
	private static TypeCode _type = ORB.init().create_enum_tc(
																		id(),
																		"SystemType",
																		new String[]
																		{
																			"RSI_EMS",
																			"RSI_8K",
																			"RSI_6K",
																			"RSI_SERVICE",
																		}
															);

	public static void insert(Any any, SystemType s)
	{
		any.type(type());
		write(any.create_output_stream(), s);
	}

	public static SystemType extract(Any any)
	{
		return read(any.create_input_stream());
	}

	public static TypeCode type()
	{
		return _type;
	}

	public static String id()
	{
		return "IDL:IxvoTo/SystemType:1.0";
	}

	public static SystemType read(InputStream istream)
	{
		// An unknown value on the wire makes from_int throw BAD_PARAM instead of returning null.
		return SystemType.from_int(istream.read_long());
	}

	public static void write(OutputStream ostream,
							 SystemType s)
	{
		// A null argument throws NullPointerException here.
		ostream.write_long(s.value());
	}
}
