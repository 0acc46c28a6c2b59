/*
 * Converts CallSummaryInfo structs to and from CORBA wire form and Any values. The static TypeCode
 * lists callId, callTraceId, startTime and status in the same order that read and write handle
 * them, so the three must change together. insert and extract only attach the TypeCode and route
 * the work through write and read on the Any's own streams, and the enum field is passed to
 * CallStateIndicatorHelper.
 */
package IxvoTo;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Generated from IDL definition of struct "CallSummaryInfo"
 * 
 **/

public class CallSummaryInfoHelper
{
	/**
	 * Built once when the class initializes, using the singleton ORB as a TypeCode factory; a
	 * string bound of 0 means unbounded. CallSummaryListHelper repeats this member layout inline,
	 * so any change here must be copied there.
	 */
	private static TypeCode _type = ORB.init().create_struct_tc(CallSummaryInfoHelper.id(), "CallSummaryInfo", new StructMember[]
			{new StructMember("callId", ORB.init().create_string_tc(0), null), new StructMember("callTraceId",
					ORB.init().get_primitive_tc(TCKind.tk_long), null), new StructMember("startTime", ORB.init().get_primitive_tc(
					TCKind.tk_long), null), new StructMember("status", ORB.init().create_enum_tc(CallStateIndicatorHelper.id(),
					"CallStateIndicator", new String[]
					{"CallState_Start", "CallState_InProgress", "CallState_End", "CallState_Error"}), null)});

	public static void insert(Any any, CallSummaryInfo s)
	{
		any.type(CallSummaryInfoHelper.type());
		CallSummaryInfoHelper.write(any.create_output_stream(), s);
	}

	/**
	 * The Any must already hold a CallSummaryInfo, since the stream is read without checking the
	 * Any's TypeCode.
	 */
	public static CallSummaryInfo extract(Any any)
	{
		return CallSummaryInfoHelper.read(any.create_input_stream());
	}

	public static TypeCode type()
	{
		return _type;
	}

	public static String id()
	{
		return "IDL:IxvoTo/CallSummaryInfo:1.0";
	}

	public static CallSummaryInfo read(InputStream in)
	{
		CallSummaryInfo result = new CallSummaryInfo();
		result.callId = in.read_string();
		result.callTraceId = in.read_long();
		result.startTime = in.read_long();
		result.status = CallStateIndicatorHelper.read(in);
		return result;
	}

	/**
	 * A null s fails with a NullPointerException on the first field access, before anything is
	 * written.
	 */
	public static void write(OutputStream out, CallSummaryInfo s)
	{
		out.write_string(s.callId);
		out.write_long(s.callTraceId);
		out.write_long(s.startTime);
		CallStateIndicatorHelper.write(out, s.status);
	}

}
