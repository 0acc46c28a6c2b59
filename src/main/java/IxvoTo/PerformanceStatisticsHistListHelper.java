package IxvoTo;

import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class PerformanceStatisticsHistListHelper
{

	/**
	 * Aliases an unbounded sequence of PerformanceStatisticsHist. The element struct is repeated
	 * inline, so its id, member names and order must stay identical to
	 * PerformanceStatisticsHistHelper's TypeCode.
	 */
	private static TypeCode _type = 
	ORB.init().create_alias_tc(id(), "PerformanceStatisticsHistList", ORB.init().create_sequence_tc(0, 
									ORB.init().create_struct_tc(PerformanceStatisticsHistHelper.id(), "PerformanceStatisticsHist", new StructMember[]{new StructMember("componentID", ORB.init().get_primitive_tc(TCKind.tk_long),null),
																																																																		new StructMember("oid", ORB.init().create_string_tc(0),null),
																																																																		new StructMember("value", ORB.init().create_string_tc(0),null),
																																																																		new StructMember("timeStamp", ORB.init().get_primitive_tc(TCKind.tk_long),null),})));		    

	
	
	
	/**
	 * Insert PerformanceStatisticsHistList into an any
	 * @param a an any
	 * @param that the PerformanceStatisticsHist array
	 */
	public static void insert(org.omg.CORBA.Any a, PerformanceStatisticsHist[] that)
	{
		
		a.type(type());
		write(a.create_output_stream(), that);
	
	}

	/**
	 * Extract PerformanceStatisticsHistList from an any
	 * @param a an any
	 * @return the extracted PerformanceStatisticsHist array
	 */
	public static PerformanceStatisticsHist[] extract(org.omg.CORBA.Any a)
	{
		return read(a.create_input_stream());
	
	}

	public static TypeCode type() {

		return _type;
		
	}

	
	/**
	 * Return the PerformanceStatisticsHistList IDL ID
	 * @return an ID for this PerformanceStatisticsHistList
	 */
	public static String id() 
	{
	 
		return "IDL:IxvoTo/PerformanceStatisticsHistList:1.0";
	
	}

	
	/**
 	 * Read PerformanceStatisticsHistList from a marshalled stream
 	 * @param istream the input stream
 	 * @return the readed PerformanceStatisticsHist array
 	 */
	public static PerformanceStatisticsHist[] read(InputStream istream)
	{
		
		PerformanceStatisticsHist[] new_one;
		// The count comes first as a 32-bit int. A negative count throws
		// NegativeArraySizeException before any element is read.
		int length_0 = istream.read_long();
		new_one = new PerformanceStatisticsHist[length_0];
		
		for (int i = 0; i < new_one.length; i++)
		{	
			new_one[i] = PerformanceStatisticsHistHelper.read(istream);
		}
		
	
		return new_one;
	
	}

	
	/**
	 * Write PerformanceStatisticsHistList into a marshalled stream
	 * @param ostream the output stream
	 * @param value PerformanceStatisticsHist array to be writed on the outputstream
	 */
	public static void write(OutputStream ostream, PerformanceStatisticsHist[] value)
	{
		// Writes the element count, then each element in index order. An empty array writes only
		// 0. A null element throws NullPointerException partway through, after the earlier
		// elements are already on the stream.
		ostream.write_long(value.length);
		
		for (int i = 0; i < value.length; i++)
		{
			PerformanceStatisticsHistHelper.write( ostream, value[i]);
		}

	}

}
