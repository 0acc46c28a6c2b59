package IxvoTo;

import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class PerfParameterHelper
{

	/**
	 * Built once when the class loads, from the shared singleton ORB. Member order and kinds must
	 * match read() and write(). Bound 0 means an unbounded string. The two wide text fields use
	 * wstring. paramType is a 32-bit tk_long.
	 */
	private static TypeCode _type = 
		ORB.init().create_struct_tc(id(), "PerfParameter", new StructMember[]{new StructMember("paramOid", ORB.init().create_string_tc(0),null),
																																					new StructMember("paramName", ORB.init().create_wstring_tc(0),null),
																																					new StructMember("paramDesc", ORB.init().create_wstring_tc(0),null),
																																					new StructMember("paramType", ORB.init().get_primitive_tc(TCKind.tk_long),null),
																																					new StructMember("specialFlag", ORB.init().create_string_tc(0),null),});
	
	
	/**
	 * Insert PerfParameter into an any
	 * @param a an any
	 * @param that the PerfParameter
	 */
	public static void insert(org.omg.CORBA.Any a, PerfParameter that)
	{
		
		// The Any is given the PerfParameter TypeCode before the fields are streamed into it.
		a.type(type());
		write(a.create_output_stream(), that);
	
	}

	/**
	 * Extract PerfParameter from an any
	 * @param a an any
	 * @return the extracted PerfParameter
	 */
	public static PerfParameter extract(org.omg.CORBA.Any a)
	{
		return read(a.create_input_stream());
	
	}

	public static TypeCode type() {

		return _type;
		
	}

	
	/**
	 * Return the PerfParameter IDL ID
	 * @return an ID for this PerfParameter
	 */
	public static String id() 
	{
	 
		return "IDL:IxvoTo/PerfParameter:1.0";
	
	}

	
	/**
 	 * Read PerfParameter from a marshalled stream
 	 * @param istream the input stream
 	 * @return the readed PerfParameter
 	 */
	public static PerfParameter read(InputStream istream)
	{
		
		PerfParameter new_one = new PerfParameter();
	
		// Fields are read in the same order write() emits them. Reading a wstring where a string
		// was written would misalign every later field.
		new_one.paramOid = istream.read_string();
		new_one.paramName = istream.read_wstring();
		new_one.paramDesc = istream.read_wstring();
		new_one.paramType = istream.read_long();
		new_one.specialFlag = istream.read_string();
	
		return new_one;
	
	}

	
	/**
	 * Write PerfParameter into a marshalled stream
	 * @param ostream the output stream
	 * @param value PerfParameter to be writed on the outputstream
	 */
	public static void write(OutputStream ostream, PerfParameter value)
	{
		
		ostream.write_string(value.paramOid);
		ostream.write_wstring(value.paramName);
		ostream.write_wstring(value.paramDesc);
		ostream.write_long(value.paramType);
		ostream.write_string(value.specialFlag);
		
	}

}
