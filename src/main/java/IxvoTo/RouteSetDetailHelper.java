/*
 * Marshals RouteSetDetail records as an IDL struct made of a name string, a 32-bit dpc and a
 * description string; the type code, read and write all list these three members in the same
 * order.
 */
package IxvoTo;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class RouteSetDetailHelper
{
	private static org.omg.CORBA.TypeCode _type = ORB.init().create_struct_tc(id(), "RouteSetDetail",
			new org.omg.CORBA.StructMember[] {

			new org.omg.CORBA.StructMember("name",
					ORB.init().create_string_tc(0),
					null),

			new org.omg.CORBA.StructMember("dpc",
					ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long),
					null),

			new org.omg.CORBA.StructMember("description",
					ORB.init().create_string_tc(0),
					null), });

	public static void insert(
			Any a, IxvoTo.RouteSetDetail that)
	{
		a.type(type());
		write(a.create_output_stream(), that);
	}

	public static IxvoTo.RouteSetDetail extract(
			Any a)
	{
		return read(a.create_input_stream());
	}

	public static TypeCode type()
	{
		return _type;
	}

	public static String id()
	{
		return "IDL:IxvoTo/RouteSetDetail:1.0";
	}

	public static IxvoTo.RouteSetDetail read(
			InputStream istream)
	{
		// The instance comes from the no-argument constructor and is then filled member by member
		// in wire order.
		IxvoTo.RouteSetDetail value = new RouteSetDetail();
		value.name = istream.read_string();
		value.dpc = istream.read_long();
		value.description = istream.read_string();
		return value;
	}

	public static void write(OutputStream ostream, IxvoTo.RouteSetDetail value)
	{
		// dpc goes out as a 32-bit IDL long; a null value throws NullPointerException on the first
		// field access.
		ostream.write_string(value.name);
		ostream.write_long(value.dpc);
		ostream.write_string(value.description);
	}
}
