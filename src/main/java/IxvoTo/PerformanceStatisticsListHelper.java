package IxvoTo;

import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class PerformanceStatisticsListHelper
{

	/**
	 * Aliases an unbounded sequence (bound 0) of PerformanceStatistics. The element struct is
	 * repeated here, so it must keep the same id and the same three string members, in the same
	 * order, as PerformanceStatisticsHelper.
	 */
	private static TypeCode _type = 
	ORB.init().create_alias_tc(id(), "PerformanceStatisticsList", ORB.init().create_sequence_tc(0, 
									ORB.init().create_struct_tc(PerformanceStatisticsHelper.id(), "PerformanceStatistics", new StructMember[]{new StructMember("oid", ORB.init().create_string_tc(0),null),
																																														new StructMember("parentOid", ORB.init().create_string_tc(0),null),
																																														new StructMember("value", ORB.init().create_string_tc(0),null),})));		    

	
	
	
	/**
	 * Insert PerformanceStatisticsList into an any
	 * @param a an any
	 * @param that the PerformanceStatistics array
	 */
	public static void insert(org.omg.CORBA.Any a, PerformanceStatistics[] that)
	{
		
		a.type(type());
		write(a.create_output_stream(), that);
	
	}

	/**
	 * Extract PerformanceStatisticsList from an any
	 * @param a an any
	 * @return the extracted PerformanceStatistics array
	 */
	public static PerformanceStatistics[] extract(org.omg.CORBA.Any a)
	{
		return read(a.create_input_stream());
	
	}

	public static TypeCode type() {

		return _type;
		
	}

	
	/**
	 * Return the PerformanceStatisticsList IDL ID
	 * @return an ID for this PerformanceStatisticsList
	 */
	public static String id() 
	{
	 
		return "IDL:IxvoTo/PerformanceStatisticsList:1.0";
	
	}

	
	/**
 	 * Read PerformanceStatisticsList from a marshalled stream
 	 * @param istream the input stream
 	 * @return the readed PerformanceStatistics array
 	 */
	public static PerformanceStatistics[] read(InputStream istream)
	{
		
		PerformanceStatistics[] new_one;
		// For example, a list of two elements arrives as count 2 followed by two structs of three
		// strings each. A negative count throws NegativeArraySizeException.
		int length_0 = istream.read_long();
		new_one = new PerformanceStatistics[length_0];
		
		for (int i = 0; i < new_one.length; i++)
		{	
			new_one[i] = PerformanceStatisticsHelper.read(istream);
		}
		
	
		return new_one;
	
	}

	
	/**
	 * Write PerformanceStatisticsList into a marshalled stream
	 * @param ostream the output stream
	 * @param value PerformanceStatistics array to be writed on the outputstream
	 */
	public static void write(OutputStream ostream, PerformanceStatistics[] value)
	{
		// A null array throws NullPointerException here, before anything is written.
		ostream.write_long(value.length);
		
		for (int i = 0; i < value.length; i++)
		{
			PerformanceStatisticsHelper.write( ostream, value[i]);
		}

	}

}
