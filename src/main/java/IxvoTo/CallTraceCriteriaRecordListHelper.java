/*
 * Encodes CallTraceCriteriaRecordList, an alias for an unbounded sequence of
 * CallTraceCriteriaRecord, as a 32-bit count followed by each record through
 * CallTraceCriteriaRecordHelper. Each record itself carries a nested, count-prefixed criteria
 * sequence, so the stream holds counts at two levels. read and write mirror each other, and insert
 * and extract wrap them around an Any's streams.
 */
package IxvoTo;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class CallTraceCriteriaRecordListHelper
{
	/**
	 * Rebuilds the complete record layout inline, including the nested criteria alias and the
	 * two-label enum, rather than reusing CallTraceCriteriaRecordHelper.type(). Any change to the
	 * record struct must be repeated here and in that helper.
	 */
	private static TypeCode _type = ORB.init().create_alias_tc(CallTraceCriteriaRecordListHelper.id(), "CallTraceCriteriaRecordList",
			ORB.init().create_sequence_tc(0, ORB.init().create_struct_tc(CallTraceCriteriaRecordHelper.id(), "CallTraceCriteriaRecord",
					new StructMember[]
							{
									new StructMember("traceId", ORB.init().get_primitive_tc(TCKind.tk_long), null),
									new StructMember("criterion", ORB.init().create_alias_tc(CallTracingCriterionHelper.id(),
											"CallTracingCriterion", ORB.init().create_sequence_tc(
													0,
													ORB.init().create_struct_tc(CallTracingCriteriaHelper.id(), "CallTracingCriteria", new StructMember[]
													{
													new StructMember("parameterType", ORB.init().get_primitive_tc(TCKind.tk_long), null),
													new StructMember("paramValue", ORB.init().create_string_tc(0), null)}))), null),
									new StructMember("selectionMode", ORB.init().create_enum_tc(CallHistSelectionModeHelper.id(),
											"CallHistSelectionMode", new String[]
											{"CallHist_Criteria_All", "CallHist_Criteria_Any"}), null),
									new StructMember("testCallFlag", ORB.init().get_primitive_tc(TCKind.tk_boolean), null)})));

	public static void insert(Any any, CallTraceCriteriaRecord[] s)
	{
		any.type(CallTraceCriteriaRecordListHelper.type());
		CallTraceCriteriaRecordListHelper.write(any.create_output_stream(), s);
	}

	public static CallTraceCriteriaRecord[] extract(Any any)
	{
		return CallTraceCriteriaRecordListHelper.read(any.create_input_stream());
	}

	public static TypeCode type()
	{
		return _type;
	}

	public static String id()
	{
		return "IDL:IxvoTo/CallTraceCriteriaRecordList:1.0";
	}

	public static CallTraceCriteriaRecord[] read(InputStream _in)
	{
		// The outer count sizes the array directly: a count of 2 reads two records, each with its
		// own inner count. A count of 0 yields an empty array, and a negative count throws
		// NegativeArraySizeException.
		int length = _in.read_long();
		CallTraceCriteriaRecord[] _result = new CallTraceCriteriaRecord[length];
		for (int i = 0; i < _result.length; i++)
			_result[i] = CallTraceCriteriaRecordHelper.read(_in);
		return _result;
	}

	/**
	 * A null array or a null element throws a NullPointerException, and any records before the
	 * failing one are already written to the stream.
	 */
	public static void write(OutputStream _out, CallTraceCriteriaRecord[] _s)
	{
		_out.write_long(_s.length);
		for (int i = 0; i < _s.length; i++)
			CallTraceCriteriaRecordHelper.write(_out, _s[i]);
	}

}
