/*
 * Client-side CORBA stub for the AlarmManagement interface. Each method turns a Java call into
 * either a remote request through the ORB or a direct call on a servant in the same process. For a
 * remote target, the arguments are written to the request stream in declaration order, the request
 * is invoked, and the reply is read back with the matching IxvoTo helper. A Reject in the reply is
 * rebuilt and rethrown, any other user-exception id becomes a RuntimeException, and a
 * RemarshalException sends the whole request again. When _is_local() is true, the call goes to
 * AlarmManagementOperations, bracketed by _servant_preinvoke and _servant_postinvoke.
 */
package ZaltaVo.Fault;

import ObsaLix.RejectHelper;

import IxvoTo.AggregateAlarmListHelper;
import IxvoTo.AlarmCodeNameListHelper;
import IxvoTo.AlarmCountDetailSeqHelper;
import IxvoTo.AlarmFilterHelper;
import IxvoTo.AlarmFilterHolder;
import IxvoTo.AlarmGroupDestHelper;
import IxvoTo.AlarmGroupDestListHelper;
import IxvoTo.AlarmGroupInfoHelper;
import IxvoTo.AlarmGroupInfoListHelper;
import IxvoTo.AlarmListHelper;
import IxvoTo.NewAlarmInfoListHelper;

import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

/**
 * Extends ObjectImpl, so all transport comes from the delegate the ORB attaches to this object:
 * _request, _invoke, _releaseReply, _is_local and the servant pre/post calls. Every method below
 * repeats the same remote-then-local pattern.
 */
public class _AlarmManagementStub extends ObjectImpl implements AlarmManagement{
	
	/**
	 * Repository ids this reference claims to support: the interface first, then the base CORBA
	 * Object. ObjectImpl uses them when answering type queries such as _is_a.
	 */
	private String[] ids = {"IDL:ZaltaVo/Fault/AlarmManagement:1.0","IDL:omg.org/CORBA/Object:1.0"};

	/**
	 * Returns the field array itself, so a caller that writes into it changes what this stub
	 * reports.
	 */
	public String[] _ids(){
		return ids;
	}

	/**
	 * Passed to _servant_preinvoke so the ORB can check that a co-located servant implements
	 * AlarmManagementOperations before the cast in each local branch.
	 */
	public final static Class _opsClass = AlarmManagementOperations.class;

