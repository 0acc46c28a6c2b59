package ZaltaVo.Configuration;

/**
 * Holder for the ConsoleServiceManagement CORBA interface.
 */

public class ConsoleServiceManagementHolder implements org.omg.CORBA.portable.Streamable {

	/** a console service management object.*/
	public ZaltaVo.Configuration.ConsoleServiceManagement value;

	/** Initializes a new instance of this holder class with a null console service management object. */
	public ConsoleServiceManagementHolder() {
	}

	/**
	 * Initializes a new instance of this holder class with a given console service management object.
	 * 
	 * @param initialValue the value with which to initialize the console service management object.
	 */
	public ConsoleServiceManagementHolder(ZaltaVo.Configuration.ConsoleServiceManagement initialValue) {
		// No copy is made, so the holder and the caller share the same reference.
		value = initialValue;
	}

	/**
	 * Reads in the initial value of this object from a CORBA stream.
	 * 
	 * @param in the CORBA input stream.
	 */
	public void _read(org.omg.CORBA.portable.InputStream in) {
		// A null reference read from the stream leaves value null.
		value = ZaltaVo.Configuration.ConsoleServiceManagementHelper.read(in);
	}

	/**
	 * Writes the initial value of this object to a CORBA stream.
	 * 
	 * @param out the CORBA output stream.
	 */
	public void _write(org.omg.CORBA.portable.OutputStream out) {
		// Writes whatever value currently holds, including null.
		ZaltaVo.Configuration.ConsoleServiceManagementHelper.write(out, value);
	}

	/**
	 * Returns the typecode of this object.
	 * 
	 * @return the typecode of this object.
	 */
	public org.omg.CORBA.TypeCode _type() {
		// Delegates to the helper, so each call builds a fresh typecode.
		return ZaltaVo.Configuration.ConsoleServiceManagementHelper.type();
	}
}
