package IxvoTo;

import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class PerfParameterListHelper
{

	/**
	 * Aliases an unbounded sequence (bound 0) of PerfParameter. The element struct is written out
	 * in full here, so its id, member names, kinds and order must stay identical to
	 * PerfParameterHelper's TypeCode.
	 */
	private static TypeCode _type = 
	ORB.init().create_alias_tc(id(), "PerfParameterList", ORB.init().create_sequence_tc(0, 
									ORB.init().create_struct_tc(PerfParameterHelper.id(), "PerfParameter", new StructMember[]{new StructMember("paramOid", ORB.init().create_string_tc(0),null),
																																								new StructMember("paramName", ORB.init().create_wstring_tc(0),null),
																																								new StructMember("paramDesc", ORB.init().create_wstring_tc(0),null),
																																								new StructMember("paramType", ORB.init().get_primitive_tc(TCKind.tk_long),null),
																																								new StructMember("specialFlag", ORB.init().create_string_tc(0),null),})));		    

	
	
	
	/**
	 * Insert PerfParameterList into an any
	 * @param a an any
	 * @param that the PerfParameter array
	 */
	public static void insert(org.omg.CORBA.Any a, PerfParameter[] that)
	{
		
		a.type(type());
		write(a.create_output_stream(), that);
	
	}

	/**
	 * Extract PerfParameterList from an any
	 * @param a an any
	 * @return the extracted PerfParameter array
	 */
	public static PerfParameter[] extract(org.omg.CORBA.Any a)
	{
		return read(a.create_input_stream());
	
	}

	public static TypeCode type() {

		return _type;
		
	}

	
	/**
	 * Return the PerfParameterList IDL ID
	 * @return an ID for this PerfParameterList
	 */
	public static String id() 
	{
	 
		return "IDL:IxvoTo/PerfParameterList:1.0";
	
	}

	
	/**
 	 * Read PerfParameterList from a marshalled stream
 	 * @param istream the input stream
 	 * @return the readed PerfParameter array
 	 */
	public static PerfParameter[] read(InputStream istream)
	{
		
		PerfParameter[] new_one;
		// The wire form is a 32-bit count followed by that many structs. A negative count throws
		// NegativeArraySizeException here.
		int length_0 = istream.read_long();
		new_one = new PerfParameter[length_0];
		
		for (int i = 0; i < new_one.length; i++)
		{	
			new_one[i] = PerfParameterHelper.read(istream);
		}
		
	
		return new_one;
	
	}

	
	/**
	 * Write PerfParameterList into a marshalled stream
	 * @param ostream the output stream
	 * @param value PerfParameter array to be writed on the outputstream
	 */
	public static void write(OutputStream ostream, PerfParameter[] value)
	{
		// An empty array writes only the count 0, and read() returns a zero-length array for it,
		// never null. For example, three elements give count 3 followed by three structs back to
		// back.
		ostream.write_long(value.length);
		
		for (int i = 0; i < value.length; i++)
		{
			PerfParameterHelper.write( ostream, value[i]);
		}

	}

}
