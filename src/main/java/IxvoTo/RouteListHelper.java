/*
 * Marshals AddRoute arrays as the IDL alias RouteList, an unbounded sequence whose element type
 * code is assembled here rather than taken from AddRouteHelper. read and write handle only the
 * outer 32-bit count and loop and hand each element to AddRouteHelper, so the byte layout of one
 * route is decided there while this class describes it in its type code. The repository ids of
 * AddRoute, Sp_Pc_Cfg and AddSsn come from their helpers, so the inline structs carry the same ids
 * as those types.
 */
package IxvoTo;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class RouteListHelper {
	/**
	 * Sequences nest two levels deep: each route has a bpcList of Sp_Pc_Cfg and an ssnList of
	 * AddSsn, and each AddSsn again holds bpcList and conPcList sequences of Sp_Pc_Cfg. The
	 * Sp_Pc_Cfg struct is written out three times with identical members, so any change to it must
	 * be applied to every copy. Many members are tk_ulong or tk_ushort, which the Java mapping
	 * carries in signed int and short, so a dpc of 4294967295 appears in Java as -1.
	 */
	private static TypeCode _type = ORB.init().create_alias_tc(id(), "RouteList",
			ORB.init().create_sequence_tc(0,
					ORB.init().create_struct_tc(IxvoTo.AddRouteHelper.id(), "AddRoute",
							new StructMember[] {

							new StructMember("dpc",
									ORB.init().get_primitive_tc(TCKind.tk_ulong),
									null),

							new StructMember("dpc_char",
									ORB.init().create_string_tc(0),
									null),

							new StructMember("routeName",
									ORB.init().create_string_tc(0),
									null),

							new StructMember("routeDesc",
									ORB.init().create_string_tc(0),
									null),

							new StructMember("swtchType",
									ORB.init().get_primitive_tc(TCKind.tk_ushort),
									null),

							new StructMember("spType",
									ORB.init().get_primitive_tc(TCKind.tk_ushort),
									null),

							new StructMember("upSwtch",
									ORB.init().get_primitive_tc(TCKind.tk_ushort),
									null),

							new StructMember("cmbLnkSetId",
									ORB.init().get_primitive_tc(TCKind.tk_ushort),
									null),

							new StructMember("dir",
									ORB.init().get_primitive_tc(TCKind.tk_ushort),
									null),

							new StructMember("rteToAdjSp",
									ORB.init().get_primitive_tc(TCKind.tk_boolean),
									null),

							new StructMember("ssf",
									ORB.init().get_primitive_tc(TCKind.tk_ushort),
									null),

							new StructMember("swtch",
									ORB.init().get_primitive_tc(TCKind.tk_short),
									null),

							new StructMember("status",
									ORB.init().get_primitive_tc(TCKind.tk_ushort),
									null),

							new StructMember("bpcList",
									ORB.init().create_sequence_tc(0,
											ORB.init().create_struct_tc(IxvoTo.Sp_Pc_CfgHelper.id(), "Sp_Pc_Cfg",
													new StructMember[] {
													new StructMember("pc",
															ORB.init().get_primitive_tc(TCKind.tk_ulong),
															null),
													new StructMember("pc_char",
															ORB.init().create_string_tc(0),
															null),
													new StructMember("prior",
															ORB.init().get_primitive_tc(TCKind.tk_ushort),
															null), })),
									null),

							new StructMember("ssnList",
									ORB.init().create_sequence_tc(0,
											ORB.init().create_struct_tc(IxvoTo.AddSsnHelper.id(), "AddSsn",
													new StructMember[] {

													new StructMember("nwId",
															ORB.init().get_primitive_tc(TCKind.tk_ushort),
															null),

													new StructMember("bpcList",
															ORB.init().create_sequence_tc(0,
																	ORB.init().create_struct_tc(IxvoTo.Sp_Pc_CfgHelper.id(),
																			"Sp_Pc_Cfg",
																			new StructMember[] {
																			new StructMember("pc",
																					ORB.init().get_primitive_tc(TCKind.tk_ulong),
																					null),
																			new StructMember("pc_char",
																					ORB.init().create_string_tc(0),
																					null),
																			new StructMember("prior",
																					ORB.init().get_primitive_tc(TCKind.tk_ushort),
																					null), })),
															null),

													new StructMember("conPcList",
															ORB.init().create_sequence_tc(0,
																	ORB.init().create_struct_tc(IxvoTo.Sp_Pc_CfgHelper.id(),
																			"Sp_Pc_Cfg",
																			new StructMember[] {
																			new StructMember("pc",
																					ORB.init().get_primitive_tc(TCKind.tk_ulong),
																					null),
																			new StructMember("pc_char",
																					ORB.init().create_string_tc(0),
																					null),
																			new StructMember("prior",
																					ORB.init().get_primitive_tc(TCKind.tk_ushort),
																					null), })),
															null),

													new StructMember("ssnType",
															ORB.init().get_primitive_tc(TCKind.tk_ushort),
															null),

													new StructMember("sccpUsapId",
															ORB.init().get_primitive_tc(TCKind.tk_short),
															null),

													new StructMember("swtch",
															ORB.init().get_primitive_tc(TCKind.tk_ushort),
															null),

													new StructMember("ssn",
															ORB.init().get_primitive_tc(TCKind.tk_ushort),
															null),

													new StructMember("tcapLsapId",
															ORB.init().get_primitive_tc(TCKind.tk_short),
															null),

													new StructMember("tcapUsapId",
															ORB.init().get_primitive_tc(TCKind.tk_short),
															null),

													new StructMember("currentSsnState",
															ORB.init().get_primitive_tc(TCKind.tk_ushort),
															null),

													new StructMember("Priority",
															ORB.init().get_primitive_tc(TCKind.tk_ushort),
															null), })),
									null),

							new StructMember("replicatedMode",
									ORB.init().get_primitive_tc(TCKind.tk_ushort),
									null),

							new StructMember("preferredOpc",
									ORB.init().get_primitive_tc(TCKind.tk_ulong),
									null),

							new StructMember("preferredOpc_char",
									ORB.init().create_string_tc(0),
									null),

							new StructMember("nSapId",
									ORB.init().get_primitive_tc(TCKind.tk_short),
									null),

							new StructMember("currentDpcState",
									ORB.init().get_primitive_tc(TCKind.tk_ushort),
									null),

							new StructMember("netType",
									ORB.init().get_primitive_tc(TCKind.tk_ushort),
									null), }))

	);

	/**
	 * Sets the Any to the RouteList alias type before the elements are written to the Any's output
	 * stream; extract does not check that type before reading.
	 */
	public static void insert(Any a, IxvoTo.AddRoute[] that) {
		a.type(type());
		write(a.create_output_stream(), that);
	}

	public static IxvoTo.AddRoute[] extract(Any a) {
		return read(a.create_input_stream());
	}

	public static TypeCode type() {
		return _type;
	}

	public static String id() {
		return "IDL:IxvoTo/RouteList:1.0";
	}

	public static IxvoTo.AddRoute[] read(InputStream _in) {
		IxvoTo.AddRoute[] _result;
		// The count is read as a signed 32-bit long: 0 yields an empty array, and a negative value
		// makes the allocation throw NegativeArraySizeException.
		int _l_result255 = _in.read_long();
		_result = new IxvoTo.AddRoute[_l_result255];

		for (int i = 0; i < _result.length; i++)
			_result[i] = IxvoTo.AddRouteHelper.read(_in);
		return _result;
	}

	/**
	 * The length goes first so read can size its array; for example, three routes give the long 3
	 * followed by three AddRoute encodings, and a null array throws NullPointerException at
	 * _s.length.
	 */
	public static void write(OutputStream _out, IxvoTo.AddRoute[] _s) {
		_out.write_long(_s.length);

		for (int i = 0; i < _s.length; i++)
			AddRouteHelper.write(_out, _s[i]);
	}
}
