package ZaltaVo.Fault;

import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;

/**
 * Interface definition : AlarmPolicy
 */
public class _AlarmPolicyStub
	extends ObjectImpl
	implements AlarmPolicy
{
	/**
	 * Most-derived repository id first, then the base Object id. _ids() hands out this array
	 * itself, not a copy, so a caller that changes it changes this stub's type list.
	 */
	private String[] ids = {"IDL:ZaltaVo/Fault/AlarmPolicy:1.0", "IDL:omg.org/CORBA/Object:1.0"};
	public String[] _ids() { return ids;}

	/**
	 * Given to _servant_preinvoke so a co-located servant is checked against AlarmPolicyOperations
	 * before the cast below.
	 */
	public final static Class _opsClass = ZaltaVo.Fault.AlarmPolicyOperations.class;


	/**
	 * Sets the alarm severity details.
	 *
	 * @param parameterList of type IxvoTo.AlarmSeverityDetail[]
	 * @exception ObsaLix.Reject
	 */
	public void setAlarmSeverityDetails(IxvoTo.AlarmSeverityDetail[] parameterList)
	throws ObsaLix.Reject
	{
		// Remote path. The loop repeats only after a RemarshalException, which falls through the
		// empty catch. _is_local() is checked again each time, so a reference that has become
		// co-located goes to the direct call below instead.
		while (!this._is_local())
		{
			// Starts as null so the finally block can release it even when _invoke never returned.
			InputStream _is = null;
			try
			{
				// true means a reply is expected. The operation name must match the server's
				// dispatch key exactly.
				OutputStream _os = _request("setAlarmSeverityDetails",true);
				IxvoTo.AlarmSeverityDetailListHelper.write(_os, parameterList);
				_is = _invoke(_os);
				return;
			}
			/**
			 *	This method will be retried.	 
			 */
			catch(RemarshalException _rx) { }
			/**
			 *	Handle user exceptions that were declared
			 */
			catch( ApplicationException _ax )
			{
				String _id = _ax.getId();
				// Only the declared Reject is read back as a typed exception. Any other user
				// exception id ends up as a RuntimeException.
				if (_id.equals("IDL:ObsaLix/Reject:1.0"))
				{
					throw(ObsaLix.RejectHelper.read(_ax.getInputStream()));
				}
				else
				{
					/**
					 *	Programming error, or else server is supplying
					 *	an unexpected exception name.
					 */
					throw new RuntimeException("Unexpected exception " + _id);
				}
			}
			finally
			{
				// Runs on every exit: normal return, Reject, or a pass that will be retried.
				this._releaseReply(_is);
			}
		}
		//
		// local case
		//
		org.omg.CORBA.portable.ServantObject _so =  _servant_preinvoke("setAlarmSeverityDetails",_opsClass);
		// A null result means no local servant could be obtained for this operation.
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");

		AlarmPolicyOperations _localServant = (AlarmPolicyOperations)_so.servant;
		try
		{
			
			_localServant.setAlarmSeverityDetails( parameterList);
		}
		finally
		{
			// Always paired with the preinvoke above, even when the servant throws Reject.
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Sets the automatic alarm acknowledgement policies.
	 *
	 * @param parameterList of type IxvoTo.AutoAlarmAckPolicy[]
	 * @exception ObsaLix.Reject
	 */
	public void setAutoAlarmAckPolicies(IxvoTo.AutoAlarmAckPolicy[] parameterList)
	throws ObsaLix.Reject
	{
		// Same remote/local pattern as setAlarmSeverityDetails.
		while (!this._is_local())
		{
			InputStream _is = null;
			try
			{
				OutputStream _os = _request("setAutoAlarmAckPolicies",true);
				IxvoTo.AutoAlarmAckPolicyListHelper.write(_os, parameterList);
				_is = _invoke(_os);
				return;
			}
			/**
			 *	This method will be retried.	 
			 */
			catch(RemarshalException _rx) { }
			/**
			 *	Handle user exceptions that were declared
			 */
			catch( ApplicationException _ax )
			{
				String _id = _ax.getId();
				if (_id.equals("IDL:ObsaLix/Reject:1.0"))
				{
					throw(ObsaLix.RejectHelper.read(_ax.getInputStream()));
				}
				else
				{
					/**
					 *	Programming error, or else server is supplying
					 *	an unexpected exception name.
					 */
					throw new RuntimeException("Unexpected exception " + _id);
				}
			}
			finally
			{
				this._releaseReply(_is);
			}
		}
		//
		// local case
		//
		org.omg.CORBA.portable.ServantObject _so =  _servant_preinvoke("setAutoAlarmAckPolicies",_opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");

		AlarmPolicyOperations _localServant = (AlarmPolicyOperations)_so.servant;
		try
		{
			
			_localServant.setAutoAlarmAckPolicies( parameterList);
		}
		finally
		{
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Returns the alarm severity details for the given severities and SNMP traps.
	 *
	 * @param alrmSevList of type IxvoTo.AlarmSeverity[]
	 * @param snmpTrpList of type IxvoTo.SnmpTrap[]
	 * @return IxvoTo.AlarmSeverityDetail[]
	 * @exception ObsaLix.Reject
	 */
	public IxvoTo.AlarmSeverityDetail[] getAlarmSeverityDetails(IxvoTo.AlarmSeverity[] alrmSevList, IxvoTo.SnmpTrap[] snmpTrpList)
	throws ObsaLix.Reject
	{
		while (!this._is_local())
		{
			InputStream _is = null;
			try
			{
				OutputStream _os = _request("getAlarmSeverityDetails",true);
				// The argument order must match the order the server reads them: severities first,
				// then traps.
				IxvoTo.AlarmSeveritySeqHelper.write(_os, alrmSevList);
				IxvoTo.SnmpTrapSeqHelper.write(_os, snmpTrpList);
				_is = _invoke(_os);
				// The result is read before the finally block releases the reply stream.
				IxvoTo.AlarmSeverityDetail[] _result = IxvoTo.AlarmSeverityDetailListHelper.read(_is);
				return _result;
			}
			/**
			 *	This method will be retried.	 
			 */
			catch(RemarshalException _rx) { }
			/**
			 *	Handle user exceptions that were declared
			 */
			catch( ApplicationException _ax )
			{
				String _id = _ax.getId();
				if (_id.equals("IDL:ObsaLix/Reject:1.0"))
				{
					throw(ObsaLix.RejectHelper.read(_ax.getInputStream()));
				}
				else
				{
					/**
					 *	Programming error, or else server is supplying
					 *	an unexpected exception name.
					 */
					throw new RuntimeException("Unexpected exception " + _id);
				}
			}
			finally
			{
				this._releaseReply(_is);
			}
		}
		//
		// local case
		//
		org.omg.CORBA.portable.ServantObject _so =  _servant_preinvoke("getAlarmSeverityDetails",_opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");

		AlarmPolicyOperations _localServant = (AlarmPolicyOperations)_so.servant;
		IxvoTo.AlarmSeverityDetail[] _result;
		try
		{
			_result = _localServant.getAlarmSeverityDetails( alrmSevList,  snmpTrpList);
		}
		finally
		{
			_servant_postinvoke(_so);
		}
		// Returned only after _servant_postinvoke has run.
		return _result;
	}

	/**
	 * Returns the automatic alarm acknowledgement policies.
	 *
	 * @return IxvoTo.AutoAlarmAckPolicy[]
	 * @exception ObsaLix.Reject
	 */
	public IxvoTo.AutoAlarmAckPolicy[] getAutoAlarmAckPolicies()
	throws ObsaLix.Reject
	{
		while (!this._is_local())
		{
			InputStream _is = null;
			try
			{
				// No arguments, so the request is invoked as soon as it is created.
				OutputStream _os = _request("getAutoAlarmAckPolicies",true);
				_is = _invoke(_os);
				IxvoTo.AutoAlarmAckPolicy[] _result = IxvoTo.AutoAlarmAckPolicyListHelper.read(_is);
				return _result;
			}
			/**
			 *	This method will be retried.	 
			 */
			catch(RemarshalException _rx) { }
			/**
			 *	Handle user exceptions that were declared
			 */
			catch( ApplicationException _ax )
			{
				String _id = _ax.getId();
				if (_id.equals("IDL:ObsaLix/Reject:1.0"))
				{
					throw(ObsaLix.RejectHelper.read(_ax.getInputStream()));
				}
				else
				{
					/**
					 *	Programming error, or else server is supplying
					 *	an unexpected exception name.
					 */
					throw new RuntimeException("Unexpected exception " + _id);
				}
			}
			finally
			{
				this._releaseReply(_is);
			}
		}
		//
		// local case
		//
		org.omg.CORBA.portable.ServantObject _so =  _servant_preinvoke("getAutoAlarmAckPolicies",_opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");

		AlarmPolicyOperations _localServant = (AlarmPolicyOperations)_so.servant;
		IxvoTo.AutoAlarmAckPolicy[] _result;
		try
		{
			_result = _localServant.getAutoAlarmAckPolicies();
		}
		finally
		{
			_servant_postinvoke(_so);
		}
		return _result;
	}

	/**
	 * Returns the alarm severity escalation policies.
	 *
	 * @return IxvoTo.AlarmSevEscalationPolicy[]
	 * @exception ObsaLix.Reject
	 */
	public IxvoTo.AlarmSevEscalationPolicy[] getAlarmSeverityEscalationPolicies()
	throws ObsaLix.Reject
	{
		while (!this._is_local())
		{
			InputStream _is = null;
			try
			{
				OutputStream _os = _request("getAlarmSeverityEscalationPolicies",true);
				_is = _invoke(_os);
				// Must be read before the reply is released in the finally block.
				IxvoTo.AlarmSevEscalationPolicy[] _result = IxvoTo.AlarmSevEscalationPolicyListHelper.read(_is);
				return _result;
			}
			/**
			 *	This method will be retried.	 
			 */
			catch(RemarshalException _rx) { }
			/**
			 *	Handle user exceptions that were declared
			 */
			catch( ApplicationException _ax )
			{
				String _id = _ax.getId();
				if (_id.equals("IDL:ObsaLix/Reject:1.0"))
				{
					throw(ObsaLix.RejectHelper.read(_ax.getInputStream()));
				}
				else
				{
					/**
					 *	Programming error, or else server is supplying
					 *	an unexpected exception name.
					 */
					throw new RuntimeException("Unexpected exception " + _id);
				}
			}
			finally
			{
				this._releaseReply(_is);
			}
		}
		//
		// local case
		//
		org.omg.CORBA.portable.ServantObject _so =  _servant_preinvoke("getAlarmSeverityEscalationPolicies",_opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");

		AlarmPolicyOperations _localServant = (AlarmPolicyOperations)_so.servant;
		IxvoTo.AlarmSevEscalationPolicy[] _result;
		try
		{
			_result = _localServant.getAlarmSeverityEscalationPolicies();
		}
		finally
		{
			_servant_postinvoke(_so);
		}
		return _result;
	}

	/**
	 * Sets the alarm severity escalation policies.
	 *
	 * @param parameterList of type IxvoTo.AlarmSevEscalationPolicy[]
	 * @exception ObsaLix.Reject
	 */
	public void setAlarmSeverityEscalationPolicies(IxvoTo.AlarmSevEscalationPolicy[] parameterList)
	throws ObsaLix.Reject
	{
		while (!this._is_local())
		{
			InputStream _is = null;
			try
			{
				OutputStream _os = _request("setAlarmSeverityEscalationPolicies",true);
				// The list is the only argument. Nothing is read back except a possible Reject.
				IxvoTo.AlarmSevEscalationPolicyListHelper.write(_os, parameterList);
				_is = _invoke(_os);
				return;
			}
			/**
			 *	This method will be retried.	 
			 */
			catch(RemarshalException _rx) { }
			/**
			 *	Handle user exceptions that were declared
			 */
			catch( ApplicationException _ax )
			{
				String _id = _ax.getId();
				if (_id.equals("IDL:ObsaLix/Reject:1.0"))
				{
					throw(ObsaLix.RejectHelper.read(_ax.getInputStream()));
				}
				else
				{
					/**
					 *	Programming error, or else server is supplying
					 *	an unexpected exception name.
					 */
					throw new RuntimeException("Unexpected exception " + _id);
				}
			}
			finally
			{
				this._releaseReply(_is);
			}
		}
		//
		// local case
		//
		org.omg.CORBA.portable.ServantObject _so =  _servant_preinvoke("setAlarmSeverityEscalationPolicies",_opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");

		AlarmPolicyOperations _localServant = (AlarmPolicyOperations)_so.servant;
		try
		{
			
			_localServant.setAlarmSeverityEscalationPolicies( parameterList);
		}
		finally
		{
			_servant_postinvoke(_so);
		}
	}
}
