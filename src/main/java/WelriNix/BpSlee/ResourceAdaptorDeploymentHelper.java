/*
 * Converts deployment references to and from Any values and streams. Every inbound reference is
 * funnelled through narrow, which checks it against the deployment repository id and, when needed,
 * wraps it in a typed stub.
 */
package WelriNix.BpSlee;

public class ResourceAdaptorDeploymentHelper {
	/**
	 * Checked by narrow through _is_a and embedded by type into the interface TypeCode.
	 */
	private static String _id = "IDL:WelriNix/BpSlee/ResourceAdaptorDeployment:1.0";

	public static void insert (org.omg.CORBA.Any a, WelriNix.BpSlee.ResourceAdaptorDeployment that) {
		a.insert_Object(that);
	}

	public static WelriNix.BpSlee.ResourceAdaptorDeployment extract (org.omg.CORBA.Any a) {
		return narrow(a.extract_Object());
	}

	public static org.omg.CORBA.TypeCode type() {
		return org.omg.CORBA.ORB.init().create_interface_tc(WelriNix.BpSlee.ResourceAdaptorDeploymentHelper.id(), "ResourceAdaptorDeployment");
	}

	public static String id() {
		return _id;
	}

	public static WelriNix.BpSlee.ResourceAdaptorDeployment read (org.omg.CORBA.portable.InputStream istream) {
		return narrow(istream.read_Object());
	}

	public static void write (org.omg.CORBA.portable.OutputStream ostream, WelriNix.BpSlee.ResourceAdaptorDeployment value) {
		ostream.write_Object((org.omg.CORBA.Object) value);
	}

	/**
	 * Null passes through as null, and a local instance is cast. A remote object that reports this
	 * id gets a new stub reusing its delegate. Any other object raises BAD_PARAM, so an agent
	 * reference passes here only because it also answers to this id.
	 */
	public static WelriNix.BpSlee.ResourceAdaptorDeployment narrow (org.omg.CORBA.Object obj) {
		if (obj == null) return null;
		else if (obj instanceof WelriNix.BpSlee.ResourceAdaptorDeployment) return (WelriNix.BpSlee.ResourceAdaptorDeployment)obj;
		else if (obj._is_a(id())) {
			WelriNix.BpSlee._ResourceAdaptorDeploymentStub stub;
			stub = new WelriNix.BpSlee._ResourceAdaptorDeploymentStub();
			stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
			return stub;
		}
		throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
	}
}
