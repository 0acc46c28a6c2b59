/*
 * Converts CallTracingCriteria, a pair of a 32-bit parameterType and an unbounded paramValue
 * string, to and from CORBA wire form and Any values. read and write handle the two fields in
 * TypeCode order, and insert and extract only attach the TypeCode and use the Any's streams.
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
 * Generated from IDL definition of struct "CallTracingCriteria"
 * 
 **/

public class CallTracingCriteriaHelper
{
	/**
	 * Identical member lists appear inside the TypeCodes of CallTracingCriterionHelper and both
	 * criteria-record helpers, so a field change must be made in all four.
	 */
	private static TypeCode _type = ORB.init().create_struct_tc(CallTracingCriteriaHelper.id(), "CallTracingCriteria", new StructMember[]
			{
					new StructMember("parameterType", ORB.init().get_primitive_tc(TCKind.tk_long), null), new StructMember("paramValue",
					ORB.init().create_string_tc(0), null)});

	public static void insert(Any any, CallTracingCriteria s)
	{
		any.type(CallTracingCriteriaHelper.type());
		CallTracingCriteriaHelper.write(any.create_output_stream(), s);
	}

	public static CallTracingCriteria extract(Any any)
	{
		return CallTracingCriteriaHelper.read(any.create_input_stream());
	}

	public static TypeCode type()
	{
		return _type;
	}

	public static String id()
	{
		return "IDL:IxvoTo/CallTracingCriteria:1.0";
	}

	/**
	 * The field order, parameterType then paramValue, must match write exactly, because the stream
	 * carries no field names.
	 */
	public static CallTracingCriteria read(InputStream in)
	{
		CallTracingCriteria result = new CallTracingCriteria();
		result.parameterType = in.read_long();
		result.paramValue = in.read_string();
		return result;
	}

	public static void write(OutputStream out, CallTracingCriteria s)
	{
		out.write_long(s.parameterType);
		out.write_string(s.paramValue);
	}

}
