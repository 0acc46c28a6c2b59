/*
 * Converts CallTraceCriteriaRecord structs to and from CORBA wire form and Any values. write emits
 * traceId, the criterion sequence, selectionMode and testCallFlag in that order, and read consumes
 * them in the same order. The nested parts are handed to CallTracingCriterionHelper and
 * CallHistSelectionModeHelper. insert and extract only attach the TypeCode and use the Any's
 * streams.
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
 * Generated from IDL definition of struct "CallTraceCriteriaRecord"
 * 
 **/

public class CallTraceCriteriaRecordHelper
{
	/**
	 * Nests three levels: the record struct contains an alias of an unbounded sequence of
	 * CallTracingCriteria structs (a long and an unbounded string), then a two-label enum and a
	 * boolean. The same tree is repeated in CallTraceCriteriaRecordListHelper and partly in
	 * CallTracingCriterionHelper and CallTracingCriteriaHelper, and all copies must match.
	 */
	private static TypeCode _type = ORB.init().create_struct_tc(CallTraceCriteriaRecordHelper.id(), "CallTraceCriteriaRecord",
			new StructMember[]
					{
							new StructMember("traceId", ORB.init().get_primitive_tc(TCKind.tk_long), null),
							new StructMember("criterion", ORB.init().create_alias_tc(CallTracingCriterionHelper.id(), "CallTracingCriterion",
									ORB.init().create_sequence_tc(0, ORB.init().create_struct_tc(CallTracingCriteriaHelper.id(), "CallTracingCriteria", new StructMember[]
											{
											new StructMember("parameterType", ORB.init().get_primitive_tc(TCKind.tk_long), null), new StructMember(
													"paramValue", ORB.init().create_string_tc(0), null)}))), null), new StructMember("selectionMode",
							ORB.init().create_enum_tc(CallHistSelectionModeHelper.id(), "CallHistSelectionMode", new String[]
							{"CallHist_Criteria_All", "CallHist_Criteria_Any"}), null), new StructMember("testCallFlag",
							ORB.init().get_primitive_tc(TCKind.tk_boolean), null)});

	public static void insert(Any any, CallTraceCriteriaRecord s)
	{
		any.type(CallTraceCriteriaRecordHelper.type());
		CallTraceCriteriaRecordHelper.write(any.create_output_stream(), s);
	}

	public static CallTraceCriteriaRecord extract(Any any)
	{
		return CallTraceCriteriaRecordHelper.read(any.create_input_stream());
	}

	public static TypeCode type()
	{
		return _type;
	}

	public static String id()
	{
		return "IDL:IxvoTo/CallTraceCriteriaRecord:1.0";
	}

	/**
	 * For a record with two criteria the stream holds traceId, the count 2, two parameterType and
	 * paramValue pairs, the enum and the boolean. Reading in any other order misaligns every later
	 * field.
	 */
	public static CallTraceCriteriaRecord read(InputStream in)
	{
		CallTraceCriteriaRecord result = new CallTraceCriteriaRecord();
		result.traceId = in.read_long();
		result.criterion = CallTracingCriterionHelper.read(in);
		result.selectionMode = CallHistSelectionModeHelper.read(in);
		result.testCallFlag = in.read_boolean();
		return result;
	}

	/**
	 * A null criterion array throws a NullPointerException inside
	 * CallTracingCriterionHelper.write, after traceId has already been written to out.
	 */
	public static void write(OutputStream out, CallTraceCriteriaRecord s)
	{
		out.write_long(s.traceId);
		CallTracingCriterionHelper.write(out, s.criterion);
		CallHistSelectionModeHelper.write(out, s.selectionMode);
		out.write_boolean(s.testCallFlag);
	}

}
