package IxvoTo;

import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class PerformanceFilterHelper
{

	/**
	 * The nested PerfIterator struct and IteratorDirection enum are written out inline. They must
	 * stay identical to the TypeCodes behind PerfIteratorHelper and IteratorDirectionHelper. Enum
	 * labels go on the wire as their position: Forward_Direction is 0 and Backward_Direction is 1,
	 * so the labels must not be reordered.
	 */
	private static TypeCode _type = 
		ORB.init().create_struct_tc(id(), "PerformanceFilter", new StructMember[]{new StructMember("componentID", ORB.init().get_primitive_tc(TCKind.tk_long),null),
																																							new StructMember("oid", ORB.init().create_string_tc(0),null),
																																							new StructMember("startDateTime", ORB.init().get_primitive_tc(TCKind.tk_long),null),
																																							new StructMember("endDateTime", ORB.init().get_primitive_tc(TCKind.tk_long),null),
																																							new StructMember("upDownIterator", ORB.init().create_struct_tc(PerfIteratorHelper.id(), "PerfIterator", new StructMember[]{new StructMember("totalRecords", ORB.init().get_primitive_tc(TCKind.tk_long),null),
																																							new StructMember("nextRec", ORB.init().get_primitive_tc(TCKind.tk_long),null),
																																							new StructMember("prevRec", ORB.init().get_primitive_tc(TCKind.tk_long),null),
																																							new StructMember("direction", ORB.init().create_enum_tc(IteratorDirectionHelper.id(), "IteratorDirection", new String[]{"Forward_Direction","Backward_Direction",}),null),}),null),});
	
	
	/**
	 * Insert PerformanceFilter into an any
	 * @param a an any
	 * @param that the PerformanceFilter
	 */
	public static void insert(org.omg.CORBA.Any a, PerformanceFilter that)
	{
		
		a.type(type());
		write(a.create_output_stream(), that);
	
	}

	/**
	 * Extract PerformanceFilter from an any
	 * @param a an any
	 * @return the extracted PerformanceFilter
	 */
	public static PerformanceFilter extract(org.omg.CORBA.Any a)
	{
		return read(a.create_input_stream());
	
	}

	public static TypeCode type() {

		return _type;
		
	}

	
	/**
	 * Return the PerformanceFilter IDL ID
	 * @return an ID for this PerformanceFilter
	 */
	public static String id() 
	{
	 
		return "IDL:IxvoTo/PerformanceFilter:1.0";
	
	}

	
	/**
 	 * Read PerformanceFilter from a marshalled stream
 	 * @param istream the input stream
 	 * @return the readed PerformanceFilter
 	 */
	public static PerformanceFilter read(InputStream istream)
	{
		
		PerformanceFilter new_one = new PerformanceFilter();
	
		// Same order as write(): componentID, oid, both date-times, then the iterator last.
		new_one.componentID = istream.read_long();
		new_one.oid = istream.read_string();
		// startDateTime and endDateTime travel as 32-bit signed tk_long values.
		new_one.startDateTime = istream.read_long();
		new_one.endDateTime = istream.read_long();
		new_one.upDownIterator = PerfIteratorHelper.read(istream);
	
		return new_one;
	
	}

	
	/**
	 * Write PerformanceFilter into a marshalled stream
	 * @param ostream the output stream
	 * @param value PerformanceFilter to be writed on the outputstream
	 */
	public static void write(OutputStream ostream, PerformanceFilter value)
	{
		
		ostream.write_long(value.componentID);
		ostream.write_string(value.oid);
		ostream.write_long(value.startDateTime);
		ostream.write_long(value.endDateTime);
		// The iterator is streamed inline with no length or tag, so PerfIteratorHelper's read and
		// write must agree with each other.
		PerfIteratorHelper.write( ostream, value.upDownIterator);
		
	}

}
