/*
 * Tie servant that lets an object implementing ConfigurationManagementInfOperations serve requests
 * without extending the skeleton. The inherited _invoke unmarshals each request and calls the
 * overrides here. Each override passes its arguments unchanged to _delegate and either returns the
 * delegate's result or lets its Reject propagate back to _invoke. The constructor sets the
 * delegate and an optional POA, and the delegate can be swapped later.
 */
package AgentModule.Configuration;

import ObsaLix.Reject;

import IxvoTo.ComponentInfo;
import IxvoTo.ComponentState;
import IxvoTo.ComponentSubType;
import IxvoTo.ConfigurationDetail;
import IxvoTo.RouteInfo;

import org.omg.PortableServer.POA;

public class ConfigurationManagementInfPOATie extends ConfigurationManagementInfPOA
{
	/**
	 * Receives every forwarded operation; while it is null, any call fails with
	 * NullPointerException.
	 */
	private ConfigurationManagementInfOperations _delegate;
	/**
	 * Stays null with the one-argument constructor, which makes _default_POA fall back to the
	 * inherited choice.
	 */
	private POA _poa;

	public ConfigurationManagementInfPOATie(ConfigurationManagementInfOperations delegate)
	{
		_delegate = delegate;
	}

	public ConfigurationManagementInfPOATie(ConfigurationManagementInfOperations delegate, POA poa)
	{
		_delegate = delegate;
		_poa = poa;
	}

	/**
	 * Narrows the object reference for this servant to the typed interface through the helper.
	 */
	public ConfigurationManagementInf _this()
	{
		return ConfigurationManagementInfHelper.narrow(_this_object());
	}

	/**
	 * Returns the POA given at construction when present, and otherwise defers to the superclass.
	 */
	public POA _default_POA()
	{
		if (_poa != null)
		{
			return _poa;
		}
		return super._default_POA();
	}

	public ConfigurationManagementInf _this(org.omg.CORBA.ORB orb)
	{
		return ConfigurationManagementInfHelper.narrow(_this_object(orb));
	}

	public ConfigurationManagementInfOperations _delegate()
	{
		return _delegate;
	}

	/**
	 * Changes the target of forwarded calls made after it and nothing else in the tie.
	 */
	public void _delegate(ConfigurationManagementInfOperations delegate)
	{
		_delegate = delegate;
	}

	/**
	 * Returns the delegate's array as is, and _invoke writes it into the reply.
	 */
	public IxvoTo.SubComponentDetail[] getSubComponentDetail() throws Reject
	{
		return _delegate.getSubComponentDetail();
	}

	public void updateConfiguration(ConfigurationDetail oid_value, int operation) throws Reject
	{
		_delegate.updateConfiguration(oid_value, operation);
	}

	public IxvoTo.ComponentState getState() throws Reject
	{
		return _delegate.getState();
	}

	public void reconfigureMeasurementMgr(String astrXMLFile) throws Reject
	{
		_delegate.reconfigureMeasurementMgr(astrXMLFile);
	}

	/**
	 * Arguments arrive in the order _invoke read them and are passed on in that same order.
	 */
	public void oidChanged(ConfigurationDetail oid_value, int subsysId, ComponentSubType subSystemType, int operation) throws Reject
	{
		_delegate.oidChanged(oid_value, subsysId, subSystemType, operation);
	}

	public void subsystemAddition(ComponentInfo compInfo) throws Reject
	{
		_delegate.subsystemAddition(compInfo);
	}

	/**
	 * installService and upgradeService forward the same four strings to different delegate
	 * methods.
	 */
	public void installService(String fileLocation, String fileName, String productID, String productVERSION) throws Reject
	{
		_delegate.installService(fileLocation, fileName, productID, productVERSION);
	}

	public void softStopProcessing() throws Reject
	{
		_delegate.softStopProcessing();
	}

	public void notifyComponentStateChanged(int componentID, ComponentSubType subSystemType, ComponentState componentState) throws Reject
	{
		_delegate.notifyComponentStateChanged(componentID, subSystemType, componentState);
	}

	public void stopProcessing() throws Reject
	{
		_delegate.stopProcessing();
	}

	public void upgradeService(String fileLocation, String fileName, String productID, String productVERSION) throws Reject
	{
		_delegate.upgradeService(fileLocation, fileName, productID, productVERSION);
	}

	/**
	 * Any Reject from the delegate passes through untouched, and _invoke turns it into an
	 * exception reply.
	 */
	public void notifyRouteInfo(RouteInfo rInfo, int operFlag) throws Reject
	{
		_delegate.notifyRouteInfo(rInfo, operFlag);
	}

}
