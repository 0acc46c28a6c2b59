/*
 * Static conversions for UserSecurityPolicyManagement references: moving them into and out of an
 * Any, reading and writing them on streams, building their TypeCode, and narrowing a generic
 * reference. The read and extract methods both go through narrow.
 */
package ZaltaVo.Security;

public class UserSecurityPolicyManagementHelper
{
    public static void insert(org.omg.CORBA.Any a, UserSecurityPolicyManagement that) {
	a.insert_Object(that);
    }

    public static UserSecurityPolicyManagement extract(org.omg.CORBA.Any a) {
	return narrow(a.extract_Object());
    }

    /**
     * Builds a new interface TypeCode on every call, using the ORB returned by ORB.init().
     */
    public static org.omg.CORBA.TypeCode type() {
	org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
	return orb.create_interface_tc(id(),"UserSecurityPolicyManagement");
    }

    public static String id() {
	return "IDL:ZaltaVo/Security/UserSecurityPolicyManagement:1.0";
    }

    public static UserSecurityPolicyManagement read(org.omg.CORBA.portable.InputStream istream) {
	return narrow(istream.read_Object());
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, UserSecurityPolicyManagement value) {
	ostream.write_Object((org.omg.CORBA.Object)value);
    }

    public static UserSecurityPolicyManagement narrow(org.omg.CORBA.Object obj) {
    	if (obj == null) {
    		return null;
    	}
    	try {
		return (UserSecurityPolicyManagement)obj;
    	} catch (ClassCastException c) {
	    	// Reached when obj is not already the typed interface; if it supports this repository
	    	// ID, its delegate is reused by a new typed stub, otherwise BAD_PARAM is raised.
	    	if (obj._is_a(id())) {
			_UserSecurityPolicyManagementStub stub;
			stub = new _UserSecurityPolicyManagementStub();
			stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
			return stub;
	    	}
	    	else
	        	throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
    	}
    }
}
