package IxvoTo;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

/**
 * Streamable wrapper for out and inout PerfParameterList arguments. value is null until it is
 * assigned or read.
 */
public final class PerfParameterListHolder
implements Streamable
{

	public PerfParameter[] value;

	/**
 	 * Default constructor
 	 */
	public PerfParameterListHolder()
	{

	}

	/**
 	 * Constructor with value initialisation
 	 * @param initial the inital value
 	 */
	public PerfParameterListHolder(PerfParameter[] initial)
	{
		value = initial;
	}

	/**
 	 * Read PerfParameterList from a marshalled stream
 	 * @param istream the input stream
 	 */
	public void _read(org.omg.CORBA.portable.InputStream istream)
	{
		value = PerfParameterListHelper.read(istream);
	}

	/**
	 * Write PerfParameterList into a marshalled stream
	 * @param ostream the output stream
	 */
	public void _write(org.omg.CORBA.portable.OutputStream ostream)
	{
		// value goes to the helper unchanged, so a null array throws NullPointerException at
		// value.length.
		PerfParameterListHelper.write(ostream, value);
	}

	/**
	 * Return the PerfParameterList TypeCode
	 * @return a TypeCode
	 */
	public TypeCode _type()
	{
		return PerfParameterListHelper.type();
	}

}
