/*
 * Dispatches incoming requests on the time-of-day rules interface to abstract operation methods
 * that a subclass supplies. _invoke looks the operation name up in a static table and reads the
 * arguments from the request stream in a fixed order. It then calls the matching method and writes
 * its result into a reply; a Reject thrown by the method becomes an exception reply instead. The
 * two _this methods return a typed reference to this servant, and _all_interfaces reports the
 * repository ids the servant answers to.
 */
package ZaltaVo.Security;

import ObsaLix.Reject;
import ObsaLix.RejectHelper;

import IxvoTo.TODRule;
import IxvoTo.TODRuleHelper;
import IxvoTo.TODRuleHolder;
import IxvoTo.TODRuleListHelper;
import IxvoTo.UserRoleTODRule;
import IxvoTo.UserRoleTODRuleHelper;

import java.util.Hashtable;

import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.PortableServer.Servant;

public abstract class TimeOfDayRulesPOA extends Servant implements InvokeHandler, TimeOfDayRulesOperations
{
	/**
	 * Maps each operation name sent by a client to the case label used in _invoke. The names must
	 * match exactly and each number must match its case, so adding an operation means adding both
	 * an entry here and a case below.
	 */
	private static final Hashtable m_opsHash = new Hashtable();
	static
	{
	  m_opsHash.put ( "addTODRule", new Integer(0));
	  m_opsHash.put ( "getAllTODRulesForUserRole", new Integer(1));
	  m_opsHash.put ( "disassociateUserRoleWithTODRule", new Integer(2));
	  m_opsHash.put ( "modifyTODRule", new Integer(3));
	  m_opsHash.put ( "getAllTODRules", new Integer(4));
	  m_opsHash.put ( "deleteTODRule", new Integer(5));
	  m_opsHash.put ( "associateUserRoleWithTODRule", new Integer(6));
	}
	/**
	 * Repository ids returned by _all_interfaces: the most derived interface first, then the base
	 * object id.
	 */
	private String[] ids = {"IDL:ZaltaVo/Security/TimeOfDayRules:1.0", "IDL:omg.org/CORBA/Object:1.0"};

	public TimeOfDayRules _this()
	{
		return TimeOfDayRulesHelper.narrow(_this_object());
	}

	public TimeOfDayRules _this(ORB orb)
	{
		return TimeOfDayRulesHelper.narrow(_this_object(orb));
	}
	public org.omg.CORBA.portable.OutputStream _invoke(String method, org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler)
		throws org.omg.CORBA.SystemException
	{
		org.omg.CORBA.portable.OutputStream _out = null;
		// A name missing from the table, such as a misspelled operation, ends the request with a
		// BAD_OPERATION system exception rather than a reply.
		Integer opsIndex = (Integer)m_opsHash.get(method);
		if (null == opsIndex)
			throw new org.omg.CORBA.BAD_OPERATION(method + " not found");

		switch(opsIndex.intValue())
		{
			case 0: // addTODRule
				try 
				{
					// The rule travels both ways. The holder is filled from the request, may be
					// changed by addTODRule, and is written back after the returned int, which is
					// the order the caller reads them in.
					TODRuleHolder _arg0 = new TODRuleHolder();
					_arg0._read(_input);
					_out = handler.createReply();
					_out.write_long(addTODRule(_arg0));
					_arg0._write(_out);
				}
				catch(Reject _ex0)
				{
					_out = handler.createExceptionReply();
					RejectHelper.write(_out, _ex0);
				}
				break;

			case 1: // getAllTODRulesForUserRole
				try 
				{
					String _arg0 = _input.read_string();
					int _arg1 = _input.read_long();
					_out = handler.createReply();
					TODRuleListHelper.write(_out, getAllTODRulesForUserRole(_arg0, _arg1));
				}
				catch(Reject _ex0)
				{
					_out = handler.createExceptionReply();
					RejectHelper.write(_out, _ex0);
				}
				break;

			case 2: // disassociateUserRoleWithTODRule
				try 
				{
					UserRoleTODRule _arg0 = UserRoleTODRuleHelper.read(_input);
					_out = handler.createReply();
					disassociateUserRoleWithTODRule(_arg0);
				}
				catch(Reject _ex0)
				{
					_out = handler.createExceptionReply();
					RejectHelper.write(_out, _ex0);
				}
				break;

			case 3: // modifyTODRule
				try 
				{
					TODRule _arg0 = TODRuleHelper.read(_input);
					_out = handler.createReply();
					modifyTODRule(_arg0);
				}
				catch(Reject _ex0)
				{
					_out = handler.createExceptionReply();
					RejectHelper.write(_out, _ex0);
				}
				break;

			case 4: // getAllTODRules
				try 
				{
					_out = handler.createReply();
					TODRuleListHelper.write(_out, getAllTODRules());
				}
				catch(Reject _ex0)
				{
					_out = handler.createExceptionReply();
					RejectHelper.write(_out, _ex0);
				}
				break;

			case 5: // deleteTODRule
				try 
				{
					TODRule _arg0 = TODRuleHelper.read(_input);
					_out = handler.createReply();
					deleteTODRule(_arg0);
				}
				catch(Reject _ex0)
				{
					_out = handler.createExceptionReply();
					RejectHelper.write(_out, _ex0);
				}
				break;

			case 6: // associateUserRoleWithTODRule
				try 
				{
					UserRoleTODRule _arg0 = UserRoleTODRuleHelper.read(_input);
					_out = handler.createReply();
					associateUserRoleWithTODRule(_arg0);
				}
				catch(Reject _ex0)
				{
					_out = handler.createExceptionReply();
					RejectHelper.write(_out, _ex0);
				}
				break;

		}
		return _out;
	}
	public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objId)
		   {
		      return ids;
		   }
}
