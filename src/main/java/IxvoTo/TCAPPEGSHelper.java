/*
 * Marshals the TCAPPEGS struct, eight 32-bit long counters, to and from CDR streams and CORBA Any
 * values. read and write process the counters in one fixed sequence that must equal the member
 * order of the struct type code built at class load, since the encoding carries only the values.
 * insert tags the Any with the type code before writing, and extract assumes the Any holds this
 * struct.
 */
package IxvoTo;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class TCAPPEGSHelper
{
	/**
	 * Member names here are only strings reported through the type code; the compiler does not
	 * check them against the TCAPPEGS field names, so renaming a field needs a matching change
	 * here by hand.
	 */
	private static TypeCode _type =
		ORB.init().create_struct_tc
													(
														id(),
														"TCAPPEGS",
														new StructMember[]
														{
															new StructMember("qwop_sent_from_app_tcap",
																			 ORB.init().get_primitive_tc(
																										 TCKind.tk_long
																										),
																			 null
																			),
															new StructMember("qwop_recvd_tcap_remote",
																			 ORB.init().get_primitive_tc(
																										 TCKind.tk_long
																										),
																			 null
																			),
															new StructMember("qwp_sent_from_app_tcap",
																			 ORB.init().get_primitive_tc(
																										 TCKind.tk_long
																										),
																			 null
																			),
															new StructMember("qwp_sent_recvd_tcap_remote",
																			 ORB.init().get_primitive_tc(
																										 TCKind.tk_long
																										),
																			 null
																			),
															new StructMember("res_sent_from_app_tcap",
																			 ORB.init().get_primitive_tc(
																										 TCKind.tk_long
																										),
																			 null
																			),
															new StructMember("res_recvd_tcap_remote",
																			 ORB.init().get_primitive_tc(
																										 TCKind.tk_long
																										),
																			 null
																			),
															new StructMember("cwp_sent_from_app_tcap",
																			 ORB.init().get_primitive_tc(
																										 TCKind.tk_long
																										),
																			 null
																			),
															new StructMember("cwop_sent_from_app_tcap",
																			 ORB.init().get_primitive_tc(
																										 TCKind.tk_long
																										),
																			 null
																			),

														}
													);

	public static void insert(Any any, TCAPPEGS s)
	{
		any.type(type());
		write(any.create_output_stream(), s);
	}

	public static TCAPPEGS extract(Any any)
	{
		return read(any.create_input_stream());
	}

	public static TypeCode type()
	{
		return _type;
	}

	public static String id()
	{
		return "IDL:IxvoTo/TCAPPEGS:1.0";
	}

	public static TCAPPEGS read(InputStream istream)
	{
		TCAPPEGS new_one = new TCAPPEGS();

		// Order matters: all eight members are longs, so swapping two reads raises no error and
		// silently puts, for instance, the third counter's value into the second field.
		new_one.qwop_sent_from_app_tcap = istream.read_long();
		new_one.qwop_recvd_tcap_remote = istream.read_long();
		new_one.qwp_sent_from_app_tcap = istream.read_long();
		new_one.qwp_sent_recvd_tcap_remote = istream.read_long();
		new_one.res_sent_from_app_tcap = istream.read_long();
		new_one.res_recvd_tcap_remote = istream.read_long();
		new_one.cwp_sent_from_app_tcap = istream.read_long();
		new_one.cwop_sent_from_app_tcap = istream.read_long();

		return new_one;
	}

	public static void write(OutputStream ostream,
							 TCAPPEGS s)
	{
		// Must mirror read one for one; a null struct throws NullPointerException before any
		// counter is written.
		ostream.write_long(s.qwop_sent_from_app_tcap);
		ostream.write_long(s.qwop_recvd_tcap_remote);
		ostream.write_long(s.qwp_sent_from_app_tcap);
		ostream.write_long(s.qwp_sent_recvd_tcap_remote);
		ostream.write_long(s.res_sent_from_app_tcap);
		ostream.write_long(s.res_recvd_tcap_remote);
		ostream.write_long(s.cwp_sent_from_app_tcap);
		ostream.write_long(s.cwop_sent_from_app_tcap);
	}
}
