/*
 * Server-side skeleton for the agent. The ORB hands each request to _invoke by operation name,
 * which looks up a fixed index, reads the arguments in order and calls the abstract operation that
 * a subclass supplies. It then puts the result, or a Reject, into the reply. _all_interfaces
 * reports the agent id together with the management and deployment ids it inherits, and _this
 * turns the activated servant into a typed reference through the helper's narrow.
 */
package WelriNix.BpSlee;

public abstract class ResourceAdaptorDeploymentAgentPOA extends org.omg.PortableServer.Servant implements org.omg.CORBA.portable.InvokeHandler, ResourceAdaptorDeploymentAgentOperations {

	/**
	 * Maps each of the five operation names to its case in the _invoke switch. The table is shared
	 * by all instances and filled once when the class loads, so a new operation needs both an
	 * entry here and a matching case.
	 */
	private static final java.util.Hashtable m_opsHash = new java.util.Hashtable();
	static {
		m_opsHash.put("stopResourceAdaptor", new java.lang.Integer(0));
		m_opsHash.put("upgradeInstance", new java.lang.Integer(1));
		m_opsHash.put("installResourceAdaptor", new java.lang.Integer(2));
		m_opsHash.put("startResourceAdaptor", new java.lang.Integer(3));
		m_opsHash.put("uninstallResourceAdaptor", new java.lang.Integer(4));
	}

	/**
	 * Repository ids this servant supports, most derived first. The two parent interface ids are
	 * listed because the agent interface extends both of them.
	 */
	private String[] ids = { "IDL:WelriNix/BpSlee/ResourceAdaptorDeploymentAgent:1.0", "IDL:WelriNix/BpSlee/ResourceAdaptorManagement:1.0", "IDL:WelriNix/BpSlee/ResourceAdaptorDeployment:1.0", "IDL:omg.org/CORBA/Object:1.0" };

	public WelriNix.BpSlee.ResourceAdaptorDeploymentAgent _this() {
		return WelriNix.BpSlee.ResourceAdaptorDeploymentAgentHelper.narrow(super._this_object());
	}

	public WelriNix.BpSlee.ResourceAdaptorDeploymentAgent _this(org.omg.CORBA.ORB orb) {
		return WelriNix.BpSlee.ResourceAdaptorDeploymentAgentHelper.narrow(super._this_object(orb));
	}

	public org.omg.CORBA.portable.OutputStream _invoke(String method, org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler) throws org.omg.CORBA.SystemException {
		org.omg.CORBA.portable.OutputStream _out = null;
		// A name missing from the table, for example a misspelt operation, gets BAD_OPERATION
		// instead of a reply.
		Integer opsIndex = (Integer) m_opsHash.get(method);
		if (null == opsIndex) {
			throw new org.omg.CORBA.BAD_OPERATION(method + " not found");
		}
		switch (opsIndex.intValue()) {
		case 0: // stopResourceAdaptor
		{
			try {
				int resourceAdaptorID = _input.read_long();
				// The normal reply is created before the call. If the operation throws Reject, the
				// catch replaces it with an exception reply that carries the Reject.
				_out = handler.createReply();
				stopResourceAdaptor(resourceAdaptorID);
			} catch (WelriNix.Reject _ex0) {
				_out = handler.createExceptionReply();
				WelriNix.RejectHelper.write(_out, _ex0);
			}
		}
			break;

		case 1: // upgradeInstance
		{
			try {
				// Arguments are read in the order the caller wrote them, here the id, then the
				// major version, then the minor version, each a 32-bit CORBA long. Swapping two
				// reads would silently mix the values up.
				int resourceAdaptorID = _input.read_long();
				int newResAdptMajorVersion = _input.read_long();
				int newResAdptMinorVersion = _input.read_long();
				_out = handler.createReply();
				upgradeInstance(resourceAdaptorID, newResAdptMajorVersion, newResAdptMinorVersion);
			} catch (WelriNix.Reject _ex0) {
				_out = handler.createExceptionReply();
				WelriNix.RejectHelper.write(_out, _ex0);
			}
		}
			break;

		case 2: // installResourceAdaptor
		{
			try {
				String resourceAdaptorName = _input.read_string();
				String url = _input.read_string();
				_out = handler.createReply();
				installResourceAdaptor(resourceAdaptorName, url);
			} catch (WelriNix.Reject _ex0) {
				_out = handler.createExceptionReply();
				WelriNix.RejectHelper.write(_out, _ex0);
			}
		}
			break;

		case 3: // startResourceAdaptor
		{
			try {
				int resAdptType = _input.read_long();
				int resAdptMajorVersion = _input.read_long();
				int resAdptMinorVersion = _input.read_long();
				_out = handler.createReply();
				// Only startResourceAdaptor writes a result: its int return value goes into the
				// reply once the call succeeds.
				_out.write_long(startResourceAdaptor(resAdptType, resAdptMajorVersion, resAdptMinorVersion));
			} catch (WelriNix.Reject _ex0) {
				_out = handler.createExceptionReply();
				WelriNix.RejectHelper.write(_out, _ex0);
			}
		}
			break;

		case 4: // uninstallResourceAdaptor
		{
			try {
				int resAdptType = _input.read_long();
				int resAdptMajorVersion = _input.read_long();
				int resAdptMinorVersion = _input.read_long();
				_out = handler.createReply();
				uninstallResourceAdaptor(resAdptType, resAdptMajorVersion, resAdptMinorVersion);
			} catch (WelriNix.Reject _ex0) {
				_out = handler.createExceptionReply();
				WelriNix.RejectHelper.write(_out, _ex0);
			}
		}
			break;

		}
		return _out;
	}

	public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId) {
		return ids;
	}
}
