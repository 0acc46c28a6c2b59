package ZaltaVo.Configuration;

/**
 * Helper for the ConsoleServiceManagement CORBA interface.
 */

public class ConsoleServiceManagementHelper {

	/**
	 * Inserts the console service management object in an any
	 * 
	 * @param a an <code>Any</code> object.
	 * @param that the console service management object.
	 */
	public static void insert(org.omg.CORBA.Any a, ZaltaVo.Configuration.ConsoleServiceManagement that) {
		// The reference goes in as a plain object reference, and extract() narrows it back to this
		// type on the way out.
		a.insert_Object(that);
	}

	/**
	 * Extracts a console service management object from an any
	 * 
	 * @param a an <code>Any</code> object.
	 * 
	 * @return the console service management object.
	 */
	public static ZaltaVo.Configuration.ConsoleServiceManagement extract(org.omg.CORBA.Any a) {
		// Extraction goes through narrow, so a null reference comes back as null and a reference
		// of another type raises BAD_PARAM.
		return narrow(a.extract_Object());
	}

	/**
	 * Gets the typecode for this IDL extended interface
	 * 
	 * @return the type code of console service management.
	 */
	public static org.omg.CORBA.TypeCode type() {
		// Each call builds a new interface typecode on the singleton ORB, so callers should not
		// rely on getting the same instance back.
		return org.omg.CORBA.ORB.init().create_interface_tc(ZaltaVo.Configuration.ConsoleServiceManagementHelper.id(),
				"ConsoleServiceManagement");
	}

	/**
	 * gets the RepositoryId for this IDL extended interface
	 * 
	 * @return helper id
	 */
	public static String id() {
		// narrow checks remote objects against this exact repository id, so it must not change
		// independently of the interface.
		return "IDL:ZaltaVo/Configuration/ConsoleServiceManagement:1.0";
	}

	/**
	 * Reads a console service management object from a CORBA input stream
	 * and narrows it for the Java Programming language.
	 * 
	 * @param istream the input stream.
	 * 
	 * @return a console service management object.
	 */
	public static ZaltaVo.Configuration.ConsoleServiceManagement read(org.omg.CORBA.portable.InputStream istream) {
		return narrow(istream.read_Object());
	}
    
	/**
	 * Writes a console service management object to a CORBA output stream.
	 * 
	 * @param ostream the output stream.
	 * @param value the console service management object.
	 */
	public static void write(org.omg.CORBA.portable.OutputStream ostream, ZaltaVo.Configuration.ConsoleServiceManagement value) {
		ostream.write_Object((org.omg.CORBA.Object)value);
	}

	/**
	 * Narrows for the Java programming language an object given by the org.omg.CORBA.Object type.
	 * 
	 * @param obj an object to narrow for the Java programming language.
	 * 
	 * @return the Java narrowed object.
	 * 
	 * @exception org.omg.CORBA.BAD_PARAM if the object is not a console service management object.
	 */
	public static ZaltaVo.Configuration.ConsoleServiceManagement narrow(org.omg.CORBA.Object obj) {
		// A null reference passes through as null instead of failing.
		if (obj == null)
			return null;
		try {
			// A local object that already implements the interface is returned as is, with no
			// stub.
			return (ZaltaVo.Configuration.ConsoleServiceManagement)obj;
		} 
		catch (ClassCastException c) {
			// Otherwise ask the object, possibly with a remote call, whether it supports this id.
			// If it does, wrap its delegate in a new stub so that calls go through the ORB.
			if (obj._is_a(id())) {
				_ConsoleServiceManagementStub stub = new _ConsoleServiceManagementStub();
				stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
				return stub;
			}
			// Reached when the object does not support this repository id.
			throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
		}
	}
}
