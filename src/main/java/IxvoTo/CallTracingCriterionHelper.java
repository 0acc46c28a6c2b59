/*
 * Encodes CallTracingCriterion, an alias for an unbounded sequence of CallTracingCriteria, as a
 * 32-bit count followed by each element through CallTracingCriteriaHelper.
 * CallTraceCriteriaRecordHelper uses read and write to handle its criterion field, and insert and
 * extract wrap them around an Any's streams.
 */
package IxvoTo;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class CallTracingCriterionHelper
{
	/**
	 * Repeats the CallTracingCriteria struct inline inside the alias, so it must be kept equal to
	 * CallTracingCriteriaHelper's TypeCode.
	 */
	private static TypeCode _type = ORB.init().create_alias_tc(CallTracingCriterionHelper.id(), "CallTracingCriterion",
			ORB.init().create_sequence_tc(0, ORB.init().create_struct_tc(CallTracingCriteriaHelper.id(), "CallTracingCriteria", new StructMember[]
					{
							new StructMember("parameterType", ORB.init().get_primitive_tc(TCKind.tk_long), null),
							new StructMember("paramValue", ORB.init().create_string_tc(0), null)})));

	public static void insert(Any any, CallTracingCriteria[] s)
	{
		any.type(CallTracingCriterionHelper.type());
		CallTracingCriterionHelper.write(any.create_output_stream(), s);
	}

	public static CallTracingCriteria[] extract(Any any)
	{
		return CallTracingCriterionHelper.read(any.create_input_stream());
	}

	public static TypeCode type()
	{
		return _type;
	}

	public static String id()
	{
		return "IDL:IxvoTo/CallTracingCriterion:1.0";
	}

	public static CallTracingCriteria[] read(InputStream _in)
	{
		// A count of 3 reads three long and string pairs in a row, 0 returns an empty array, and a
		// negative count throws NegativeArraySizeException.
		int length = _in.read_long();
		CallTracingCriteria[] _result = new CallTracingCriteria[length];
		for (int i = 0; i < _result.length; i++)
			_result[i] = CallTracingCriteriaHelper.read(_in);
		return _result;
	}

	/**
	 * A null array throws a NullPointerException when its length is read.
	 */
	public static void write(OutputStream _out, CallTracingCriteria[] _s)
	{
		_out.write_long(_s.length);
		for (int i = 0; i < _s.length; i++)
			CallTracingCriteriaHelper.write(_out, _s[i]);
	}

}
