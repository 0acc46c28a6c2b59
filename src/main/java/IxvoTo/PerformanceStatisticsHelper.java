package IxvoTo;

import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class PerformanceStatisticsHelper
{

	/**
	 * Three unbounded narrow strings, in the same order that read() and write() use. Built once
	 * when the class loads, from the singleton ORB.
	 */
	private static TypeCode _type = 
		ORB.init().create_struct_tc(id(), "PerformanceStatistics", new StructMember[]{new StructMember("oid", ORB.init().create_string_tc(0),null),
																																									new StructMember("parentOid", ORB.init().create_string_tc(0),null),
																																									new StructMember("value", ORB.init().create_string_tc(0),null),});
	
	
	/**
	 * Insert PerformanceStatistics into an any
	 * @param a an any
	 * @param that the PerformanceStatistics
	 */
	public static void insert(org.omg.CORBA.Any a, PerformanceStatistics that)
	{
		
		a.type(type());
		write(a.create_output_stream(), that);
	
	}

	/**
	 * Extract PerformanceStatistics from an any
	 * @param a an any
	 * @return the extracted PerformanceStatistics
	 */
	public static PerformanceStatistics extract(org.omg.CORBA.Any a)
	{
		return read(a.create_input_stream());
	
	}

	public static TypeCode type() {

		return _type;
		
	}

	
	/**
	 * Return the PerformanceStatistics IDL ID
	 * @return an ID for this PerformanceStatistics
	 */
	public static String id() 
	{
	 
		return "IDL:IxvoTo/PerformanceStatistics:1.0";
	
	}

	
	/**
 	 * Read PerformanceStatistics from a marshalled stream
 	 * @param istream the input stream
 	 * @return the readed PerformanceStatistics
 	 */
	public static PerformanceStatistics read(InputStream istream)
	{
		
		PerformanceStatistics new_one = new PerformanceStatistics();
	
		// Each string arrives as a 4-byte length that counts the terminating NUL, followed by the
		// bytes. For example, "ab" takes 4 + 3 = 7 bytes. Field order must match write().
		new_one.oid = istream.read_string();
		new_one.parentOid = istream.read_string();
		new_one.value = istream.read_string();
	
		return new_one;
	
	}

	
	/**
	 * Write PerformanceStatistics into a marshalled stream
	 * @param ostream the output stream
	 * @param value PerformanceStatistics to be writed on the outputstream
	 */
	public static void write(OutputStream ostream, PerformanceStatistics value)
	{
		
		ostream.write_string(value.oid);
		ostream.write_string(value.parentOid);
		ostream.write_string(value.value);
		
	}

}
