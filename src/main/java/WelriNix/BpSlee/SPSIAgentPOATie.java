/*
 * Lets a separate object implement SPSIAgent without subclassing the skeleton. The tie is the
 * servant the ORB dispatches to, and each operation forwards to a held SPSIAgentOperations
 * delegate. The delegate is set by a constructor and can be swapped later. An optional POA given
 * at construction overrides which POA the servant reports as its default. Return values and Reject
 * exceptions from the delegate pass back unchanged to the skeleton's _invoke, which marshals them.
 */
package WelriNix.BpSlee;

import WelriNix.EnumServiceState;
import WelriNix.Reject;
import WelriNix.RuleDescription;
import WelriNix.StructuredService;
import WelriNix.StructuredServiceProfile;
import WelriNix.StructuredSubscriberProfileInfo;
import WelriNix.StructuredUsageParam;

import org.omg.PortableServer.POA;

public class SPSIAgentPOATie
	extends SPSIAgentPOA
{
	/**
	 * The target of every forwarded call; it must be non-null before a request arrives, because
	 * each operation dereferences it directly.
	 */
	private SPSIAgentOperations _delegate;

	/**
	 * Stays null when the one-argument constructor is used, which makes _default_POA fall back to
	 * the inherited default.
	 */
	private POA _poa;
	public SPSIAgentPOATie(SPSIAgentOperations delegate)
	{
		_delegate = delegate;
	}
	public SPSIAgentPOATie(SPSIAgentOperations delegate, POA poa)
	{
		_delegate = delegate;
		_poa = poa;
	}
	/**
	 * Returns the POA given at construction, or else the inherited Servant default, the ORB's root
	 * POA; _this() resolves the reference through this POA.
	 */
	public POA _default_POA()
	{
		if (_poa != null)
		{
			return _poa;
		}
		return super._default_POA();
	}
	/**
	 * Narrows the tie's own reference, not anything belonging to the delegate, since the tie is
	 * the registered servant.
	 */
	public SPSIAgent _this()
	{
		return SPSIAgentHelper.narrow(_this_object());
	}
	public SPSIAgent _this(org.omg.CORBA.ORB orb)
	{
		return SPSIAgentHelper.narrow(_this_object(orb));
	}
	public SPSIAgentOperations _delegate()
	{
		return _delegate;
	}
	/**
	 * Replaces the delegate; calls forwarded after this go to the new object.
	 */
	public void _delegate(SPSIAgentOperations delegate)
	{
		_delegate = delegate;
	}
	/**
	 * Operation resume
	 */
	public void resume(int serviceId)
		throws Reject
	{
		// Each operation below is a single forwarding call; a Reject from the delegate propagates
		// out to _invoke, which turns it into an exception reply.
		_delegate.resume(serviceId);
	}

	/**
	 * Operation undoUpdate
	 */
	public void undoUpdate(int oldVersionId, int oldVersionState)
		throws Reject
	{
		_delegate.undoUpdate(oldVersionId, oldVersionState);
	}

	/**
	 * Operation update
	 */
	public void update(int oldServiceId, String url, String serviceName)
		throws Reject
	{
		_delegate.update(oldServiceId, url, serviceName);
	}

	/**
	 * Operation resetAllUsageParam
	 */
	public void resetAllUsageParam()
		throws Reject
	{
		_delegate.resetAllUsageParam();
	}

	/**
	 * Operation getAllServices
	 */
	public StructuredService[] getAllServices()
		throws Reject
	{
		return _delegate.getAllServices();
	}

	/**
	 * Operation getServiceProfile
	 */
	public StructuredServiceProfile getServiceProfile(int serviceId)
		throws Reject
	{
		return _delegate.getServiceProfile(serviceId);
	}

	/**
	 * Operation uninstall
	 */
	public void uninstall(int serviceId)
		throws Reject
	{
		_delegate.uninstall(serviceId);
	}

	/**
	 * Operation reloadTree
	 */
	public void reloadTree()
		throws Reject
	{
		_delegate.reloadTree();
	}

	/**
	 * Operation resetServiceUsageParam
	 */
	public void resetServiceUsageParam(int serviceId)
		throws Reject
	{
		_delegate.resetServiceUsageParam(serviceId);
	}

	/**
	 * Operation getUsageParam
	 */
	public StructuredUsageParam getUsageParam(int serviceId, String paramName)
		throws Reject
	{
		return _delegate.getUsageParam(serviceId, paramName);
	}

	/**
	 * Operation loadRule
	 */
	public void loadRule(String login, String subscriberId, String ruleId, String fullyScopedRuleClassName, String ruleJarFile, String ruleType, String description, int numParams)
		throws Reject
	{
		_delegate.loadRule(login, subscriberId, ruleId, fullyScopedRuleClassName, ruleJarFile, ruleType, description, numParams);
	}

	/**
	 * Operation getAttributes
	 */
	public String[][] getAttributes(int serviceId)
		throws Reject
	{
		return _delegate.getAttributes(serviceId);
	}

	/**
	 * Operation getServiceState
	 */
	public EnumServiceState getServiceState(int serviceId)
		throws Reject
	{
		return _delegate.getServiceState(serviceId);
	}

	/**
	 * Operation resetAllUsageParamFilter
	 */
	public void resetAllUsageParamFilter()
		throws Reject
	{
		_delegate.resetAllUsageParamFilter();
	}

	/**
	 * Operation start
	 */
	public void start(int serviceId)
		throws Reject
	{
		_delegate.start(serviceId);
	}

	/**
	 * Operation install
	 */
	public void install(String serviceName, String url)
		throws Reject
	{
		_delegate.install(serviceName, url);
	}

	/**
	 * Operation getAllUsageParam
	 */
	public StructuredUsageParam[] getAllUsageParam(boolean applyFilter)
		throws Reject
	{
		return _delegate.getAllUsageParam(applyFilter);
	}

	/**
	 * Operation getSubscriberProfileInfo
	 */
	public StructuredSubscriberProfileInfo getSubscriberProfileInfo(int serviceId)
		throws Reject
	{
		return _delegate.getSubscriberProfileInfo(serviceId);
	}

	/**
	 * Operation resetUsageParamFilter
	 */
	public void resetUsageParamFilter(int serviceId)
		throws Reject
	{
		_delegate.resetUsageParamFilter(serviceId);
	}

	/**
	 * Operation stop
	 */
	public void stop(int serviceId)
		throws Reject
	{
		_delegate.stop(serviceId);
	}

	/**
	 * Operation queryRules
	 */
	public RuleDescription[] queryRules(String login, String subscriberId, String ruleType, String ruleId)
		throws Reject
	{
		return _delegate.queryRules(login, subscriberId, ruleType, ruleId);
	}

	/**
	 * Operation ping
	 */
	public void ping()
	{
		// ping has no throws clause, so only unchecked exceptions from the delegate can escape it.
		_delegate.ping();
	}

	/**
	 * Operation getServiceAllUsageParam
	 */
	public StructuredUsageParam[] getServiceAllUsageParam(int serviceId, boolean applyFilter)
		throws Reject
	{
		return _delegate.getServiceAllUsageParam(serviceId, applyFilter);
	}

	/**
	 * Operation setAttributes
	 */
	public String[] setAttributes(String[][] attributes, int serviceId)
		throws Reject
	{
		// The delegate's array is returned as is, and the skeleton then writes it into the reply.
		return _delegate.setAttributes(attributes, serviceId);
	}

	/**
	 * Operation deactivate
	 */
	public void deactivate(int serviceId)
		throws Reject
	{
		_delegate.deactivate(serviceId);
	}

	/**
	 * Operation activate
	 */
	public void activate(int serviceId)
		throws Reject
	{
		_delegate.activate(serviceId);
	}

	/**
	 * Operation resetUsageParam
	 */
	public void resetUsageParam(int serviceId, String paramName)
		throws Reject
	{
		_delegate.resetUsageParam(serviceId, paramName);
	}

	/**
	 * Operation addRuleDefinition
	 */
	public void addRuleDefinition(String login, String subscriberId, String address, String ruleType, String ruleId, int numParams, String[] params)
		throws Reject
	{
		// All seven arguments, including numParams and the params array, go to the delegate in the
		// order they were received.
		_delegate.addRuleDefinition(login, subscriberId, address, ruleType, ruleId, numParams, params);
	}

	/**
	 * Operation setUsageParamFilter
	 */
	public void setUsageParamFilter(int serviceId, String[] paramNames)
		throws Reject
	{
		_delegate.setUsageParamFilter(serviceId, paramNames);
	}

	/**
	 * Operation suspend
	 */
	public void suspend(int serviceId)
		throws Reject
	{
		_delegate.suspend(serviceId);
	}

	/**
	 * Operation deleteRule
	 */
	public void deleteRule(String login, String subscriberId, String ruleId)
		throws Reject
	{
		_delegate.deleteRule(login, subscriberId, ruleId);
	}

	/**
	 * Operation modifyRule
	 */
	public void modifyRule(String login, String subscriberId, String ruleId, String fullyScopedRuleClassName, String ruleJarFile, String description, int numParams)
		throws Reject
	{
		_delegate.modifyRule(login, subscriberId, ruleId, fullyScopedRuleClassName, ruleJarFile, description, numParams);
	}

}
