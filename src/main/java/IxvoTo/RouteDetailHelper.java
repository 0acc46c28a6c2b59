/*
 * Converts RouteDetail records to and from CORBA streams and Any values under the repository id
 * IDL:IxvoTo/RouteDetail:1.0. The static type code lists the same twelve members, in the same
 * order, that read and write process, and the two enum members reuse the ids from their own
 * helpers, so they carry the same ids as those types.
 */
package IxvoTo;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class RouteDetailHelper
{
	/**
	 * The enum members are declared inline with their full label lists rather than fetched from
	 * their helpers, so edits to either enum must be mirrored here and in RouteDetailListHelper,
	 * which keeps its own copy of this struct.
	 */
	private static org.omg.CORBA.TypeCode _type = ORB.init()
			.create_struct_tc(id(), "RouteDetail",
					new org.omg.CORBA.StructMember[] {

			new org.omg.CORBA.StructMember("name",
					ORB.init().create_string_tc(0),
					null),

			new org.omg.CORBA.StructMember("rsName",
					ORB.init().create_string_tc(0),
					null),

			new org.omg.CORBA.StructMember("lsName",
					ORB.init().create_string_tc(0),
					null),

			new org.omg.CORBA.StructMember("priority",
					ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_short),
					null),

			new org.omg.CORBA.StructMember("dpc",
					ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long),
					null),

			new org.omg.CORBA.StructMember("sio",
					ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_short),
					null),

			new org.omg.CORBA.StructMember("ssn",
					ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long),
					null),

			new org.omg.CORBA.StructMember("hasSSN",
					ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean),
					null),

			new org.omg.CORBA.StructMember("CAINRoute",
					ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean),
					null),

			new org.omg.CORBA.StructMember("description",
					ORB.init().create_string_tc(0),
					null),

			new org.omg.CORBA.StructMember("status",
					ORB.init().create_enum_tc(IxvoTo.AIN_CONFIG_STATUSHelper.id(),
							"AIN_CONFIG_STATUS", new String[] {
									"ADD_IN_PROGRESS", "ADD_OK", "ADD_ERROR",
									"ADD_PARTIAL", "DEL_IN_PROGRESS", "DEL_OK",
									"DEL_ERROR", "DEL_PARTIAL", "MOD_IN_PROGRESS",
									"MOD_OK", "MOD_ERROR", "MOD_PARTIAL", }),
					null),

			new org.omg.CORBA.StructMember("oprStatus",
					ORB.init().create_enum_tc(IxvoTo.SS7RouteOprStatusHelper.id(),
							"SS7RouteOprStatus", new String[] {
							"OPER_ROUTE_AVAILABLE",
							"OPER_ROUTE_UNAVAILABLE",
							"OPER_ROUTE_RESTRICTED",
							"OPER_ROUTE_UNKNOWN", }),
					null), });

	public static void insert(
			Any a, IxvoTo.RouteDetail that)
	{
		// The type is set before marshalling; extract below reads from the Any's input stream
		// without comparing its type code to this one.
		a.type(type());
		write(a.create_output_stream(), that);
	}

	public static IxvoTo.RouteDetail extract(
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
		return "IDL:IxvoTo/RouteDetail:1.0";
	}

	public static IxvoTo.RouteDetail read(
			InputStream istream)
	{
		// Fields are read in exactly the order write emits them, and the stream carries no member
		// names, so swapping the two short reads, priority and sio, would silently exchange their
		// values.
		IxvoTo.RouteDetail value = new RouteDetail();
		value.name = istream.read_string();
		value.rsName = istream.read_string();
		value.lsName = istream.read_string();
		value.priority = istream.read_short();
		value.dpc = istream.read_long();
		value.sio = istream.read_short();
		value.ssn = istream.read_long();
		value.hasSSN = istream.read_boolean();
		value.CAINRoute = istream.read_boolean();
		value.description = istream.read_string();
		value.status = IxvoTo.AIN_CONFIG_STATUSHelper.read(istream);
		value.oprStatus = IxvoTo.SS7RouteOprStatusHelper.read(istream);
		return value;
	}

	/**
	 * A null value throws NullPointerException on the first field access; dpc and ssn go out as
	 * 32-bit IDL longs and priority and sio as 16-bit shorts.
	 */
	public static void write(OutputStream ostream, IxvoTo.RouteDetail value)
	{
		ostream.write_string(value.name);
		ostream.write_string(value.rsName);
		ostream.write_string(value.lsName);
		ostream.write_short(value.priority);
		ostream.write_long(value.dpc);
		ostream.write_short(value.sio);
		ostream.write_long(value.ssn);
		ostream.write_boolean(value.hasSSN);
		ostream.write_boolean(value.CAINRoute);
		ostream.write_string(value.description);
		IxvoTo.AIN_CONFIG_STATUSHelper.write(ostream, value.status);
		IxvoTo.SS7RouteOprStatusHelper.write(ostream, value.oprStatus);
	}
}
