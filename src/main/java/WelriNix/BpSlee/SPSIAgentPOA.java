/*
 * Server-side skeleton that turns incoming CORBA requests for the SPSIAgent interface into calls
 * on abstract operations that a subclass supplies. The ORB hands each request to _invoke with the
 * operation name and an input stream. The name is mapped through the static _methods table to a
 * case number, the arguments are unmarshalled in declared order, a reply stream is created, the
 * operation runs, and any result is marshalled into that reply. A Reject thrown by an operation is
 * replaced by an exception reply that carries the Reject, and the ids array lists the repository
 * IDs the servant answers to.
 */
package WelriNix.BpSlee;

import WelriNix.EnumServiceStateHelper;
import WelriNix.Reject;
import WelriNix.RejectHelper;
import WelriNix.RuleDescSeqHelper;
import WelriNix.SServiceSeqHelper;
import WelriNix.SUsageParamSeqHelper;
import WelriNix.StringSeqOfSeqHelper;
import WelriNix.StructuredServiceProfileHelper;
import WelriNix.StructuredSubscriberProfileInfoHelper;
import WelriNix.StructuredUsageParamHelper;

public abstract class SPSIAgentPOA
	extends    org.omg.PortableServer.Servant
	implements org.omg.CORBA.portable.InvokeHandler, SPSIAgentOperations
{
	/**
	 * Maps each operation name as it arrives on the wire to a case label in _invoke; a new entry
	 * here needs a matching case, and a name with no entry is rejected with BAD_OPERATION. It is
	 * filled once in the static initializer and only read afterwards, so all instances share one
	 * table.
	 */
	static private final java.util.Hashtable _methods = new java.util.Hashtable();
	static
	{
		_methods.put ( "resume" , new java.lang.Integer(0));
		_methods.put ( "resetAllUsageParam" , new java.lang.Integer(1));
		_methods.put ( "getAllServices" , new java.lang.Integer(2));
		_methods.put ( "getServiceProfile" , new java.lang.Integer(3));
		_methods.put ( "uninstall" , new java.lang.Integer(4));
		_methods.put ( "reloadTree" , new java.lang.Integer(5));
		_methods.put ( "resetServiceUsageParam" , new java.lang.Integer(6));
		_methods.put ( "getUsageParam" , new java.lang.Integer(7));
		_methods.put ( "loadRule" , new java.lang.Integer(8));
		_methods.put ( "getAttributes" , new java.lang.Integer(9));
		_methods.put ( "undoUpdate" , new java.lang.Integer(10));
		_methods.put ( "getServiceState" , new java.lang.Integer(11));
		_methods.put ( "resetAllUsageParamFilter" , new java.lang.Integer(12));
		_methods.put ( "start" , new java.lang.Integer(13));
		_methods.put ( "install" , new java.lang.Integer(14));
		_methods.put ( "getAllUsageParam" , new java.lang.Integer(15));
		_methods.put ( "getSubscriberProfileInfo" , new java.lang.Integer(16));
		_methods.put ( "resetUsageParamFilter" , new java.lang.Integer(17));
		_methods.put ( "stop" , new java.lang.Integer(18));
		_methods.put ( "queryRules" , new java.lang.Integer(19));
		_methods.put ( "ping" , new java.lang.Integer(20));
		_methods.put ( "getServiceAllUsageParam" , new java.lang.Integer(21));
		_methods.put ( "setAttributes" , new java.lang.Integer(22));
		_methods.put ( "deactivate" , new java.lang.Integer(23));
		_methods.put ( "activate" , new java.lang.Integer(24));
		_methods.put ( "resetUsageParam" , new java.lang.Integer(25));
		_methods.put ( "addRuleDefinition" , new java.lang.Integer(26));
		_methods.put ( "setUsageParamFilter" , new java.lang.Integer(27));
		_methods.put ( "suspend" , new java.lang.Integer(28));
		_methods.put ( "deleteRule" , new java.lang.Integer(29));
		_methods.put ( "modifyRule" , new java.lang.Integer(30));
		_methods.put ( "update" , new java.lang.Integer(31));
	}

	/**
	 * Repository IDs of SPSIAgent and of every interface it inherits, most-derived first;
	 * _all_interfaces returns this list, which the ORB uses to answer type checks such as _is_a on
	 * references to this servant.
	 */
	private String[] ids = {"IDL:WelriNix/BpSlee/SPSIAgent:1.0", 
		"IDL:WelriNix/Pingable:1.0", 
		"IDL:WelriNix/BpSlee/SubscriptionManagement:1.0", 
		"IDL:WelriNix/BpSlee/ServiceUsageManagement:1.0", 
		"IDL:WelriNix/BpSlee/RulesManagement:1.0", 
		"IDL:omg.org/CORBA/Object:1.0", 
		"IDL:WelriNix/BpSlee/ServiceManagement:1.0", 
		"IDL:WelriNix/BpSlee/ServiceDeployment:1.0"};

	/**
	 * Gets the object reference for this servant through its POA and narrows it to SPSIAgent, so
	 * the result can be handed to clients or to other objects.
	 */
	public SPSIAgent _this()
	{
		return SPSIAgentHelper.narrow(_this_object());
	}

	/**
	 * Same as the no-argument form, but it first binds the servant to the given ORB, for a servant
	 * not yet tied to one.
	 */
	public SPSIAgent _this(org.omg.CORBA.ORB orb)
	{
		return SPSIAgentHelper.narrow(_this_object(orb));
	}


	/**
	 * Called by the ORB once per request, and the returned stream is the reply it sends. Every
	 * known operation sets _out before return, either as a normal reply or as an exception reply.
	 * Exceptions other than Reject are not caught here and leave the method to its caller.
	 */
	public org.omg.CORBA.portable.OutputStream _invoke(
			final String method,
			final org.omg.CORBA.portable.InputStream _input,
			final org.omg.CORBA.portable.ResponseHandler handler)
		throws org.omg.CORBA.SystemException
	{
		org.omg.CORBA.portable.OutputStream _out = null;
		// quick lookup of operation
		java.lang.Integer opsIndex = (java.lang.Integer)_methods.get( method );
		// A null lookup means the client named an operation this interface does not declare, so no
		// arguments are read from the stream.
		if ( null == opsIndex )
			throw new org.omg.CORBA.BAD_OPERATION(method + " not found");
		switch ( opsIndex.intValue() ) {
			// The cases follow one pattern. They read any in-arguments in the exact order the
			// client wrote them, create the reply, call the operation, and then write any return
			// value into the reply. The stream is positional, so reading in another order would
			// misread every later value.
			case 0: // resume
			{
				try {
			//read params
				int serviceId = _input.read_long();
				// The reply is created before the call so that a return value can go straight into
				// it; if the call throws Reject, the catch below assigns a new exception reply to
				// _out instead.
				_out = handler.createReply();
				this.resume(serviceId);
				}
				catch (Reject _ex)
				{
					// createExceptionReply starts a user-exception reply, and RejectHelper writes
					// the Reject into it so that the client stub can rebuild and rethrow it as
					// Reject.
					_out = handler.createExceptionReply();
					RejectHelper.write(_out, _ex);
				}
				break;
			}
			case 1: // resetAllUsageParam
			{
				try {
				_out = handler.createReply();
				this.resetAllUsageParam();
				}
				catch (Reject _ex)
				{
					_out = handler.createExceptionReply();
					RejectHelper.write(_out, _ex);
				}
				break;
			}
			case 2: // getAllServices
			{
				try {
				_out = handler.createReply();
				// The sequence from getAllServices is written only after the call returns, so if
				// it throws, nothing of the result reaches the stream.
				SServiceSeqHelper.write(_out, this.getAllServices());
				}
				catch (Reject _ex)
				{
					_out = handler.createExceptionReply();
					RejectHelper.write(_out, _ex);
				}
				break;
			}
			case 3: // getServiceProfile
			{
				try {
			//read params
				int serviceId = _input.read_long();
				_out = handler.createReply();

				StructuredServiceProfileHelper.write(_out, this.getServiceProfile(serviceId));


				}
				catch (Reject _ex)
				{
					_out = handler.createExceptionReply();
					RejectHelper.write(_out, _ex);
				}
				break;
			}
			case 4: // uninstall
			{
				try {
			//read params
				int serviceId = _input.read_long();
				_out = handler.createReply();
				this.uninstall(serviceId);
				}
				catch (Reject _ex)
				{
					_out = handler.createExceptionReply();
					RejectHelper.write(_out, _ex);
				}
				break;
			}
			case 5: // reloadTree
			{
				try {
				_out = handler.createReply();
				this.reloadTree();
				}
				catch (Reject _ex)
				{
					_out = handler.createExceptionReply();
					RejectHelper.write(_out, _ex);
				}
				break;
			}
			case 6: // resetServiceUsageParam
			{
				try {
			//read params
				int serviceId = _input.read_long();
				_out = handler.createReply();
				this.resetServiceUsageParam(serviceId);
				}
				catch (Reject _ex)
				{
					_out = handler.createExceptionReply();
					RejectHelper.write(_out, _ex);
				}
				break;
			}
			case 7: // getUsageParam
			{
				try {
			//read params
				int serviceId = _input.read_long();
				// The arguments arrive in declaration order: first the service id as a 32-bit IDL
				// long, then the parameter name. For example, getUsageParam(7, name) reads 7 first
				// and the string after it.
				String paramName = _input.read_string();
				_out = handler.createReply();
				StructuredUsageParamHelper.write(_out, this.getUsageParam(serviceId, paramName));
				}
				catch (Reject _ex)
				{
					_out = handler.createExceptionReply();
					RejectHelper.write(_out, _ex);
				}
				break;
			}
			case 8: // loadRule
			{
				try {
			//read params
				String login = _input.read_string();
				String subscriberId = _input.read_string();
				String ruleId = _input.read_string();
				String fullyScopedRuleClassName = _input.read_string();
				String ruleJarFile = _input.read_string();
				String ruleType = _input.read_string();
				String description = _input.read_string();
				// numParams is read as an IDL long into a Java int and passed on unchecked, so any
				// range rule belongs to the implementation of loadRule.
				int numParams = _input.read_long();
				_out = handler.createReply();
				this.loadRule(login, subscriberId, ruleId, fullyScopedRuleClassName, ruleJarFile, ruleType, description, numParams);
				}
				catch (Reject _ex)
				{
					_out = handler.createExceptionReply();
					RejectHelper.write(_out, _ex);
				}
				break;
			}
			case 9: // getAttributes
			{
				try {
			//read params
				int serviceId = _input.read_long();
				_out = handler.createReply();
				StringSeqOfSeqHelper.write(_out, this.getAttributes(serviceId));
				}
				catch (Reject _ex)
				{
					_out = handler.createExceptionReply();
					RejectHelper.write(_out, _ex);
				}
				break;
			}
			case 10: // undoUpdate
			{
				try {
			//read params
				int oldVersionId = _input.read_long();
				// Both values are IDL longs, with oldVersionId read before oldVersionState.
				int oldVersionState = _input.read_long();
				_out = handler.createReply();
				this.undoUpdate(oldVersionId, oldVersionState);
				}
				catch (Reject _ex)
				{
					_out = handler.createExceptionReply();
					RejectHelper.write(_out, _ex);
				}
				break;
			}
			case 11: // getServiceState
			{
				try {
			//read params
				int serviceId = _input.read_long();
				_out = handler.createReply();
				EnumServiceStateHelper.write(_out, this.getServiceState(serviceId));
				}
				catch (Reject _ex)
				{
					_out = handler.createExceptionReply();
					RejectHelper.write(_out, _ex);
				}
				break;
			}
			case 12: // resetAllUsageParamFilter
			{
				try {
				_out = handler.createReply();
				this.resetAllUsageParamFilter();
				}
				catch (Reject _ex)
				{
					_out = handler.createExceptionReply();
					RejectHelper.write(_out, _ex);
				}
				break;
			}
			case 13: // start
			{
				try {
			//read params
				int serviceId = _input.read_long();
				_out = handler.createReply();
				this.start(serviceId);
				}
				catch (Reject _ex)
				{
					_out = handler.createExceptionReply();
					RejectHelper.write(_out, _ex);
				}
				break;
			}
			case 14: // install
			{
				try {
			//read params
				String serviceName = _input.read_string();
				String url = _input.read_string();
				_out = handler.createReply();
				this.install(serviceName, url);
				}
				catch (Reject _ex)
				{
					_out = handler.createExceptionReply();
					RejectHelper.write(_out, _ex);
				}
				break;
			}
			case 15: // getAllUsageParam
			{
				try {
			//read params
				boolean applyFilter = _input.read_boolean();
				_out = handler.createReply();
				SUsageParamSeqHelper.write(_out, this.getAllUsageParam(applyFilter));
				}
				catch (Reject _ex)
				{
					_out = handler.createExceptionReply();
					RejectHelper.write(_out, _ex);
				}
				break;
			}
			case 16: // getSubscriberProfileInfo
			{
				try {
			//read params
				int serviceId = _input.read_long();
				_out = handler.createReply();

				StructuredSubscriberProfileInfoHelper.write(_out, this.getSubscriberProfileInfo(serviceId));


				}
				catch (Reject _ex)
				{
					_out = handler.createExceptionReply();
					RejectHelper.write(_out, _ex);
				}
				break;
			}
			case 17: // resetUsageParamFilter
			{
				try {
			//read params
				int serviceId = _input.read_long();
				_out = handler.createReply();
				this.resetUsageParamFilter(serviceId);
				}
				catch (Reject _ex)
				{
					_out = handler.createExceptionReply();
					RejectHelper.write(_out, _ex);
				}
				break;
			}
			case 18: // stop
			{
				try {
			//read params
				int serviceId = _input.read_long();
				_out = handler.createReply();
				this.stop(serviceId);
				}
				catch (Reject _ex)
				{
					_out = handler.createExceptionReply();
					RejectHelper.write(_out, _ex);
				}
				break;
			}
			case 19: // queryRules
			{
				try {
			//read params
				String login = _input.read_string();
				String subscriberId = _input.read_string();
				String ruleType = _input.read_string();
				String ruleId = _input.read_string();
				_out = handler.createReply();

				// The four strings are read as login, subscriberId, ruleType, ruleId, which
				// differs from loadRule, where ruleId precedes ruleType.
				RuleDescSeqHelper.write(_out, this.queryRules(login, subscriberId, ruleType, ruleId));


				}
				catch (Reject _ex)
				{
					_out = handler.createExceptionReply();
					RejectHelper.write(_out, _ex);
				}
				break;
			}
			case 20: // ping
			{
				// ping declares no Reject, so it has no try block; the reply it creates carries no
				// result.
				_out = handler.createReply();
				this.ping();
				break;
			}
			case 21: // getServiceAllUsageParam
			{
				try {
			//read params
				int serviceId = _input.read_long();
				// Here applyFilter follows serviceId on the wire, whereas in getAllUsageParam it
				// is the only argument.
				boolean applyFilter = _input.read_boolean();
				_out = handler.createReply();
				SUsageParamSeqHelper.write(_out, this.getServiceAllUsageParam(serviceId, applyFilter));
				}
				catch (Reject _ex)
				{
					_out = handler.createExceptionReply();
					RejectHelper.write(_out, _ex);
				}
				break;
			}
			case 22: // setAttributes
			{
				try {
			//read params
				String[][] attributes = WelriNix.StringSeqOfSeqHelper.read(_input);
				int serviceId = _input.read_long();
				_out = handler.createReply();
				WelriNix.StringSeqHelper.write(_out, this.setAttributes(attributes, serviceId));
				}
				catch (Reject _ex)
				{
					_out = handler.createExceptionReply();
					RejectHelper.write(_out, _ex);
				}
				break;
			}
			case 23: // deactivate
			{
				try {
			//read params
				int serviceId = _input.read_long();
				_out = handler.createReply();
				this.deactivate(serviceId);
				}
				catch (Reject _ex)
				{
					_out = handler.createExceptionReply();
					RejectHelper.write(_out, _ex);
				}
				break;
			}
			case 24: // activate
			{
				try {
			//read params
				int serviceId = _input.read_long();
				_out = handler.createReply();
				this.activate(serviceId);
				}
				catch (Reject _ex)
				{
					_out = handler.createExceptionReply();
					RejectHelper.write(_out, _ex);
				}
				break;
			}
			case 25: // resetUsageParam
			{
				try {
			//read params
				int serviceId = _input.read_long();
				String paramName = _input.read_string();
				_out = handler.createReply();
				this.resetUsageParam(serviceId, paramName);
				}
				catch (Reject _ex)
				{
					_out = handler.createExceptionReply();
					RejectHelper.write(_out, _ex);
				}
				break;
			}
			case 26: // addRuleDefinition
			{
				try {
			//read params
				String login = _input.read_string();
				String subscriberId = _input.read_string();
				String address = _input.read_string();
				String ruleType = _input.read_string();
				String ruleId = _input.read_string();
				int numParams = _input.read_long();
				// The params sequence carries its own length on the wire and is read by
				// StringSeqHelper; numParams is a separate argument, and the skeleton does not
				// compare the two.
				String[] params = StringSeqHelper.read(_input);
				_out = handler.createReply();
				this.addRuleDefinition(login, subscriberId, address, ruleType, ruleId, numParams, params);
				}
				catch (Reject _ex)
				{
					_out = handler.createExceptionReply();
					RejectHelper.write(_out, _ex);
				}
				break;
			}
			case 27: // setUsageParamFilter
			{
				try {
			//read params
				int serviceId = _input.read_long();
				// paramNames is a length-prefixed sequence, so an empty array arrives as length
				// zero and is passed on as an empty array.
				String[] paramNames = WelriNix.StringSeqHelper.read(_input);
				_out = handler.createReply();
				this.setUsageParamFilter(serviceId, paramNames);
				}
				catch (Reject _ex)
				{
					_out = handler.createExceptionReply();
					RejectHelper.write(_out, _ex);
				}
				break;
			}
			case 28: // suspend
			{
				try {
			//read params
				int serviceId = _input.read_long();
				_out = handler.createReply();
				this.suspend(serviceId);
				}
				catch (Reject _ex)
				{
					_out = handler.createExceptionReply();
					RejectHelper.write(_out, _ex);
				}
				break;
			}
			case 29: // deleteRule
			{
				try {
			//read params
				String login = _input.read_string();
				String subscriberId = _input.read_string();
				String ruleId = _input.read_string();
				_out = handler.createReply();
				this.deleteRule(login, subscriberId, ruleId);
				}
				catch (Reject _ex)
				{
					_out = handler.createExceptionReply();
					RejectHelper.write(_out, _ex);
				}
				break;
			}
			case 30: // modifyRule
			{
				try {
			//read params
				String login = _input.read_string();
				String subscriberId = _input.read_string();
				String ruleId = _input.read_string();
				String fullyScopedRuleClassName = _input.read_string();
				String ruleJarFile = _input.read_string();
				String description = _input.read_string();
				int numParams = _input.read_long();
				_out = handler.createReply();
				this.modifyRule(login, subscriberId, ruleId, fullyScopedRuleClassName, ruleJarFile, description, numParams);
				}
				catch (Reject _ex)
				{
					_out = handler.createExceptionReply();
					RejectHelper.write(_out, _ex);
				}
				break;
			}
			case 31: // update
			{
				try {
			//read params
				int oldServiceId = _input.read_long();
				String url = _input.read_string();
				String serviceName = _input.read_string();
				_out = handler.createReply();
				this.update(oldServiceId, url, serviceName);
				}
				catch (Reject _ex)
				{
					_out = handler.createExceptionReply();
					RejectHelper.write(_out, _ex);
				}
				break;
			}
		} // switch
		// Only recognised operations reach this return, because an unknown name throws before the
		// switch.
		return _out;
	} // _invoke

	/**
	 * Both the POA and the object id are ignored, so the same ids array is returned for every
	 * object this servant incarnates.
	 */
	public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId)
	{
		return ids;
	}

	/**
	 * Holds no per-instance state beyond ids; the operations come from a subclass such as the tie
	 * class.
	 */
	public SPSIAgentPOA() 
	{
	}
}
