package IxvoTo;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

/**
 * Streamable wrapper for out and inout PerformanceStatisticsHist arguments. value is null until it
 * is assigned or read.
 */
public final class PerformanceStatisticsHistHolder
implements Streamable
{

	public PerformanceStatisticsHist value;

	/**
 	 * Default constructor
 	 */
	public PerformanceStatisticsHistHolder()
	{

	}

	/**
 	 * Constructor with value initialisation
 	 * @param initial the inital value
 	 */
	public PerformanceStatisticsHistHolder(PerformanceStatisticsHist initial)
	{
		value = initial;
	}

	/**
 	 * Read PerformanceStatisticsHist from a marshalled stream
 	 * @param istream the input stream
 	 */
	public void _read(org.omg.CORBA.portable.InputStream istream)
	{
		value = PerformanceStatisticsHistHelper.read(istream);
	}

	/**
	 * Write PerformanceStatisticsHist into a marshalled stream
	 * @param ostream the output stream
	 */
	public void _write(org.omg.CORBA.portable.OutputStream ostream)
	{
		// value is passed to the helper as it is. A null value throws NullPointerException at its
		// first field.
		PerformanceStatisticsHistHelper.write(ostream, value);
	}

	/**
	 * Return the PerformanceStatisticsHist TypeCode
	 * @return a TypeCode
	 */
	public TypeCode _type()
	{
		return PerformanceStatisticsHistHelper.type();
	}

}
