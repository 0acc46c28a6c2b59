package ZaltaVo.Configuration;

import IxvoTo.PerfParameter;

import org.omg.PortableServer.POA;

// Delegate to handle an implementation of the interface ConfigManagement
// Method implementation provided by another class (tie approach)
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
public class ConfigManagementPOATie extends ConfigManagementPOA {

	//private data
	private ConfigManagementOperations _delegate;
	/**
	 * Optional. While it is null, _default_POA falls back to the inherited default.
	 */
	private POA _poa;

	/**
	 * Initializes a new instance of this class for a given config management operations.
	 * 
	 * @param delegate the config management operations.
	 */
	public ConfigManagementPOATie(ConfigManagementOperations delegate) {
		// With no POA given, the servant uses the inherited default POA.
		this._delegate = delegate;
	}

	/**
	 * Initializes a new instance of this class for a 
	 * given config management operations and a portable server object adapter.
	 * 
	 * @param delegate the config management operations.
	 * @param poa the portable server object adapter.
	 */
	public ConfigManagementPOATie(ConfigManagementOperations delegate, POA poa) {
		this._delegate = delegate;
		this._poa = poa;
	}

	/**
	 * Returning the POA given at construction makes _this() activate and reference the servant in
	 * that POA.
	 */
	public POA _default_POA() {
		if (_poa != null) {
			return _poa;
		}
		return super._default_POA();
	}

	/**
	 * Same behaviour as the superclass; narrow returns the tie's reference as a ConfigManagement.
	 */
	public ConfigManagement _this() {
		return ConfigManagementHelper.narrow(_this_object());
	}

	public ConfigManagement _this(org.omg.CORBA.ORB orb) {
		return ConfigManagementHelper.narrow(_this_object(orb));
	}

	/**
	 * Gets the config management operations delegate.
	 * 
	 * @return <code>ConfigManagementOperations</code> associated with the config management.
	 */
	public ConfigManagementOperations _delegate() {
		// Returns the current delegate, which can be replaced at any time through the setter
		// below.
		return this._delegate;
	}

	/**
	 * Sets the config management operations delegate.
	 * 
	 * @param delegate the config management operations delegate.
	 */
	public void _delegate(ConfigManagementOperations delegate) {
		// Every later forwarded call goes to the new delegate. If it is null, those calls throw
		// NullPointerException rather than Reject.
		this._delegate = delegate;
	}

	/**
	 * Gets the performance OIDs of the OMC link.
	 * 
	 * @return the performance parameters of the OMC link.
	 * 
	 * @exception ObsaLix.Reject
	 */
	public PerfParameter[] getOMCLinkPerfOid() throws ObsaLix.Reject {
		// Each operation forwards unchanged to the delegate. A Reject from the delegate propagates
		// to _invoke, which turns it into an exception reply.
		return this._delegate.getOMCLinkPerfOid();
	}

	/**
	 * Sets the config parameter in the delegate.
	 * 
	 * @param componentID the component ID.
	 * @param parameter the config management parameter.
	 * 
	 * @exception ObsaLix.Reject
	 */
	public void setConfigParam(int componentID, IxvoTo.ConfigParameter parameter) 
		throws ObsaLix.Reject {
		// The parameter is passed on exactly as unmarshalled, with no checking at this level.
		this._delegate.setConfigParam(componentID, parameter);
	}

	/**
	 * Gets the OID details
	 * 
	 * @return the list of OID details.
	 */
	public IxvoTo.OIDDetail[] getOIDDetail() throws ObsaLix.Reject {
		return this._delegate.getOIDDetail();
	}

	/**
	 * Gets the basic config parameters for the specified component.
	 * 
	 * @param componentID the component ID.
	 * 
	 * @return the basic config parameters for the specified component.
	 * 
	 * @exception ObsaLix.Reject
	 */
	public IxvoTo.ConfigParameter[] getBasicConfigParams(int componentID) 
		throws ObsaLix.Reject {
		return this._delegate.getBasicConfigParams(componentID);
	}

	/**
	 * Unregisters with the config change event channel.
	 * 
	 * @param componentID the component ID.
	 * 
	 * @exception ObsaLix.Reject
	 */
	public void unregisterConfigChangeConsumer(int componentID) 
		throws ObsaLix.Reject {
		this._delegate.unregisterConfigChangeConsumer(componentID);
	}

	/**
	 * Gets the all the config parameters.
	 * 
	 * @param componentID the component ID.
	 * 
	 * @return the list of all the config parameters.
	 * 
	 * @exception ObsaLix.Reject
	 */
	public IxvoTo.ConfigParameter[] getConfigParams(int componentID) 
		throws ObsaLix.Reject {
		return this._delegate.getConfigParams(componentID);
	}