	/**
	 * Sends the new alarms as one sequence and gets back one AlarmCodeName per entry, in the order
	 * the server writes them.
	 */
	public IxvoTo.AlarmCodeName[] AddAlarm(IxvoTo.NewAlarmInfo[] alarmList)  throws ObsaLix.Reject {
		// Loops only so a RemarshalException can retry. Each successful path returns, and each
		// failure throws, so the loop ends after one pass unless the ORB asks for a remarshal. If
		// _is_local() turns true between passes, control falls through to the local branch.
		while(!_is_local()){
			InputStream _is = null;
			try{
				// The operation name must match the IDL operation exactly, because the server
				// dispatches on this string. The true flag asks for a reply, which is needed even
				// for void operations so that Reject can come back.
				OutputStream _os = _request("AddAlarm",true);
				NewAlarmInfoListHelper.write(_os,alarmList);
				// _invoke blocks until the reply arrives. A user exception in the reply surfaces
				// here as ApplicationException, and a forwarded location surfaces as
				// RemarshalException.
				_is = _invoke(_os);
				// Reading must follow the reply's layout exactly: the return value comes first,
				// then any inout or out values. A mismatch shifts every later field.
				IxvoTo.AlarmCodeName[] _result = AlarmCodeNameListHelper.read(_is);
				return _result;
			}catch(RemarshalException e){
			}catch(ApplicationException _ax){
				// The reply carries the exception's repository id before its body. Only Reject is
				// declared by this interface, so only that id is decoded into a typed exception.
				String _id = _ax.getId();
				if(_id.equals("IDL:ObsaLix/Reject:1.0")){
					// RejectHelper reads the body from the exception's own stream, not from _is,
					// which is still null at this point because _invoke did not return.
					throw RejectHelper.read(_ax.getInputStream());
				}else{
					// Any other user-exception id cannot be expressed through the declared throws
					// clause, so it is surfaced unchecked with the id in the message.
					throw new RuntimeException("Unexpected exception " + _id);
				}
			}finally{
				// Runs on success, on a retry and on a throw alike, handing the reply stream back
				// to the ORB. _is is null whenever _invoke did not return normally.
				_releaseReply(_is);
			}
		}
			// Co-located path: asks the ORB for the servant under the operation name and the
			// operations class.
			ServantObject _so = _servant_preinvoke("AddAlarm",_opsClass);
			// A null ServantObject means the ORB will not allow a direct call here, and since
			// remote dispatch is not retried from this point, the call fails with the system
			// exception UNKNOWN.
			if(_so == null){
				throw new UNKNOWN("local invocations not supported!");
			}
			// The servant field is typed as Object, and the cast relies on _opsClass having been
			// checked by the ORB in _servant_preinvoke.
			AlarmManagementOperations _localServant = (AlarmManagementOperations)_so.servant;
			IxvoTo.AlarmCodeName[] _result;
			// The finally ensures _servant_postinvoke pairs with every successful preinvoke, even
			// when the servant throws Reject or a runtime exception, which then propagate
			// unchanged.
			try{
				_result = _localServant.AddAlarm(alarmList);
			}finally{
				_servant_postinvoke(_so);
			}
			return _result;
	}
	/**
	 * Takes no arguments, so the request carries only the operation name, and the void reply is
	 * checked only for exceptions.
	 */
	public void registerAlarmConsumer()  throws ObsaLix.Reject {
		while(!_is_local()){
			InputStream _is = null;
			try{
				OutputStream _os = _request("registerAlarmConsumer",true);
				_is = _invoke(_os);
				// Nothing is read from the reply, but it is still released in the finally block.
				return;
			}catch(RemarshalException e){
			}catch(ApplicationException _ax){
				String _id = _ax.getId();
				if(_id.equals("IDL:ObsaLix/Reject:1.0")){
					throw RejectHelper.read(_ax.getInputStream());
				}else{
					throw new RuntimeException("Unexpected exception " + _id);
				}
			}finally{
				_releaseReply(_is);
			}
		}
			ServantObject _so = _servant_preinvoke("registerAlarmConsumer",_opsClass);
			if(_so == null){
				throw new UNKNOWN("local invocations not supported!");
			}
			AlarmManagementOperations _localServant = (AlarmManagementOperations)_so.servant;
			try{
				_localServant.registerAlarmConsumer();
			}finally{
				_servant_postinvoke(_so);
			}
			return;
	}
	/**
	 * The group is identified only by its name string.
	 */
	public void deleteAlarmGroup(java.lang.String alrmGrpName)  throws ObsaLix.Reject {
		while(!_is_local()){
			InputStream _is = null;
			try{
				OutputStream _os = _request("deleteAlarmGroup",true);
				// write_string sends the text as an IDL string.
				_os.write_string(alrmGrpName);
				_is = _invoke(_os);
				return;
			}catch(RemarshalException e){
			}catch(ApplicationException _ax){
				String _id = _ax.getId();
				if(_id.equals("IDL:ObsaLix/Reject:1.0")){
					throw RejectHelper.read(_ax.getInputStream());
				}else{
					throw new RuntimeException("Unexpected exception " + _id);
				}
			}finally{
				_releaseReply(_is);
			}
		}
			ServantObject _so = _servant_preinvoke("deleteAlarmGroup",_opsClass);
			if(_so == null){
				throw new UNKNOWN("local invocations not supported!");
			}
			AlarmManagementOperations _localServant = (AlarmManagementOperations)_so.servant;
			try{
				_localServant.deleteAlarmGroup(alrmGrpName);
			}finally{
				_servant_postinvoke(_so);
			}
			return;
	}
	/**
	 * Mirrors registerAlarmConsumer: no arguments and no result, only the Reject exception path.
	 */
	public void unregisterAlarmConsumer()  throws ObsaLix.Reject {
		while(!_is_local()){
			InputStream _is = null;
			try{
				OutputStream _os = _request("unregisterAlarmConsumer",true);
				_is = _invoke(_os);
				return;
			}catch(RemarshalException e){
			}catch(ApplicationException _ax){
				String _id = _ax.getId();
				if(_id.equals("IDL:ObsaLix/Reject:1.0")){
					throw RejectHelper.read(_ax.getInputStream());
				}else{
					throw new RuntimeException("Unexpected exception " + _id);
				}
			}finally{
				_releaseReply(_is);
			}
		}
			ServantObject _so = _servant_preinvoke("unregisterAlarmConsumer",_opsClass);
			if(_so == null){
				throw new UNKNOWN("local invocations not supported!");
			}
			AlarmManagementOperations _localServant = (AlarmManagementOperations)_so.servant;
			try{
				_localServant.unregisterAlarmConsumer();
			}finally{
				_servant_postinvoke(_so);
			}
			return;
	}
	/**
	 * Acknowledges one alarm by its numeric id.
	 */
	public void ackAlarm(int alarmID)  throws ObsaLix.Reject {
		while(!_is_local()){
			InputStream _is = null;
			try{
				OutputStream _os = _request("ackAlarm",true);
				// A Java int maps to IDL long, a 32-bit value, so the full int range passes
				// unchanged.
				_os.write_long(alarmID);
				_is = _invoke(_os);
				return;
			}catch(RemarshalException e){
			}catch(ApplicationException _ax){
				String _id = _ax.getId();
				if(_id.equals("IDL:ObsaLix/Reject:1.0")){
					throw RejectHelper.read(_ax.getInputStream());
				}else{
					throw new RuntimeException("Unexpected exception " + _id);
				}
			}finally{
				_releaseReply(_is);
			}
		}
			ServantObject _so = _servant_preinvoke("ackAlarm",_opsClass);
			if(_so == null){
				throw new UNKNOWN("local invocations not supported!");
			}
			AlarmManagementOperations _localServant = (AlarmManagementOperations)_so.servant;
			try{
				_localServant.ackAlarm(alarmID);
			}finally{
				_servant_postinvoke(_so);
			}
			return;
	}
	/**
	 * No request arguments. The whole destination list comes back as one sequence, whose length
	 * prefix is read by AlarmGroupDestListHelper.
	 */
	public IxvoTo.AlarmGroupDest[] getAllAlarmGroupDestination()  throws ObsaLix.Reject {
		while(!_is_local()){
			InputStream _is = null;
			try{
				OutputStream _os = _request("getAllAlarmGroupDestination",true);
				_is = _invoke(_os);
				IxvoTo.AlarmGroupDest[] _result = AlarmGroupDestListHelper.read(_is);
				return _result;
			}catch(RemarshalException e){
			}catch(ApplicationException _ax){
				String _id = _ax.getId();
				if(_id.equals("IDL:ObsaLix/Reject:1.0")){
					throw RejectHelper.read(_ax.getInputStream());
				}else{
					throw new RuntimeException("Unexpected exception " + _id);
				}
			}finally{
				_releaseReply(_is);
			}
		}
			ServantObject _so = _servant_preinvoke("getAllAlarmGroupDestination",_opsClass);
			if(_so == null){
				throw new UNKNOWN("local invocations not supported!");
			}
			AlarmManagementOperations _localServant = (AlarmManagementOperations)_so.servant;
			IxvoTo.AlarmGroupDest[] _result;
			try{
				_result = _localServant.getAllAlarmGroupDestination();
			}finally{
				_servant_postinvoke(_so);
			}
			return _result;
	}
	/**
	 * Two arguments, written in the order the server reads them: the connection text, then the
	 * force flag.
	 */
	public void synchronizeDB(java.lang.String connectionStr,boolean is_forceSync)  throws ObsaLix.Reject {
		while(!_is_local()){
			InputStream _is = null;
			try{
				OutputStream _os = _request("synchronizeDB",true);
				_os.write_string(connectionStr);
				// The flag goes on the wire as a single IDL boolean after the string. Swapping the
				// two write calls would corrupt the request.
				_os.write_boolean(is_forceSync);
				_is = _invoke(_os);
				return;
			}catch(RemarshalException e){
			}catch(ApplicationException _ax){
				String _id = _ax.getId();
				if(_id.equals("IDL:ObsaLix/Reject:1.0")){
					throw RejectHelper.read(_ax.getInputStream());
				}else{
					throw new RuntimeException("Unexpected exception " + _id);
				}
			}finally{
				_releaseReply(_is);
			}
		}
			ServantObject _so = _servant_preinvoke("synchronizeDB",_opsClass);
			if(_so == null){
				throw new UNKNOWN("local invocations not supported!");
			}
			AlarmManagementOperations _localServant = (AlarmManagementOperations)_so.servant;
			try{
				_localServant.synchronizeDB(connectionStr,is_forceSync);
			}finally{
				_servant_postinvoke(_so);
			}
			return;
	}
	/**
	 * Looks up one group by name. The result is decoded from the reply as a single struct.
	 */
	public IxvoTo.AlarmGroupInfo getAlarmGroupInfo(java.lang.String aGrpName)  throws ObsaLix.Reject {
		while(!_is_local()){
			InputStream _is = null;
			try{
				OutputStream _os = _request("getAlarmGroupInfo",true);
				_os.write_string(aGrpName);
				_is = _invoke(_os);
				IxvoTo.AlarmGroupInfo _result = AlarmGroupInfoHelper.read(_is);
				return _result;
			}catch(RemarshalException e){
			}catch(ApplicationException _ax){
				String _id = _ax.getId();
				if(_id.equals("IDL:ObsaLix/Reject:1.0")){
					throw RejectHelper.read(_ax.getInputStream());
				}else{
					throw new RuntimeException("Unexpected exception " + _id);
				}
			}finally{
				_releaseReply(_is);
			}
		}
			ServantObject _so = _servant_preinvoke("getAlarmGroupInfo",_opsClass);
			if(_so == null){
				throw new UNKNOWN("local invocations not supported!");
			}
			AlarmManagementOperations _localServant = (AlarmManagementOperations)_so.servant;
			IxvoTo.AlarmGroupInfo _result;
			try{
				_result = _localServant.getAlarmGroupInfo(aGrpName);
			}finally{
				_servant_postinvoke(_so);
			}
			return _result;
	}
	/**
	 * Removes a destination by the numeric id that configureAlarmGroupDestination returns.
	 */
	public void deleteAlarmGroupDestination(int aDstId)  throws ObsaLix.Reject {
		while(!_is_local()){
			InputStream _is = null;
			try{
				OutputStream _os = _request("deleteAlarmGroupDestination",true);
				_os.write_long(aDstId);
				_is = _invoke(_os);
				return;
			}catch(RemarshalException e){
			}catch(ApplicationException _ax){
				String _id = _ax.getId();
				if(_id.equals("IDL:ObsaLix/Reject:1.0")){
					throw RejectHelper.read(_ax.getInputStream());
				}else{
					throw new RuntimeException("Unexpected exception " + _id);
				}
			}finally{
				_releaseReply(_is);
			}
		}
			ServantObject _so = _servant_preinvoke("deleteAlarmGroupDestination",_opsClass);
			if(_so == null){
				throw new UNKNOWN("local invocations not supported!");
			}
			AlarmManagementOperations _localServant = (AlarmManagementOperations)_so.servant;
			try{
				_localServant.deleteAlarmGroupDestination(aDstId);
			}finally{
				_servant_postinvoke(_so);
			}
			return;
	}
	/**
	 * Sends the group struct and gets back an int that the server assigns.
	 * associateErrorWithAlarmGroup and disAssociateErrorWithAlarmGroup take a group id of the same
	 * int type.
	 */
	public int addAlarmGroup(IxvoTo.AlarmGroupInfo aGrpInfo)  throws ObsaLix.Reject {
		while(!_is_local()){
			InputStream _is = null;
			try{
				OutputStream _os = _request("addAlarmGroup",true);
				AlarmGroupInfoHelper.write(_os,aGrpInfo);
				_is = _invoke(_os);
				// The int result is read straight off the reply with read_long, with no helper
				// class.
				int _result = _is.read_long();
				return _result;
			}catch(RemarshalException e){
			}catch(ApplicationException _ax){
				String _id = _ax.getId();
				if(_id.equals("IDL:ObsaLix/Reject:1.0")){
					throw RejectHelper.read(_ax.getInputStream());
				}else{
					throw new RuntimeException("Unexpected exception " + _id);
				}
			}finally{
				_releaseReply(_is);
			}
		}
			ServantObject _so = _servant_preinvoke("addAlarmGroup",_opsClass);
			if(_so == null){
				throw new UNKNOWN("local invocations not supported!");
			}
			AlarmManagementOperations _localServant = (AlarmManagementOperations)_so.servant;
			int _result;
			try{
				_result = _localServant.addAlarmGroup(aGrpInfo);
			}finally{
				_servant_postinvoke(_so);
			}
			return _result;
	}
	/**
	 * Writes the group id first, then the error-code sequence. ErrorCodeListHelper is used with
	 * its full package name because it is not among the imports.
	 */
	public void associateErrorWithAlarmGroup(int aGrpId,int[] eList)  throws ObsaLix.Reject {
		while(!_is_local()){
			InputStream _is = null;
			try{
				OutputStream _os = _request("associateErrorWithAlarmGroup",true);
				_os.write_long(aGrpId);
				// The sequence is written as a length followed by each int, so an array of length
				// zero still sends a valid, empty list.
				IxvoTo.ErrorCodeListHelper.write(_os,eList);
				_is = _invoke(_os);
				return;
			}catch(RemarshalException e){
			}catch(ApplicationException _ax){
				String _id = _ax.getId();
				if(_id.equals("IDL:ObsaLix/Reject:1.0")){
					throw RejectHelper.read(_ax.getInputStream());
				}else{
					throw new RuntimeException("Unexpected exception " + _id);
				}
			}finally{
				_releaseReply(_is);
			}
		}
			ServantObject _so = _servant_preinvoke("associateErrorWithAlarmGroup",_opsClass);
			if(_so == null){
				throw new UNKNOWN("local invocations not supported!");
			}
			AlarmManagementOperations _localServant = (AlarmManagementOperations)_so.servant;
			try{
				_localServant.associateErrorWithAlarmGroup(aGrpId,eList);
			}finally{
				_servant_postinvoke(_so);
			}
			return;
	}
	/**
	 * A single alarm id can yield several Alarm entries, since the reply is read as a sequence.
	 */
	public IxvoTo.Alarm[] getAlarmDetails(int alarmId)  throws ObsaLix.Reject {
		while(!_is_local()){
			InputStream _is = null;
			try{
				OutputStream _os = _request("getAlarmDetails",true);
				_os.write_long(alarmId);
				_is = _invoke(_os);
				IxvoTo.Alarm[] _result = AlarmListHelper.read(_is);
				return _result;
			}catch(RemarshalException e){
			}catch(ApplicationException _ax){
				String _id = _ax.getId();
				if(_id.equals("IDL:ObsaLix/Reject:1.0")){
					throw RejectHelper.read(_ax.getInputStream());
				}else{
					throw new RuntimeException("Unexpected exception " + _id);
				}
			}finally{
				_releaseReply(_is);
			}
		}
			ServantObject _so = _servant_preinvoke("getAlarmDetails",_opsClass);
			if(_so == null){
				throw new UNKNOWN("local invocations not supported!");
			}
			AlarmManagementOperations _localServant = (AlarmManagementOperations)_so.servant;
			IxvoTo.Alarm[] _result;
			try{
				_result = _localServant.getAlarmDetails(alarmId);
			}finally{
				_servant_postinvoke(_so);
			}
			return _result;
	}
	/**
	 * The filter is an inout parameter held in AlarmFilterHolder. Its current value is sent, and
	 * on return the holder carries whatever value the server wrote back.
	 */
	public IxvoTo.AggregateAlarm[] getFilteredAlarms(AlarmFilterHolder filter)  throws ObsaLix.Reject {
		while(!_is_local()){
			InputStream _is = null;
			try{
				OutputStream _os = _request("getFilteredAlarms",true);
				// Only filter.value is marshalled, and the holder object itself stays on the
				// client side.
				AlarmFilterHelper.write(_os,filter.value);
				_is = _invoke(_os);
				IxvoTo.AggregateAlarm[] _result = AggregateAlarmListHelper.read(_is);
				// This must come after reading the return value, because the reply places the
				// result before inout values. It overwrites filter.value with the server's copy,
				// so callers should read the holder again after the call.
				filter._read(_is);
				return _result;
			}catch(RemarshalException e){
			}catch(ApplicationException _ax){
				String _id = _ax.getId();
				if(_id.equals("IDL:ObsaLix/Reject:1.0")){
					throw RejectHelper.read(_ax.getInputStream());
				}else{
					throw new RuntimeException("Unexpected exception " + _id);
				}
			}finally{
				_releaseReply(_is);
			}
		}
			ServantObject _so = _servant_preinvoke("getFilteredAlarms",_opsClass);
			if(_so == null){
				throw new UNKNOWN("local invocations not supported!");
			}
			AlarmManagementOperations _localServant = (AlarmManagementOperations)_so.servant;
			IxvoTo.AggregateAlarm[] _result;
			try{
				// Locally, the holder itself is handed to the servant, so any change the servant
				// makes to filter.value is seen by the caller directly, with no marshalling in
				// between.
				_result = _localServant.getFilteredAlarms(filter);
			}finally{
				_servant_postinvoke(_so);
			}
			return _result;
	}
	/**
	 * Same shape as ackAlarm: one int alarm id, no result.
	 */
	public void clearAlarm(int alarmID)  throws ObsaLix.Reject {
		while(!_is_local()){
			InputStream _is = null;
			try{
				OutputStream _os = _request("clearAlarm",true);
				_os.write_long(alarmID);
				_is = _invoke(_os);
				return;
			}catch(RemarshalException e){
			}catch(ApplicationException _ax){
				String _id = _ax.getId();
				if(_id.equals("IDL:ObsaLix/Reject:1.0")){
					throw RejectHelper.read(_ax.getInputStream());
				}else{
					throw new RuntimeException("Unexpected exception " + _id);
				}
			}finally{
				_releaseReply(_is);
			}
		}
			ServantObject _so = _servant_preinvoke("clearAlarm",_opsClass);
			if(_so == null){
				throw new UNKNOWN("local invocations not supported!");
			}
			AlarmManagementOperations _localServant = (AlarmManagementOperations)_so.servant;
			try{
				_localServant.clearAlarm(alarmID);
			}finally{
				_servant_postinvoke(_so);
			}
			return;
	}
	/**
	 * Counterpart of registerAlarmCountConsumer, keyed by the same component id.
	 */
	public void unregisterAlarmCountConsumer(int componentID)  throws ObsaLix.Reject {
		while(!_is_local()){
			InputStream _is = null;
			try{
				OutputStream _os = _request("unregisterAlarmCountConsumer",true);
				_os.write_long(componentID);
				_is = _invoke(_os);
				return;
			}catch(RemarshalException e){
			}catch(ApplicationException _ax){
				String _id = _ax.getId();
				if(_id.equals("IDL:ObsaLix/Reject:1.0")){
					throw RejectHelper.read(_ax.getInputStream());
				}else{
					throw new RuntimeException("Unexpected exception " + _id);
				}
			}finally{
				_releaseReply(_is);
			}
		}
			ServantObject _so = _servant_preinvoke("unregisterAlarmCountConsumer",_opsClass);
			if(_so == null){
				throw new UNKNOWN("local invocations not supported!");
			}
			AlarmManagementOperations _localServant = (AlarmManagementOperations)_so.servant;
			try{
				_localServant.unregisterAlarmCountConsumer(componentID);
			}finally{
				_servant_postinvoke(_so);
			}
			return;
	}
	/**
	 * Registering returns the current count details as a sequence, so the caller gets initial
	 * values in the same round trip.
	 */
	public IxvoTo.AlarmCountDetail[] registerAlarmCountConsumer(int componentID)  throws ObsaLix.Reject {
		while(!_is_local()){
			InputStream _is = null;
			try{
				OutputStream _os = _request("registerAlarmCountConsumer",true);
				_os.write_long(componentID);
				_is = _invoke(_os);
				IxvoTo.AlarmCountDetail[] _result = AlarmCountDetailSeqHelper.read(_is);
				return _result;
			}catch(RemarshalException e){
			}catch(ApplicationException _ax){
				String _id = _ax.getId();
				if(_id.equals("IDL:ObsaLix/Reject:1.0")){
					throw RejectHelper.read(_ax.getInputStream());
				}else{
					throw new RuntimeException("Unexpected exception " + _id);
				}
			}finally{
				_releaseReply(_is);
			}
		}
			ServantObject _so = _servant_preinvoke("registerAlarmCountConsumer",_opsClass);
			if(_so == null){
				throw new UNKNOWN("local invocations not supported!");
			}
			AlarmManagementOperations _localServant = (AlarmManagementOperations)_so.servant;
			IxvoTo.AlarmCountDetail[] _result;
			try{
				_result = _localServant.registerAlarmCountConsumer(componentID);
			}finally{
				_servant_postinvoke(_so);
			}
			return _result;
	}
	/**
	 * Sends a destination struct and returns an int id, which deleteAlarmGroupDestination accepts.
	 */
	public int configureAlarmGroupDestination(IxvoTo.AlarmGroupDest aGrpDest)  throws ObsaLix.Reject {
		while(!_is_local()){
			InputStream _is = null;
			try{
				OutputStream _os = _request("configureAlarmGroupDestination",true);
				AlarmGroupDestHelper.write(_os,aGrpDest);
				_is = _invoke(_os);
				int _result = _is.read_long();
				return _result;
			}catch(RemarshalException e){
			}catch(ApplicationException _ax){
				String _id = _ax.getId();
				if(_id.equals("IDL:ObsaLix/Reject:1.0")){
					throw RejectHelper.read(_ax.getInputStream());
				}else{
					throw new RuntimeException("Unexpected exception " + _id);
				}
			}finally{
				_releaseReply(_is);
			}
		}
			ServantObject _so = _servant_preinvoke("configureAlarmGroupDestination",_opsClass);
			if(_so == null){
				throw new UNKNOWN("local invocations not supported!");
			}
			AlarmManagementOperations _localServant = (AlarmManagementOperations)_so.servant;
			int _result;
			try{
				_result = _localServant.configureAlarmGroupDestination(aGrpDest);
			}finally{
				_servant_postinvoke(_so);
			}
			return _result;
	}
	/**
	 * Takes the same arguments in the same order as associateErrorWithAlarmGroup. Only the
	 * operation name differs, so the server tells the two apart by name alone.
	 */
	public void disAssociateErrorWithAlarmGroup(int aGrpId,int[] eList)  throws ObsaLix.Reject {
		while(!_is_local()){
			InputStream _is = null;
			try{
				OutputStream _os = _request("disAssociateErrorWithAlarmGroup",true);
				_os.write_long(aGrpId);
				IxvoTo.ErrorCodeListHelper.write(_os,eList);
				_is = _invoke(_os);
				return;
			}catch(RemarshalException e){
			}catch(ApplicationException _ax){
				String _id = _ax.getId();
				if(_id.equals("IDL:ObsaLix/Reject:1.0")){
					throw RejectHelper.read(_ax.getInputStream());
				}else{
					throw new RuntimeException("Unexpected exception " + _id);
				}
			}finally{
				_releaseReply(_is);
			}
		}
			ServantObject _so = _servant_preinvoke("disAssociateErrorWithAlarmGroup",_opsClass);
			if(_so == null){
				throw new UNKNOWN("local invocations not supported!");
			}
			AlarmManagementOperations _localServant = (AlarmManagementOperations)_so.servant;
			try{
				_localServant.disAssociateErrorWithAlarmGroup(aGrpId,eList);
			}finally{
				_servant_postinvoke(_so);
			}
			return;
	}
	/**
	 * No arguments. Every group comes back as one AlarmGroupInfo sequence, and an empty server
	 * list yields an array of length zero.
	 */
	public IxvoTo.AlarmGroupInfo[] getAllAlarmGroup()  throws ObsaLix.Reject {
		while(!_is_local()){
			InputStream _is = null;
			try{
				OutputStream _os = _request("getAllAlarmGroup",true);
				_is = _invoke(_os);
				IxvoTo.AlarmGroupInfo[] _result = AlarmGroupInfoListHelper.read(_is);
				return _result;
			}catch(RemarshalException e){
			}catch(ApplicationException _ax){
				String _id = _ax.getId();
				if(_id.equals("IDL:ObsaLix/Reject:1.0")){
					throw RejectHelper.read(_ax.getInputStream());
				}else{
					throw new RuntimeException("Unexpected exception " + _id);
				}
			}finally{
				_releaseReply(_is);
			}
		}
			ServantObject _so = _servant_preinvoke("getAllAlarmGroup",_opsClass);
			if(_so == null){
				throw new UNKNOWN("local invocations not supported!");
			}
			AlarmManagementOperations _localServant = (AlarmManagementOperations)_so.servant;
			IxvoTo.AlarmGroupInfo[] _result;
			try{
				_result = _localServant.getAllAlarmGroup();
			}finally{
				_servant_postinvoke(_so);
			}
			return _result;
	}
}
