package IxvoTo;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

/**
 * Streamable wrapper for out and inout PerformanceStatisticsHistList arguments. value is null
 * until it is assigned or read.
 */
public final class PerformanceStatisticsHistListHolder
implements Streamable
{

	public PerformanceStatisticsHist[] value;

	/**
 	 * Default constructor
 	 */
	public PerformanceStatisticsHistListHolder()
	{

	}

	/**
 	 * Constructor with value initialisation
 	 * @param initial the inital value
 	 */
	public PerformanceStatisticsHistListHolder(PerformanceStatisticsHist[] initial)
	{
		value = initial;
	}

	/**
 	 * Read PerformanceStatisticsHistList from a marshalled stream
 	 * @param istream the input stream
 	 */
	public void _read(org.omg.CORBA.portable.InputStream istream)
	{
		// Replaces value with a new array. read() returns a zero-length array for an empty list,
		// never null.
		value = PerformanceStatisticsHistListHelper.read(istream);
	}

	/**
	 * Write PerformanceStatisticsHistList into a marshalled stream
	 * @param ostream the output stream
	 */
	public void _write(org.omg.CORBA.portable.OutputStream ostream)
	{
		PerformanceStatisticsHistListHelper.write(ostream, value);
	}

	/**
	 * Return the PerformanceStatisticsHistList TypeCode
	 * @return a TypeCode
	 */
	public TypeCode _type()
	{
		return PerformanceStatisticsHistListHelper.type();
	}

}
