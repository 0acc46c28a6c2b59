/*
 * Marshals RouteInfo records as the IDL struct RouteInfo: two strings and then one character, in
 * that order in the type code, in read and in write.
 */
package IxvoTo;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class RouteInfoHelper
{
	/**
	 * priority is declared as tk_char, the 8-bit IDL character kind, not tk_wchar, while the Java
	 * field is a 16-bit char.
	 */
	private static org.omg.CORBA.TypeCode _type = ORB.init().create_struct_tc(id(), "RouteInfo",
			new org.omg.CORBA.StructMember[] {

			new org.omg.CORBA.StructMember("routeSetName",
					ORB.init().create_string_tc(0),
					null),

			new org.omg.CORBA.StructMember("linkSetName",
					ORB.init().create_string_tc(0),
					null),

			new org.omg.CORBA.StructMember("priority",
					ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_char),
					null), });

	public static void insert(Any a, IxvoTo.RouteInfo that)
	{
		a.type(type());
		write(a.create_output_stream(), that);
	}

	public static IxvoTo.RouteInfo extract(Any a)
	{
		return read(a.create_input_stream());
	}

	public static TypeCode type()
	{
		return _type;
	}

	public static String id()
	{
		return "IDL:IxvoTo/RouteInfo:1.0";
	}

	public static IxvoTo.RouteInfo read(InputStream istream)
	{
		// Reads must follow the order write uses, since the encoding carries no member names.
		IxvoTo.RouteInfo value = new RouteInfo();
		value.routeSetName = istream.read_string();
		value.linkSetName = istream.read_string();
		value.priority = istream.read_char();
		return value;
	}

	public static void write(OutputStream ostream, IxvoTo.RouteInfo value)
	{
		ostream.write_string(value.routeSetName);
		ostream.write_string(value.linkSetName);
		ostream.write_char(value.priority);
	}
}
