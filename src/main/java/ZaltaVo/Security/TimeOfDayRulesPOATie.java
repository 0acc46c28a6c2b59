/*
 * Lets an object that implements the rule operations serve requests without extending the dispatch
 * class. Each operation is forwarded unchanged to the stored delegate, and a Reject from the
 * delegate passes straight back to the dispatcher. An optional POA given at construction overrides
 * the default one.
 */
package ZaltaVo.Security;

import ObsaLix.Reject;

import IxvoTo.TODRule;
import IxvoTo.TODRuleHolder;
import IxvoTo.UserRoleTODRule;

import org.omg.CORBA.ORB;
import org.omg.PortableServer.POA;

public class TimeOfDayRulesPOATie extends TimeOfDayRulesPOA
{
	/**
	 * Must be set to a non-null object before a request arrives, since every forwarding method
	 * calls it directly; the setter below can swap it at run time.
	 */
	private TimeOfDayRulesOperations _delegate;
	private POA _poa;
	public TimeOfDayRulesPOATie(TimeOfDayRulesOperations delegate)
	{
		this._delegate = delegate;
	}
	public TimeOfDayRulesPOATie(TimeOfDayRulesOperations delegate, POA poa)
	{
		this._delegate = delegate;
		this._poa = poa;
	}
	public TimeOfDayRules _this()
	{
		return TimeOfDayRulesHelper.narrow(_this_object());
	}
	public TimeOfDayRules _this(ORB orb)
	{
		return TimeOfDayRulesHelper.narrow(_this_object(orb));
	}
	public TimeOfDayRulesOperations _delegate()
	{
		return _delegate;
	}
	public void _delegate(TimeOfDayRulesOperations delegate) 
	{
		this._delegate = delegate;
	}
	public POA _default_POA()
	{
		// Falls back to the superclass choice when the one-argument constructor was used.
		if (_poa != null)
		{
			return _poa;
		}
		return super._default_POA();
	}
	public int addTODRule(TODRuleHolder timeOfDayRule) throws Reject
	{
    			return _delegate.addTODRule(timeOfDayRule);
	}

	public TODRule[] getAllTODRulesForUserRole(String userId, int roleId) throws Reject
	{
    			return _delegate.getAllTODRulesForUserRole(userId, roleId);
	}

	public void disassociateUserRoleWithTODRule(UserRoleTODRule userRoleTODRule) throws Reject
	{
    			_delegate.disassociateUserRoleWithTODRule(userRoleTODRule);
	}

	public void modifyTODRule(TODRule timeOfDayRule) throws Reject
	{
    			_delegate.modifyTODRule(timeOfDayRule);
	}

	public TODRule[] getAllTODRules() throws Reject
	{
    			return _delegate.getAllTODRules();
	}

	public void deleteTODRule(TODRule timeOfDayRule) throws Reject
	{
    			_delegate.deleteTODRule(timeOfDayRule);
	}

	public void associateUserRoleWithTODRule(UserRoleTODRule userRoleTODRule) throws Reject
	{
    			_delegate.associateUserRoleWithTODRule(userRoleTODRule);
	}

}
