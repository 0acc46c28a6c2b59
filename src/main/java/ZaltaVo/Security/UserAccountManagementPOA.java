/*
 * Unpacks requests on the user account management interface and routes them to the abstract
 * operations a subclass implements. _invoke finds the operation's number in a static table, reads
 * the arguments from the request stream in the order the caller wrote them, and obtains a reply
 * stream. It then calls the operation and writes any result into that stream; operations that
 * return nothing leave the reply empty. A Reject from an operation replaces the reply with an
 * exception reply carrying it, while any other exception propagates out of _invoke uncaught.
 * _all_interfaces and the _this methods let the POA and local code identify and reference the
 * servant.
 */
package ZaltaVo.Security;

import ObsaLix.Reject;
import ObsaLix.RejectHelper;

import IxvoTo.AuditActivityQueryHolder;
import IxvoTo.CurrLoggedInUserInfoListHelper;
import IxvoTo.UserAccount;
import IxvoTo.UserAccountHelper;
import IxvoTo.UserAccountListHelper;
import IxvoTo.UserAuditDetailsHelper;
import IxvoTo.UserAuditDetailsListHelper;
import IxvoTo.UserLoginInfoListHelper;
import IxvoTo.UserRoleInfo;
import IxvoTo.UserRoleInfoHelper;
import IxvoTo.UserRoleInfoListHelper;
import IxvoTo.UserSessionDetailsListHelper;

import java.util.Hashtable;

import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

public abstract class UserAccountManagementPOA extends Servant implements InvokeHandler, UserAccountManagementOperations
{
	/**
	 * Built once when the class loads and only read afterwards. Each of the seventeen names must
	 * match the operation name the client sends, and its number must match a case label in
	 * _invoke. The numbers carry no order of their own, so a new operation needs a fresh number
	 * and a new case.
	 */
	private static final Hashtable m_opsHash = new Hashtable();
	static
	{
	  m_opsHash.put ( "changeAllPasswords", new Integer(0));
	  m_opsHash.put ( "associateUserWithRole", new Integer(1));
	  m_opsHash.put ( "getUserAuditDetails", new Integer(2));
	  m_opsHash.put ( "deleteUserRole", new Integer(3));
	  m_opsHash.put ( "modifyUserAccount", new Integer(4));
	  m_opsHash.put ( "changeDefaultPassword", new Integer(5));
	  m_opsHash.put ( "getUserRole", new Integer(6));
	  m_opsHash.put ( "getUserAuditDetail", new Integer(7));
	  m_opsHash.put ( "getCurrLoggedInUserList", new Integer(8));
	  m_opsHash.put ( "getLastXLoginInfo", new Integer(9));
	  m_opsHash.put ( "changePassword", new Integer(10));
	  m_opsHash.put ( "changePasswordnew", new Integer(11));
	  m_opsHash.put ( "deleteUserAccount", new Integer(12));
	  m_opsHash.put ( "getUserAccounts", new Integer(13));
	  m_opsHash.put ( "addUserAccount", new Integer(14));
	  m_opsHash.put ( "getUserSessionDetails", new Integer(15));
	  m_opsHash.put ( "getUserAccount", new Integer(16));
	}
	/**
	 * Answered by _all_interfaces: the interface's own repository id followed by the base CORBA
	 * Object id.
	 */
	private String[] ids = 
	{"IDL:ZaltaVo/Security/UserAccountManagement:1.0", "IDL:omg.org/CORBA/Object:1.0"};

	/**
	 * Narrows the object reference for this servant to the interface type through the helper.
	 */
	public UserAccountManagement _this()
	{
		return UserAccountManagementHelper.narrow(_this_object());
	}

	public UserAccountManagement _this(ORB orb)
	{
		return UserAccountManagementHelper.narrow(_this_object(orb));
	}

