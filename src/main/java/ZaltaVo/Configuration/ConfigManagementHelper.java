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
public class ConfigManagementHelper {

	/**
	 * Inserts the config management object in an any
	 * 
	 * @param a an <code>Any</code> object.
	 * @param that the config management object.
	 */
	public static void insert(org.omg.CORBA.Any a, ZaltaVo.Configuration.ConfigManagement that) {
		// The reference goes in as a plain object reference, and extract() narrows it back to this
		// type on the way out.
		a.insert_Object(that);
	}

	/**
	 * Extracts a config management object from an any
	 * 
	 * @param a an <code>Any</code> object.
	 * 
	 * @return the config management object.
	 */
	public static ZaltaVo.Configuration.ConfigManagement extract(org.omg.CORBA.Any a) {
		// Extraction goes through narrow, so a null reference comes back as null and a reference
		// of another type raises BAD_PARAM.
		return narrow(a.extract_Object());
	}

	/**
	 * Gets the typecode for this IDL extended interface
	 * 
	 * @return the type code of config management.
	 */
	public static org.omg.CORBA.TypeCode type() {
		// Each call builds a new interface typecode on the singleton ORB, so callers should not
		// rely on getting the same instance back.
		return org.omg.CORBA.ORB.init().create_interface_tc(ZaltaVo.Configuration.ConfigManagementHelper.id(),
				"ConfigManagement");
	}

	/**
	 * gets the RepositoryId for this IDL extended interface
	 * 
	 * @return helper id
	 */
	public static String id() {
			// This repository id must stay identical to the first entry of
			// ConfigManagementPOA.ids, because narrow checks remote objects against it.
			return "IDL:ZaltaVo/Configuration/ConfigManagement:1.0";
	}

	/**
	 * Reads a config management object from a CORBA input stream
	 * and narrows it for the Java Programming language.
	 * 
	 * @param istream the input stream.
	 * 
	 * @return a config management object.
	 */
	public static ZaltaVo.Configuration.ConfigManagement read(org.omg.CORBA.portable.InputStream istream) {
		return narrow(istream.read_Object());
	}
    
	/**
	 * Writes a config management object to a CORBA output stream.
	 * 
	 * @param ostream the output stream.
	 * @param value the config management object.
	 */
	public static void write(org.omg.CORBA.portable.OutputStream ostream, ZaltaVo.Configuration.ConfigManagement value) {
		ostream.write_Object((org.omg.CORBA.Object)value);
	}

	/**
	 * Narrows for the Java programming language an object given by the org.omg.CORBA.Object type.
	 * 
	 * @param obj an object to narrow for the Java programming language.
	 * 
	 * @return the Java narrowed object.
	 * 
	 * @exception org.omg.CORBA.BAD_PARAM if the object is not a config management object.
	 */
	public static ZaltaVo.Configuration.ConfigManagement narrow(org.omg.CORBA.Object obj) {
		// A null reference passes through as null instead of failing.
		if (obj == null)
			return null;
		try {
			// A local object that already implements the interface is returned as is, with no
			// stub.
			return (ZaltaVo.Configuration.ConfigManagement)obj;
		} 
		catch (ClassCastException c) {
			// Otherwise ask the object, possibly with a remote call, whether it supports this id.
			// If it does, wrap its delegate in a new stub so that calls go through the ORB.
			if (obj._is_a(id())) {
				_ConfigManagementStub stub = new _ConfigManagementStub();
				stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
				return stub;
			}
			// Reached when the object does not support this repository id.
			throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
		}
	}
}
