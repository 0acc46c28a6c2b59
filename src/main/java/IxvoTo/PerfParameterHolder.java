package IxvoTo;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

/**
 * Streamable wrapper that lets a PerfParameter pass as an out or inout argument. value stays null
 * until it is assigned or read.
 */
public final class PerfParameterHolder
implements Streamable
{

	public PerfParameter value;

	/**
 	 * Default constructor
 	 */
	public PerfParameterHolder()
	{

	}

	/**
 	 * Constructor with value initialisation
 	 * @param initial the inital value
 	 */
	public PerfParameterHolder(PerfParameter initial)
	{
		value = initial;
	}

	/**
 	 * Read PerfParameter from a marshalled stream
 	 * @param istream the input stream
 	 */
	public void _read(org.omg.CORBA.portable.InputStream istream)
	{
		// Replaces value with a newly decoded object rather than filling the existing one.
		value = PerfParameterHelper.read(istream);
	}

	/**
	 * Write PerfParameter into a marshalled stream
	 * @param ostream the output stream
	 */
	public void _write(org.omg.CORBA.portable.OutputStream ostream)
	{
		PerfParameterHelper.write(ostream, value);
	}

	/**
	 * Return the PerfParameter TypeCode
	 * @return a TypeCode
	 */
	public TypeCode _type()
	{
		return PerfParameterHelper.type();
	}

}
