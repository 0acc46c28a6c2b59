/*
 * Marshals RouteDetail arrays as the IDL alias RouteDetailList, an unbounded sequence, writing a
 * 32-bit count and then each element through RouteDetailHelper. The type code repeats the
 * RouteDetail struct inline under RouteDetailHelper's repository id instead of calling
 * RouteDetailHelper.type(), so both copies must describe the same members in the same order.
 */
package IxvoTo;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class RouteDetailListHelper
{

	/**
	 * A bound of 0 makes the sequence unbounded, and each string member uses 0 for an unbounded
	 * string as well.
	 */
	private static org.omg.CORBA.TypeCode _type = ORB.init()
			.create_alias_tc(id(), "RouteDetailList", ORB.init().create_sequence_tc(0,
					ORB.init()
							.create_struct_tc(IxvoTo.RouteDetailHelper.id(), "RouteDetail",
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
											"ADD_IN_PROGRESS",
											"ADD_OK",
											"ADD_ERROR",
											"ADD_PARTIAL",
											"DEL_IN_PROGRESS",
											"DEL_OK",
											"DEL_ERROR",
											"DEL_PARTIAL",
											"MOD_IN_PROGRESS",
											"MOD_OK",
											"MOD_ERROR",
											"MOD_PARTIAL", }),
									null),

							new org.omg.CORBA.StructMember("oprStatus",
									ORB.init().create_enum_tc(IxvoTo.SS7RouteOprStatusHelper.id(),
											"SS7RouteOprStatus", new String[] {
									"OPER_ROUTE_AVAILABLE",
									"OPER_ROUTE_UNAVAILABLE",
									"OPER_ROUTE_RESTRICTED",
									"OPER_ROUTE_UNKNOWN", }),
									null), }))

			);

	public static void insert(Any a, IxvoTo.RouteDetail[] that)
	{
		// The type code is assigned before the elements are marshalled onto the Any's output
		// stream.
		a.type(type());
		write(a.create_output_stream(), that);
	}

	public static IxvoTo.RouteDetail[] extract(Any a)
	{
		return read(a.create_input_stream());
	}

	public static TypeCode type()
	{
		return _type;
	}

	public static String id()
	{
		return "IDL:IxvoTo/RouteDetailList:1.0";
	}

	public static IxvoTo.RouteDetail[] read(InputStream _in)
	{
		IxvoTo.RouteDetail[] _result;
		// The count is used as given: zero gives an empty array, and a negative value from a
		// malformed stream makes the allocation throw NegativeArraySizeException.
		int _l_result272 = _in.read_long();
		_result = new IxvoTo.RouteDetail[_l_result272];
		for (int i = 0; i < _result.length; ++i)
			_result[i] = RouteDetailHelper.read(_in);
		return _result;
	}

	public static void write(OutputStream _out, IxvoTo.RouteDetail[] _s)
	{
		// For example, two routes produce the long 2, then the twelve fields of the first route,
		// then those of the second; a null element throws NullPointerException inside
		// RouteDetailHelper.write.
		_out.write_long(_s.length);
		for (int i = 0; i < _s.length; i++)
			RouteDetailHelper.write(_out, _s[i]);
	}
}
