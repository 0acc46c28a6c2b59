package IxvoTo;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

/**
 * Streamable wrapper for out and inout PerformanceStatistics arguments. value is null until it is
 * assigned or read.
 */
public final class PerformanceStatisticsHolder
implements Streamable
{

	public PerformanceStatistics value;

	/**
 	 * Default constructor
 	 */
	public PerformanceStatisticsHolder()
	{

	}

	/**
 	 * Constructor with value initialisation
 	 * @param initial the inital value
 	 */
	public PerformanceStatisticsHolder(PerformanceStatistics initial)
	{
		value = initial;
	}

	/**
 	 * Read PerformanceStatistics from a marshalled stream
 	 * @param istream the input stream
 	 */
	public void _read(org.omg.CORBA.portable.InputStream istream)
	{
		value = PerformanceStatisticsHelper.read(istream);
	}

	/**
	 * Write PerformanceStatistics into a marshalled stream
	 * @param ostream the output stream
	 */
	public void _write(org.omg.CORBA.portable.OutputStream ostream)
	{
		// A null value throws NullPointerException in the helper when its first field is accessed.
		PerformanceStatisticsHelper.write(ostream, value);
	}

	/**
	 * Return the PerformanceStatistics TypeCode
	 * @return a TypeCode
	 */
	public TypeCode _type()
	{
		return PerformanceStatisticsHelper.type();
	}

}
