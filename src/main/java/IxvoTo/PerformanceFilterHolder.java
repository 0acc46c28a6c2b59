package IxvoTo;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

/**
 * Streamable wrapper for out and inout PerformanceFilter arguments. value is null until it is
 * assigned or read.
 */
public final class PerformanceFilterHolder
implements Streamable
{

	public PerformanceFilter value;

	/**
 	 * Default constructor
 	 */
	public PerformanceFilterHolder()
	{

	}

	/**
 	 * Constructor with value initialisation
 	 * @param initial the inital value
 	 */
	public PerformanceFilterHolder(PerformanceFilter initial)
	{
		value = initial;
	}

	/**
 	 * Read PerformanceFilter from a marshalled stream
 	 * @param istream the input stream
 	 */
	public void _read(org.omg.CORBA.portable.InputStream istream)
	{
		// Replaces value with a new object decoded from the stream.
		value = PerformanceFilterHelper.read(istream);
	}

	/**
	 * Write PerformanceFilter into a marshalled stream
	 * @param ostream the output stream
	 */
	public void _write(org.omg.CORBA.portable.OutputStream ostream)
	{
		PerformanceFilterHelper.write(ostream, value);
	}

	/**
	 * Return the PerformanceFilter TypeCode
	 * @return a TypeCode
	 */
	public TypeCode _type()
	{
		return PerformanceFilterHelper.type();
	}

}