	/**
	 * Sets the list of the config parameters for the specified component.
	 * 
	 * @param componentID the component ID.
	 * @param parameterList a distinct list of parameters.
	 * 
	 * @exception ObsaLix.Reject
	 */
	public void setConfigParams(int componentID, IxvoTo.ConfigParameter[] parameterList) 
		throws ObsaLix.Reject {
		// The array received from _invoke is handed to the delegate by reference, not copied.
		this._delegate.setConfigParams(componentID, parameterList);
	}

	/**
	 * Gets a list of all the software on the host.
	 * 
	 * @param hostID the host ID.
	 * 
	 * @return a list of all the software on the host.
	 * 
	 * @exception ObsaLix.Reject
	 */
	public int[] getSoftwareInformation(int hostID) 
		throws ObsaLix.Reject {
		// The returned array is marshalled by the caller exactly as the delegate produced it.
		return this._delegate.getSoftwareInformation(hostID);
	}

	/**
	 * Gets the list of default config parameters for a given subtype.
	 * 
	 * @param compsubType the subtype of the component.
	 * 
	 * @return A list of default config parameters for the given subtype.
	 * 
	 * @exception ObsaLix.Reject
	 */
	public IxvoTo.ConfigParameter[] getDefaultParams(IxvoTo.ComponentSubType compsubType) 
		throws ObsaLix.Reject {
		return this._delegate.getDefaultParams(compsubType);
	}

	/**
	 * Gets a list of all the network adaptors on the host.
	 * 
	 * @param hostID the host ID.
	 * 
	 * @return a list of all the network adaptors on the host.
	 * 
	 * @exception ObsaLix.Reject
	 */
	public IxvoTo.NetworkDetail[] getNetworkInformation(int hostID) 
		throws ObsaLix.Reject {
		return this._delegate.getNetworkInformation(hostID);
	}

	/**
	 * Registers with the config change event channel.
	 * 
	 * @param componentID the component ID.
	 * 
	 * @exception ObsaLix.Reject
	 */
	public void registerConfigChangeConsumer(int componentID) 
		throws ObsaLix.Reject {
		this._delegate.registerConfigChangeConsumer(componentID);
	}

	/**
	 * Modifies the bay manager configuration.
	 * 
	 * @param paramType the type of the parameter.
	 * @param paramValue the new value of the parameter.
	 * 
	 * @exception ObsaLix.Reject
	 */
	public void setBayMgrConfigParam(IxvoTo.BayMgrConfigParamType paramType, String paramValue) 
		throws ObsaLix.Reject {
		// Both the type and the raw string value go to the delegate without validation.
		this._delegate.setBayMgrConfigParam(paramType, paramValue);
	}

	/**
	 * Gets a list of all the host information.
	 * 
	 * @param hostID the host ID.
	 * 
	 * @return a list of the host information.
	 * 
	 * @exception ObsaLix.Reject
	 */
	public String[] getHostInformation(int hostID) 
		throws ObsaLix.Reject {
		return this._delegate.getHostInformation(hostID);
	}

	/**
	 * Gets the list of all the bay manager configuration parameters.
	 * 
	 * @return the list of bay manager configuration parameters.
	 * 
	 * @exception ObsaLix.Reject
	 */
	public IxvoTo.BayMgrConfigParam[] getBayMgrConfigParams() 
		throws ObsaLix.Reject {
		return this._delegate.getBayMgrConfigParams();
	}

	/**
	 * Gets the advance config parameters for the specified component.
	 * 
	 * @param componentID the component ID.
	 * 
	 * @return the advance config parameters for the specified component.
	 * 
	 * @exception ObsaLix.Reject
	 */
	public IxvoTo.ConfigParameter[] getAdvanceConfigParams(int componentID) 
		throws ObsaLix.Reject {
		return this._delegate.getAdvanceConfigParams(componentID);
	}		
		
	/**
	 * Gets the config parameter for the specified component and parameter OID.
	 * 
	 * @param componentID the component ID.
	 * @param parameterOid the config parameter OID.
	 * 
	 * @return config parameter for the specified component and parameter OID.
	 * 
	 * @exception ObsaLix.Reject
	 */
	public IxvoTo.ConfigParameter getConfigParam(int componentID,String parameterOid) 
		throws ObsaLix.Reject {
		// Both arguments are forwarded in the same order the client sent them.
		return this._delegate.getConfigParam(componentID,parameterOid);
	}
	/**
	 * Gets the performance OID for the specified component.
	 * 
	 * @param componentID the component ID.
	 * 
	 * @return The performance OID for the specified component.
	 * 
	 * @exception ObsaLix.Reject
	 */
	public IxvoTo.PerfParameter[] getPerfOid(int componentID) throws ObsaLix.Reject {
		return this._delegate.getPerfOid(componentID);
	}
	
	/**
	 * Gets the LAN name details.
	 * 
	 * @return the list of LAN name details.
	 * 
	 * @exception ObsaLix.Reject
	 */
	public IxvoTo.LanNameDetail[] getLanNameDetail() 
		throws ObsaLix.Reject {
		return this._delegate.getLanNameDetail();
	}
}
