package IxvoTo;

import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class PerformanceStatisticsHistHelper
{

	/**
	 * Member order here, in read() and in write() must agree: long, string, string, long. Both
	 * longs are 32-bit signed tk_long values. Built once when the class loads.
	 */
	private static TypeCode _type = 
		ORB.init().create_struct_tc(id(), "PerformanceStatisticsHist", new StructMember[]{new StructMember("componentID", ORB.init().get_primitive_tc(TCKind.tk_long),null),
																																															new StructMember("oid", ORB.init().create_string_tc(0),null),
																																															new StructMember("value", ORB.init().create_string_tc(0),null),
																																															new StructMember("timeStamp", ORB.init().get_primitive_tc(TCKind.tk_long),null),});
	
	
	/**
	 * Insert PerformanceStatisticsHist into an any
	 * @param a an any
	 * @param that the PerformanceStatisticsHist
	 */
	public static void insert(org.omg.CORBA.Any a, PerformanceStatisticsHist that)
	{
		
		// The Any is given this struct's TypeCode before the fields are written into it.
		a.type(type());
		write(a.create_output_stream(), that);
	
	}

	/**
	 * Extract PerformanceStatisticsHist from an any
	 * @param a an any
	 * @return the extracted PerformanceStatisticsHist
	 */
	public static PerformanceStatisticsHist extract(org.omg.CORBA.Any a)
	{
		return read(a.create_input_stream());
	
	}

	public static TypeCode type() {

		return _type;
		
	}

	
	/**
	 * Return the PerformanceStatisticsHist IDL ID
	 * @return an ID for this PerformanceStatisticsHist
	 */
	public static String id() 
	{
	 
		return "IDL:IxvoTo/PerformanceStatisticsHist:1.0";
	
	}

	
	/**
 	 * Read PerformanceStatisticsHist from a marshalled stream
 	 * @param istream the input stream
 	 * @return the readed PerformanceStatisticsHist
 	 */
	public static PerformanceStatisticsHist read(InputStream istream)
	{
		
		PerformanceStatisticsHist new_one = new PerformanceStatisticsHist();
	
		// Each long is aligned to a 4-byte boundary in the stream. Padding may therefore come
		// before timeStamp, after the variable-length value string.
		new_one.componentID = istream.read_long();
		new_one.oid = istream.read_string();
		new_one.value = istream.read_string();
		new_one.timeStamp = istream.read_long();
	
		return new_one;
	
	}

	
	/**
	 * Write PerformanceStatisticsHist into a marshalled stream
	 * @param ostream the output stream
	 * @param value PerformanceStatisticsHist to be writed on the outputstream
	 */
	public static void write(OutputStream ostream, PerformanceStatisticsHist value)
	{
		
		ostream.write_long(value.componentID);
		ostream.write_string(value.oid);
		ostream.write_string(value.value);
		ostream.write_long(value.timeStamp);
		
	}

}
