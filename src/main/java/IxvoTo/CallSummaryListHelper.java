/*
 * Encodes CallSummaryList, an alias for an unbounded sequence of CallSummaryInfo, as a 32-bit
 * element count followed by each element in turn through CallSummaryInfoHelper. read and write
 * mirror each other, and insert and extract wrap them around an Any's streams.
 */
package IxvoTo;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class CallSummaryListHelper
{
	/**
	 * Repeats the CallSummaryInfo layout inline instead of reusing CallSummaryInfoHelper.type(),
	 * so the two must stay identical; a sequence bound of 0 means no length limit.
	 */
	private static TypeCode _type = ORB.init().create_alias_tc(CallSummaryListHelper.id(), "CallSummaryList",
			ORB.init().create_sequence_tc(0, ORB.init().create_struct_tc(CallSummaryInfoHelper.id(), "CallSummaryInfo", new StructMember[]
					{new StructMember("callId", ORB.init().create_string_tc(0), null), new StructMember("callTraceId",
							ORB.init().get_primitive_tc(TCKind.tk_long), null), new StructMember("startTime", ORB.init()
							.get_primitive_tc(TCKind.tk_long), null), new StructMember("status",
							ORB.init().create_enum_tc(CallStateIndicatorHelper.id(), "CallStateIndicator", new String[]
							{"CallState_Start", "CallState_InProgress", "CallState_End", "CallState_Error"}), null)})));

	public static void insert(Any any, CallSummaryInfo[] s)
	{
		any.type(CallSummaryListHelper.type());
		CallSummaryListHelper.write(any.create_output_stream(), s);
	}

	public static CallSummaryInfo[] extract(Any any)
	{
		return CallSummaryListHelper.read(any.create_input_stream());
	}

	public static TypeCode type()
	{
		return _type;
	}

	public static String id()
	{
		return "IDL:IxvoTo/CallSummaryList:1.0";
	}

	public static CallSummaryInfo[] read(InputStream _in)
	{
		// The count is taken from the stream as sent: a count of 3 reads three structs back to
		// back, 0 yields an empty array, and a negative value makes the allocation throw
		// NegativeArraySizeException.
		int length = _in.read_long();
		CallSummaryInfo[] _result = new CallSummaryInfo[length];
		for (int i = 0; i < _result.length; i++)
			_result[i] = CallSummaryInfoHelper.read(_in);
		return _result;
	}

	public static void write(OutputStream _out, CallSummaryInfo[] _s)
	{
		// The count comes from the array length, so a null array throws a NullPointerException
		// before any bytes are written.
		_out.write_long(_s.length);
		for (int i = 0; i < _s.length; i++)
			CallSummaryInfoHelper.write(_out, _s[i]);
	}

}
