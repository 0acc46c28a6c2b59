/*
 * Server-side skeleton for the configuration management interface: a concrete subclass supplies
 * the operations, and the ORB calls _invoke with an operation name and the request stream. _invoke
 * maps the name to an index through a static table, reads the arguments in declared order, creates
 * the reply, calls the subclass operation and writes any result with the matching list or value
 * helper. A Reject thrown by an operation is turned into an exception reply instead. _this wraps
 * the servant's activated reference in the typed interface through ConfigManagementHelper.narrow.
 */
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
public abstract class ConfigManagementPOA extends org.omg.PortableServer.Servant
	implements org.omg.CORBA.portable.InvokeHandler, ZaltaVo.Configuration.ConfigManagementOperations {

	/**
	 * This will return an object that is of class 
	 * ZaltaVo.Configuration.ConfigManagement.
	 * 
	 * @return an object that is of class ZaltaVo.Configuration.ConfigManagement.
	 */
	public ZaltaVo.Configuration.ConfigManagement _this() {
		// narrow returns the reference directly if it already implements ConfigManagement;
		// otherwise it checks _is_a against the interface id and wraps the delegate in a stub,
		// throwing BAD_PARAM if the check fails.
		return ZaltaVo.Configuration.ConfigManagementHelper.narrow(_this_object());
	}

	/**
	 * This will return an object that is of class 
	 * ZaltaVo.Configuration.ConfigManagement.
	 * 
	 * @param orb the object request broker.
	 * 
	 * @return an object that is of class ZaltaVo.Configuration.ConfigManagement.
	 */
	public ZaltaVo.Configuration.ConfigManagement _this(org.omg.CORBA.ORB orb) {
		// Same as _this() but passes the given ORB to _this_object, so the reference is obtained
		// through that ORB.
		return ZaltaVo.Configuration.ConfigManagementHelper.narrow(_this_object(orb));
	}

	/**
	 * Operation-name to case-index table shared by every instance and filled once in the static
	 * block. Each key must match the operation name a client sends exactly, and each value must
	 * match a case in _invoke; adding an operation needs both a put here and a new case.
	 */
	private static final java.util.Hashtable m_opsHash = new java.util.Hashtable();

	static {
		// Indexes run 0 through 17 with no gaps, one per case below; a repeated name would
		// overwrite the earlier entry and leave its case unreachable.
		m_opsHash.put("getOMCLinkPerfOid", new Integer(0));
		m_opsHash.put("setConfigParam", new Integer(1));
		m_opsHash.put("getOIDDetail", new Integer(2));
		m_opsHash.put("getBasicConfigParams", new Integer(3));
		m_opsHash.put("unregisterConfigChangeConsumer", new Integer(4));
		m_opsHash.put("getConfigParams", new Integer(5));
		m_opsHash.put("setConfigParams", new Integer(6));
		m_opsHash.put("getSoftwareInformation", new Integer(7));
		m_opsHash.put("getDefaultParams", new Integer(8));
		m_opsHash.put("getNetworkInformation", new Integer(9));
		m_opsHash.put("registerConfigChangeConsumer", new Integer(10));
		m_opsHash.put("setBayMgrConfigParam", new Integer(11));
		m_opsHash.put("getHostInformation", new Integer(12));
		m_opsHash.put("getBayMgrConfigParams", new Integer(13));
		m_opsHash.put("getAdvanceConfigParams", new Integer(14));
		m_opsHash.put("getConfigParam", new Integer(15));
		m_opsHash.put("getPerfOid", new Integer(16));
		m_opsHash.put("getLanNameDetail", new Integer(17));
	}

	/**
	 * Repository ids reported by _all_interfaces; the first must equal ConfigManagementHelper.id()
	 * and the second is the base Object id.
	 */
	private String[] ids = { "IDL:ZaltaVo/Configuration/ConfigManagement:1.0", 
		"IDL:omg.org/CORBA/Object:1.0"};

	/**
	 * Executes the remote messages that have been received and then writes the results to the CORBA output stream.
	 * 
	 * @param method the received method.
	 * @param in the CORBA input stream.
	 * @param rh the response handler to create the reply and the situation in which there is a problem.
	 * 
	 * @return a CORBA output stream with the results of the messages.
	 * 
	 * @exception org.omg.CORBA.SystemException
	 */
	public org.omg.CORBA.portable.OutputStream _invoke(String method, org.omg.CORBA.portable.InputStream in,
		org.omg.CORBA.portable.ResponseHandler rh) throws org.omg.CORBA.SystemException {

		// Every index stored in the table has a case, so out is always assigned before the method
		// returns.
		org.omg.CORBA.portable.OutputStream out = null;
		java.lang.Integer opsIndex = (java.lang.Integer)m_opsHash.get(method);
		// An unknown name such as "getFoo" gets null from the table and raises
		// BAD_OPERATION("getFoo not found"), which leaves this method without building any reply.
		if (null == opsIndex) {
			throw new org.omg.CORBA.BAD_OPERATION(method + " not found");
		}
		switch (opsIndex.intValue()) {
			case 0: // getOMCLinkPerfOid
			{
				try {
					IxvoTo.PerfParameter __result[] = null;
					// The normal reply is created before the call; if the operation throws Reject,
					// out is replaced by an exception reply, so nothing written for the normal
					// reply is sent.
					out = rh.createReply();
					__result = this.getOMCLinkPerfOid();
					IxvoTo.PerfParameterListHelper.write(out, __result);
				}
				catch (ObsaLix.Reject __ex) {
					// Only Reject is caught here; any other exception from the operation or from
					// unmarshalling propagates out of _invoke.
					out = rh.createExceptionReply();
					ObsaLix.RejectHelper.write(out, __ex);
				}
				break;
			}

			case 1: // setConfigParam
			{
				try {
					// Arguments are read before the reply is created and in the order the client
					// wrote them, an IDL long as an int, then the parameter struct; reading them
					// in a different order would misread the stream.
					int componentID = in.read_long();
					IxvoTo.ConfigParameter parameter = IxvoTo.ConfigParameterHelper.read(in);
					out = rh.createReply();
					// Void operations write nothing after the reply header, so the client receives
					// an empty reply.
					this.setConfigParam(componentID, parameter);
				}
				catch (ObsaLix.Reject __ex) {
					out = rh.createExceptionReply();
					ObsaLix.RejectHelper.write(out, __ex);
				}
				break;
			}

			case 2: // getOIDDetail
			{
				try {
					IxvoTo.OIDDetail __result[] = null;
					out = rh.createReply();
					__result = this.getOIDDetail();
					IxvoTo.OIDDetailListHelper.write(out, __result);
				}
				catch (ObsaLix.Reject __ex) {
					out = rh.createExceptionReply();
					ObsaLix.RejectHelper.write(out, __ex);
				}
				break;
			}

			case 3: // getBasicConfigParams
			{
				try {
					// componentECID is read exactly like componentID in other cases, as one IDL
					// long.
					int componentECID = in.read_long();
					IxvoTo.ConfigParameter __result[] = null;
					out = rh.createReply();
					__result = this.getBasicConfigParams(componentECID);
					IxvoTo.ConfigParameterListHelper.write(out, __result);
				}
				catch (ObsaLix.Reject __ex) {
					out = rh.createExceptionReply();
					ObsaLix.RejectHelper.write(out, __ex);
				}
				break;
			}

			case 4: // unregisterConfigChangeConsumer
			{
				try {
					int componentECID = in.read_long();
					out = rh.createReply();
					this.unregisterConfigChangeConsumer(componentECID);
				}
				catch (ObsaLix.Reject __ex) {
					out = rh.createExceptionReply();
					ObsaLix.RejectHelper.write(out, __ex);
				}
				break;
			}

			case 5: // getConfigParams
			{
				try {
					int componentID = in.read_long();
					IxvoTo.ConfigParameter __result[] = null;
					out = rh.createReply();
					__result = this.getConfigParams(componentID);
					IxvoTo.ConfigParameterListHelper.write(out, __result);
				}
				catch (ObsaLix.Reject __ex) {
					out = rh.createExceptionReply();
					ObsaLix.RejectHelper.write(out, __ex);
				}
				break;
			}

			case 6: // setConfigParams
			{
				try {
					int componentID = in.read_long();
					IxvoTo.ConfigParameter parameterList[] = IxvoTo.ConfigParameterListHelper.read(in);
					out = rh.createReply();
					this.setConfigParams(componentID, parameterList);
				}
				catch (ObsaLix.Reject __ex) {
					out = rh.createExceptionReply();
					ObsaLix.RejectHelper.write(out, __ex);
				}
				break;
			}

			case 7: // getSoftwareInformation
			{
				try {
					int hostID = in.read_long();
					// The result is a plain int array, written with SwInformationListHelper.
					int __result[] = null;
					out = rh.createReply();
					__result = this.getSoftwareInformation(hostID);
					IxvoTo.SwInformationListHelper.write(out, __result);
				}
				catch (ObsaLix.Reject __ex) {
					out = rh.createExceptionReply();
					ObsaLix.RejectHelper.write(out, __ex);
				}
				break;
			}

			case 8: // getDefaultParams
			{
				try {
					// The argument is read with ComponentSubTypeHelper rather than as a long, so
					// its wire form is whatever that helper defines.
					IxvoTo.ComponentSubType compsubType = IxvoTo.ComponentSubTypeHelper.read(in);
					IxvoTo.ConfigParameter __result[] = null;
					out = rh.createReply();
					__result = this.getDefaultParams(compsubType);
					IxvoTo.ConfigParameterListHelper.write(out, __result);
				}
				catch (ObsaLix.Reject __ex) {
					out = rh.createExceptionReply();
					ObsaLix.RejectHelper.write(out, __ex);
				}
				break;
			}

			case 9: // getNetworkInformation
			{
				try {
					int hostID = in.read_long();
					IxvoTo.NetworkDetail __result[] = null;
					out = rh.createReply();
					__result = this.getNetworkInformation(hostID);
					IxvoTo.NetworkDetailListHelper.write(out, __result);
				}
				catch (ObsaLix.Reject __ex) {
					out = rh.createExceptionReply();
					ObsaLix.RejectHelper.write(out, __ex);
				}
				break;
			}

			case 10: // registerConfigChangeConsumer
			{
				try {
					int componentECID = in.read_long();
					out = rh.createReply();
					this.registerConfigChangeConsumer(componentECID);
				}
				catch (ObsaLix.Reject __ex) {
					out = rh.createExceptionReply();
					ObsaLix.RejectHelper.write(out, __ex);
				}
				break;
			}

			case 11: // setBayMgrConfigParam
			{
				try {
					// The parameter type comes first on the stream, then the new value as a
					// string.
					IxvoTo.BayMgrConfigParamType paramType = IxvoTo.BayMgrConfigParamTypeHelper.read(in);
					String paramValue = in.read_string();
					out = rh.createReply();
					this.setBayMgrConfigParam(paramType, paramValue);
				}
				catch (ObsaLix.Reject __ex) {
					out = rh.createExceptionReply();
					ObsaLix.RejectHelper.write(out, __ex);
				}
				break;
			}
								
			case 12: // getHostInformation
			{
				try {
					int hostID = in.read_long();
					// The host information result is a string array, written with
					// HostInformationListHelper.
					String __result[] = null;
					out = rh.createReply();
					__result = this.getHostInformation(hostID);
					IxvoTo.HostInformationListHelper.write(out, __result);
				}
				catch (ObsaLix.Reject __ex) {
					out = rh.createExceptionReply();
					ObsaLix.RejectHelper.write(out, __ex);
				}
				break;
			}
								
			case 13: // getBayMgrConfigParams
			{
				try {
					IxvoTo.BayMgrConfigParam __result[] = null;
					out = rh.createReply();
					__result = this.getBayMgrConfigParams();
					IxvoTo.BayMgrConfigParamListHelper.write(out, __result);
				}
				catch (ObsaLix.Reject __ex) {
					out = rh.createExceptionReply();
					ObsaLix.RejectHelper.write(out, __ex);
				}
				break;
			}
				
			case 14: // getAdvanceConfigParams
			{
				try {
					int componentID = in.read_long();
					IxvoTo.ConfigParameter __result[] = null;
					out = rh.createReply();
					__result = this.getAdvanceConfigParams(componentID);
					IxvoTo.ConfigParameterListHelper.write(out, __result);
				}
				catch (ObsaLix.Reject __ex) {
					out = rh.createExceptionReply();
					ObsaLix.RejectHelper.write(out, __ex);
				}
				break;
			}
			case 15: // getConfigParam
			{
				try {
					int componentID = in.read_long();
					String configParamOid = in.read_string();
					// This operation returns a single parameter, so it is written with
					// ConfigParameterHelper rather than the list helper used by the other config
					// getters.
					IxvoTo.ConfigParameter __result = null;
					out = rh.createReply();
					__result = this.getConfigParam(componentID, configParamOid);
					IxvoTo.ConfigParameterHelper.write(out, __result);
				}
				catch (ObsaLix.Reject __ex) {
					out = rh.createExceptionReply();
					ObsaLix.RejectHelper.write(out, __ex);
				}
				break;
			}	
				
			case 16: // getPerfOid
			{
				try {
					int componentID = in.read_long();
					IxvoTo.PerfParameter __result[] = null;
					out = rh.createReply();
					__result = this.getPerfOid(componentID);
					IxvoTo.PerfParameterListHelper.write(out, __result);
				}
				catch (ObsaLix.Reject __ex) {
					out = rh.createExceptionReply();
					ObsaLix.RejectHelper.write(out, __ex);
				}
				break;
			}
								
			case 17: // getLanNameDetail
			{
				try {
					IxvoTo.LanNameDetail __result[] = null;
					out = rh.createReply();
					__result = this.getLanNameDetail();
					IxvoTo.LanNameDetailListHelper.write(out, __result);
				}
				catch (ObsaLix.Reject __ex) {
					out = rh.createExceptionReply();
					ObsaLix.RejectHelper.write(out, __ex);
				}
				break;
			}
		}
		// Returns either the normal reply with its result or the exception reply carrying the
		// Reject.
		return out;
	}

	/**
	 * Gets the repository ids of this object.
	 * 
	 * @param poa the portable object adapter.
	 * @param objectId the object id.
	 * 
	 * @return the list of repository ids.
	 */
	public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId) {
		// poa and objectId are ignored; the same ids array held by this servant is returned on
		// every call, so a caller that changes its elements changes what later calls return.
		return ids;
	}
}
