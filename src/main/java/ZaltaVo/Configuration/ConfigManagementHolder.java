package ZaltaVo.Configuration;

/**
 * <p>
 * An interface for Configuration Management includes methods to
 * manage system Configuration from client to server.
 * </p>
 * 
 * <p>
 * This interface is used for reading from and modifying configuration files form server to clients.
 * </p>
 */

public class ConfigManagementHolder implements org.omg.CORBA.portable.Streamable {

	/** a config management object.*/
	public ZaltaVo.Configuration.ConfigManagement value;

	/** Initializes a new instance of this holder class with a null config management object. */
	public ConfigManagementHolder() {
	}

	/**
	 * Initializes a new instance of this holder class with a given config management object.
	 * 
	 * @param initialValue the value with which to initialize the config management object.
	 */
	public ConfigManagementHolder(ZaltaVo.Configuration.ConfigManagement initialValue) {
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
		value = ZaltaVo.Configuration.ConfigManagementHelper.read(in);
	}

	/**
	 * Writes the initial value of this object to a CORBA stream.
	 * 
	 * @param out the CORBA output stream.
	 */
	public void _write(org.omg.CORBA.portable.OutputStream out) {
		// Writes whatever value currently holds, including null.
		ZaltaVo.Configuration.ConfigManagementHelper.write(out, value);
	}

	/**
	 * Returns the typecode of this object.
	 * 
	 * @return the typecode of this object.
	 */
	public org.omg.CORBA.TypeCode _type() {
		// Delegates to the helper, so each call builds a fresh typecode.
		return ZaltaVo.Configuration.ConfigManagementHelper.type();
	}
}