	public org.omg.CORBA.portable.OutputStream _invoke(String method, org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler) throws org.omg.CORBA.SystemException
	{
		org.omg.CORBA.portable.OutputStream _out = null;
		// An unknown name produces a BAD_OPERATION system exception naming the operation, before
		// any reply stream is created.
		Integer opsIndex = (Integer)m_opsHash.get(method);
		if ( null == opsIndex)
			throw new org.omg.CORBA.BAD_OPERATION(method + " not found");

		switch (opsIndex.intValue())
		{
			case 0: // changeAllPasswords 
				try 
				{
					String _arg0 = _input.read_string();
					// The reply stream is taken before the operation runs. If the operation throws
					// Reject, the catch replaces it with an exception reply.
					_out = handler.createReply();
					changeAllPasswords(_arg0);
				}
				catch(Reject _ex0)
				{
					_out = handler.createExceptionReply();
					RejectHelper.write(_out, _ex0);
				}
				break;

			case 1: // associateUserWithRole 
				try 
				{
					UserRoleInfo _arg0 = UserRoleInfoHelper.read(_input);
					_out = handler.createReply();
					associateUserWithRole(_arg0);
				}
				catch(Reject _ex0)
				{
					_out = handler.createExceptionReply();
					RejectHelper.write(_out, _ex0);
				}
				break;

			case 2: // getUserAuditDetails 
				try 
				{
					// Arguments are read as one string and then three 32-bit ints, matching the
					// declared order userId, count, attempts, auditId. Reading them in another
					// order would shift every value, for example putting attempts into count.
					String _arg0 = _input.read_string();
					int _arg1 = _input.read_long();
					int _arg2 = _input.read_long();
					int _arg3 = _input.read_long();
					_out = handler.createReply();
					UserAuditDetailsListHelper.write(_out, getUserAuditDetails(_arg0, _arg1, _arg2, _arg3));
				}
				catch(Reject _ex0)
				{
					_out = handler.createExceptionReply();
					RejectHelper.write(_out, _ex0);
				}
				break;

			case 3: // deleteUserRole 
				try 
				{
					UserRoleInfo _arg0 = UserRoleInfoHelper.read(_input);
					_out = handler.createReply();
					deleteUserRole(_arg0);
				}
				catch(Reject _ex0)
				{
					_out = handler.createExceptionReply();
					RejectHelper.write(_out, _ex0);
				}
				break;

			case 4: // modifyUserAccount 
				try 
				{
					UserAccount _arg0 = UserAccountHelper.read(_input);
					_out = handler.createReply();
					modifyUserAccount(_arg0);
				}
				catch(Reject _ex0)
				{
					_out = handler.createExceptionReply();
					RejectHelper.write(_out, _ex0);
				}
				break;

			case 5: // changeDefaultPassword 
				try 
				{
					String _arg0 = _input.read_string();
					_out = handler.createReply();
					changeDefaultPassword(_arg0);
				}
				catch(Reject _ex0)
				{
					_out = handler.createExceptionReply();
					RejectHelper.write(_out, _ex0);
				}
				break;

			case 6: // getUserRole 
				try 
				{
					String _arg0 = _input.read_string();
					_out = handler.createReply();
					UserRoleInfoListHelper.write(_out, getUserRole(_arg0));
				}
				catch(Reject _ex0)
				{
					_out = handler.createExceptionReply();
					RejectHelper.write(_out, _ex0);
				}
				break;

			case 7: // getUserAuditDetail 
				try 
				{
					// The audit id arrives as a CORBA long, which maps to a Java int.
					int _arg0 = _input.read_long();
					_out = handler.createReply();
					UserAuditDetailsHelper.write(_out, getUserAuditDetail(_arg0));
				}
				catch(Reject _ex0)
				{
					_out = handler.createExceptionReply();
					RejectHelper.write(_out, _ex0);
				}
				break;

			case 8: // getCurrLoggedInUserList 
				try 
				{
					// There are no arguments to read, so the reply is opened straight away.
					_out = handler.createReply();
					CurrLoggedInUserInfoListHelper.write(_out, getCurrLoggedInUserList());
				}
				catch(Reject _ex0)
				{
					_out = handler.createExceptionReply();
					RejectHelper.write(_out, _ex0);
				}
				break;

			case 9: // getLastXLoginInfo 
				try 
				{
					String _arg0 = _input.read_string();
					_out = handler.createReply();
					UserLoginInfoListHelper.write(_out, getLastXLoginInfo(_arg0));
				}
				catch(Reject _ex0)
				{
					_out = handler.createExceptionReply();
					RejectHelper.write(_out, _ex0);
				}
				break;

			case 10: // changePassword 
				try 
				{
					// Four strings in declared order: userId, oldPwd, newPwd and salt.
					String _arg0 = _input.read_string();
					String _arg1 = _input.read_string();
					String _arg2 = _input.read_string();
					String _arg3 = _input.read_string();
					_out = handler.createReply();
					changePassword(_arg0, _arg1, _arg2, _arg3);
				}
				catch(Reject _ex0)
				{
					_out = handler.createExceptionReply();
					RejectHelper.write(_out, _ex0);
				}
				break;

			case 11: // changePasswordnew 
				try 
				{
					// Five strings in declared order: up_nUserId, up_nUserPwd, up_nNewUserPwd,
					// up_nSalt and config.
					String _arg0 = _input.read_string();
					String _arg1 = _input.read_string();
					String _arg2 = _input.read_string();
					String _arg3 = _input.read_string();
					String _arg4 = _input.read_string();
					_out = handler.createReply();
					changePasswordnew(_arg0, _arg1, _arg2, _arg3, _arg4);
				}
				catch(Reject _ex0)
				{
					_out = handler.createExceptionReply();
					RejectHelper.write(_out, _ex0);
				}
				break;

			case 12: // deleteUserAccount 
				try 
				{
					String _arg0 = _input.read_string();
					_out = handler.createReply();
					deleteUserAccount(_arg0);
				}
				catch(Reject _ex0)
				{
					_out = handler.createExceptionReply();
					RejectHelper.write(_out, _ex0);
				}
				break;

			case 13: // getUserAccounts
				try 
				{
					_out = handler.createReply();
					UserAccountListHelper.write(_out, getUserAccounts());
				}
				catch(Reject _ex0)
				{
					_out = handler.createExceptionReply();
					RejectHelper.write(_out, _ex0);
				}
				break;

			case 14: // addUserAccount
				try 
				{
					UserAccount _arg0 = UserAccountHelper.read(_input);
					_out = handler.createReply();
					// The int returned by addUserAccount is the only value in the reply.
					_out.write_long(addUserAccount(_arg0));
				}
				catch(Reject _ex0)
				{
					_out = handler.createExceptionReply();
					RejectHelper.write(_out, _ex0);
				}
				break;

			case 15: // getUserSessionDetails
				try 
				{
					// The query is an inout argument. The holder is filled from the request and
					// handed to the operation. After the result list is written, the holder's
					// possibly changed value follows it, which is the order a caller must read
					// them back in.
					AuditActivityQueryHolder _arg0 = new AuditActivityQueryHolder();
					_arg0._read(_input);
					_out = handler.createReply();
					UserSessionDetailsListHelper.write(_out, getUserSessionDetails(_arg0));
					_arg0._write(_out);
				}
				catch(Reject _ex0)
				{
					_out = handler.createExceptionReply();
					RejectHelper.write(_out, _ex0);
				}
				break;

			case 16: // getUserAccount
				try 
				{
					String _arg0 = _input.read_string();
					_out = handler.createReply();
					// A single account is written with the struct helper, not the list helper used
					// by getUserAccounts.
					UserAccountHelper.write(_out, getUserAccount(_arg0));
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

	public String[] _all_interfaces(POA poa, byte[] objId)
   	{
   		return ids;
   	}
}
