package IxvoTo;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

/**
 * Streamable wrapper for out and inout PerformanceStatisticsList arguments. value is null until it
 * is assigned or read.
 */
public final class PerformanceStatisticsListHolder
implements Streamable
{

	public PerformanceStatistics[] value;

	/**
 	 * Default constructor
 	 */
	public PerformanceStatisticsListHolder()
	{

	}

	/**
 	 * Constructor with value initialisation
 	 * @param initial the inital value
 	 */
	public PerformanceStatisticsListHolder(PerformanceStatistics[] initial)
	{
		value = initial;
	}

	/**
 	 * Read PerformanceStatisticsList from a marshalled stream
 	 * @param istream the input stream
 	 */
	public void _read(org.omg.CORBA.portable.InputStream istream)
	{
		value = PerformanceStatisticsListHelper.read(istream);
	}

	/**
	 * Write PerformanceStatisticsList into a marshalled stream
	 * @param ostream the output stream
	 */
	public void _write(org.omg.CORBA.portable.OutputStream ostream)
	{
		// value goes to the helper unchanged, so a null array throws NullPointerException before
		// any bytes are written.
		PerformanceStatisticsListHelper.write(ostream, value);
	}

	/**
	 * Return the PerformanceStatisticsList TypeCode
	 * @return a TypeCode
	 */
	public TypeCode _type()
	{
		return PerformanceStatisticsListHelper.type();
	}

}
