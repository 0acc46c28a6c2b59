/*
 * Client-side CORBA stub for the AdminInterface remote object, built on ObjectImpl so the ORB
 * supplies the delegate behind _request, _invoke and the servant pre/post-invoke calls. Each
 * operation method follows one pattern. When the reference is not co-located, it marshals the
 * arguments into a request stream, invokes, and unmarshals the reply. When it is co-located, it
 * borrows the servant from the ORB and calls it directly. Remote replies are released in finally,
 * and a RemarshalException makes the surrounding loop retry the whole call. Every operation except
 * ping turns a Reject user exception back into ObsaLix.Reject and any other exception id into a
 * RuntimeException.
 */
package ZaltaVo.Admin;

import ObsaLix.Reject;

import ZaltaVo.AgentSession;
import ZaltaVo.AgentSessionHelper;
import ZaltaVo.CallbackHelper;
import ZaltaVo.ConsoleSessionHelper;
import ZaltaVo.OMCSessionHelper;
import ZaltaVo.ServiceMgmtSessionHelper;

import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

public class _AdminInterfaceStub extends ObjectImpl implements AdminInterface{
	/**
	 * Repository IDs returned by _ids(), most specific first. Besides AdminInterface itself, the
	 * list names NamingService, the base CORBA Object and AdminManager, so this stub also claims
	 * those types when its type identity is checked.
	 */
	private String ids[]= {"IDL:ZaltaVo/Admin/AdminInterface:1.0","IDL:ZaltaVo/Admin/NamingService:1.0","IDL:omg.org/CORBA/Object:1.0","IDL:ZaltaVo/AdminManager:1.0"};
	public String[] _ids() {return ids;}
	/**
	 * Expected servant type handed to _servant_preinvoke; the ORB returns a ServantObject only
	 * when the co-located servant can serve calls of this operations interface, which is what lets
	 * the later cast hold.
	 */
	public static final Class _opsClass = ZaltaVo.Admin.AdminInterfaceOperations.class;
	/**
	 * The remote path writes p_Context then p_Name as CORBA strings and reads the reply as one
	 * string, e.g. resolveRef("ctx", "svc") yields whatever string the server returns for that
	 * pair; a Reject raised by the server surfaces as ObsaLix.Reject on either path.
	 */
	public java.lang.String resolveRef(java.lang.String p_Context,java.lang.String p_Name)
	throws ObsaLix.Reject{
		// The loop only repeats when _invoke throws RemarshalException, whose empty catch falls
		// through to the next pass and rebuilds the request from scratch; every other path returns
		// or throws, so a failed reply is never read twice.
		while(true) {
			// _is_local() asks the delegate whether the servant lives in this ORB; if so, the
			// marshalling branch is skipped and the call goes straight to the servant object.
			if(!this._is_local()) {
				// This is a stub object
				InputStream _is = null;
				try {
					// The true flag requests a reply, so _invoke below waits for the server's
					// answer and returns the reply stream that results are read from.
					OutputStream _os= _request("resolveRef", true);
					// Arguments must be written in the same order the server skeleton reads them;
					// swapping these two writes would swap context and name on the server.
					_os.write_string(p_Context);
					_os.write_string(p_Name);
					// _invoke sends the request and returns the reply; a user exception arrives as
					// ApplicationException carrying its repository id, and a request that must be
					// resent arrives as RemarshalException.
					_is = _invoke(_os);
					java.lang.String _result;
					_result= _is.read_string();
					return _result;
				}
				catch (RemarshalException _rx){}
				catch (ApplicationException _ax) {
					String _id= _ax.getId();
					// Only the Reject id is known here: RejectHelper decodes its fields from the
					// exception's input stream and it is rethrown as the checked type, while any
					// other id becomes an unchecked RuntimeException carrying that id.
					if(_id.equals("IDL:ObsaLix/Reject:1.0"))throw ObsaLix.RejectHelper.read(_ax.getInputStream());
					else throw new RuntimeException("Unexpected exception " + _id);
				}
				finally{
					// Runs on return, exception and retry alike; _is is still null when the
					// request failed before a reply arrived, and _releaseReply is called with that
					// null as well.
					this._releaseReply(_is);
				}
			}else{
				// Co-located path: the ORB hands out the servant for this operation, or null when
				// it cannot, which is reported as CORBA UNKNOWN.
				ServantObject _so= _servant_preinvoke("resolveRef",_opsClass);
				if(_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
				AdminInterfaceOperations _localServant= (AdminInterfaceOperations)_so.servant;
				java.lang.String _result;
				try {
					_result=_localServant.resolveRef(p_Context,p_Name);
				}
				finally{
					// Post-invoke sits in finally so the servant borrowed by _servant_preinvoke is
					// handed back even when the servant method throws; the result is returned only
					// after that.
					_servant_postinvoke(_so);
				}
				return _result;
			}
		}
	}

	/**
	 * No arguments and no result: the remote path sends an empty request and returns once the
	 * reply arrives. No user exception is declared, so every ApplicationException, including
	 * Reject, becomes a RuntimeException.
	 */
	public void ping(){
		while(true) {
			if(!this._is_local()) {
				// This is a stub object
				InputStream _is = null;
				try {
					OutputStream _os= _request("ping", true);
					_is = _invoke(_os);
					return;
				}
				catch (RemarshalException _rx){}
				catch (ApplicationException _ax) {
					String _id= _ax.getId();
					throw new RuntimeException("Unexpected exception " + _id);
				}
				finally{
					this._releaseReply(_is);
				}
			}else{
				ServantObject _so= _servant_preinvoke("ping",_opsClass);
				if(_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
				AdminInterfaceOperations _localServant= (AdminInterfaceOperations)_so.servant;
				try {
					_localServant.ping();
				}
				finally{
					_servant_postinvoke(_so);
				}
				return;
			}
		}
	}

	/**
	 * p_SubsystemId goes out as a CORBA long (32 bits, matching Java int) and the callback as an
	 * object reference written by CallbackHelper, in that order; the reply is decoded into a
	 * ServiceMgmtSessionInfo by its helper, and the local path passes the same arguments
	 * unchanged.
	 */
	public ServiceMgmtSessionInfo obtainServiceMgmtSession(int p_SubsystemId,ZaltaVo.Callback callback)
	throws ObsaLix.Reject{
		while(true) {
			if(!this._is_local()) {
				// This is a stub object
				InputStream _is = null;
				try {
					OutputStream _os= _request("obtainServiceMgmtSession", true);
					_os.write_long(p_SubsystemId);
						CallbackHelper.write(_os,callback);
					_is = _invoke(_os);
					ServiceMgmtSessionInfo _result;
					_result=ServiceMgmtSessionInfoHelper.read(_is);
					return _result;
				}
				catch (RemarshalException _rx){}
				catch (ApplicationException _ax) {
					String _id= _ax.getId();
					if(_id.equals("IDL:ObsaLix/Reject:1.0"))throw ObsaLix.RejectHelper.read(_ax.getInputStream());
					else throw new RuntimeException("Unexpected exception " + _id);
				}
				finally{
					this._releaseReply(_is);
				}
			}else{
				ServantObject _so= _servant_preinvoke("obtainServiceMgmtSession",_opsClass);
				if(_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
				AdminInterfaceOperations _localServant= (AdminInterfaceOperations)_so.servant;
				ServiceMgmtSessionInfo _result;
				try {
					_result=_localServant.obtainServiceMgmtSession(p_SubsystemId,callback);
				}
				finally{
					_servant_postinvoke(_so);
				}
				return _result;
			}
		}
	}

	/**
	 * Four arguments are marshalled in declaration order: user name, password, ip, then the
	 * callback reference. The server reads them by position, so reordering parameters here would
	 * silently mismatch them. The reply decodes into ConsoleSessionInfo.
	 */
	public ConsoleSessionInfo obtainConsoleSession(java.lang.String p_UserName,java.lang.String p_Password,String p_ip,ZaltaVo.Callback callback)
	throws ObsaLix.Reject{
		while(true) {
			if(!this._is_local()) {
				// This is a stub object
				InputStream _is = null;
				try {
					OutputStream _os= _request("obtainConsoleSession", true);
					_os.write_string(p_UserName);
					_os.write_string(p_Password);
					_os.write_string(p_ip);
					CallbackHelper.write(_os,callback);

					_is = _invoke(_os);
					ConsoleSessionInfo _result;
					_result=ConsoleSessionInfoHelper.read(_is);
					return _result;
				}
				catch (RemarshalException _rx){}
				catch (ApplicationException _ax) {
					String _id= _ax.getId();
					if(_id.equals("IDL:ObsaLix/Reject:1.0"))throw ObsaLix.RejectHelper.read(_ax.getInputStream());
					else throw new RuntimeException("Unexpected exception " + _id);
				}
				finally{
					this._releaseReply(_is);
				}
			}else{
				ServantObject _so= _servant_preinvoke("obtainConsoleSession",_opsClass);
				if(_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
				AdminInterfaceOperations _localServant= (AdminInterfaceOperations)_so.servant;
				ConsoleSessionInfo _result;
				try {
					_result=_localServant.obtainConsoleSession(p_UserName,p_Password,p_ip,callback);
				}
				finally{
					_servant_postinvoke(_so);
				}
				return _result;
			}
		}
	}

	/**
	 * Same request shape as obtainServiceMgmtSession, a long subsystem id then a callback
	 * reference, but the reply decodes into OMCSessionInfo.
	 */
	public OMCSessionInfo obtainOMCSession(int p_SubsystemId,ZaltaVo.Callback callback)
	throws ObsaLix.Reject{
		while(true) {
			if(!this._is_local()) {
				// This is a stub object
				InputStream _is = null;
				try {
					OutputStream _os= _request("obtainOMCSession", true);
					_os.write_long(p_SubsystemId);
					CallbackHelper.write(_os,callback);

					_is = _invoke(_os);
					OMCSessionInfo _result;
					_result=OMCSessionInfoHelper.read(_is);
					return _result;
				}
				catch (RemarshalException _rx){}
				catch (ApplicationException _ax) {
					String _id= _ax.getId();
					if(_id.equals("IDL:ObsaLix/Reject:1.0"))throw ObsaLix.RejectHelper.read(_ax.getInputStream());
					else throw new RuntimeException("Unexpected exception " + _id);
				}
				finally{
					this._releaseReply(_is);
				}
			}else{
				ServantObject _so= _servant_preinvoke("obtainOMCSession",_opsClass);
				if(_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
				AdminInterfaceOperations _localServant= (AdminInterfaceOperations)_so.servant;
				OMCSessionInfo _result;
				try {
					_result=_localServant.obtainOMCSession(p_SubsystemId,callback);
				}
				finally{
					_servant_postinvoke(_so);
				}
				return _result;
			}
		}
	}

	/**
	 * The session travels as an object reference via OMCSessionHelper; nothing is read from the
	 * reply, which only signals completion or carries a Reject.
	 */
	public void releaseOMCSession(ZaltaVo.OMCSession servSession)
	throws ObsaLix.Reject{
		while(true) {
			if(!this._is_local()) {
				// This is a stub object
				InputStream _is = null;
				try {
					OutputStream _os= _request("releaseOMCSession", true);
						OMCSessionHelper.write(_os,servSession);
					_is = _invoke(_os);
					return;
				}
				catch (RemarshalException _rx){}
				catch (ApplicationException _ax) {
					String _id= _ax.getId();
					if(_id.equals("IDL:ObsaLix/Reject:1.0"))throw ObsaLix.RejectHelper.read(_ax.getInputStream());
					else throw new RuntimeException("Unexpected exception " + _id);
				}
				finally{
					this._releaseReply(_is);
				}
			}else{
				ServantObject _so= _servant_preinvoke("releaseOMCSession",_opsClass);
				if(_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
				AdminInterfaceOperations _localServant= (AdminInterfaceOperations)_so.servant;
				try {
					_localServant.releaseOMCSession(servSession);
				}
				finally{
					_servant_postinvoke(_so);
				}
				return;
			}
		}
	}

	/**
	 * Mirrors releaseOMCSession, with the session written by ServiceMgmtSessionHelper.
	 */
	public void releaseServiceMgmtSession(ZaltaVo.ServiceMgmtSession servSession)
	throws ObsaLix.Reject{
		while(true) {
			if(!this._is_local()) {
				// This is a stub object
				InputStream _is = null;
				try {
					OutputStream _os= _request("releaseServiceMgmtSession", true);
						ServiceMgmtSessionHelper.write(_os,servSession);
					_is = _invoke(_os);
					return;
				}
				catch (RemarshalException _rx){}
				catch (ApplicationException _ax) {
					String _id= _ax.getId();
					if(_id.equals("IDL:ObsaLix/Reject:1.0"))throw ObsaLix.RejectHelper.read(_ax.getInputStream());
					else throw new RuntimeException("Unexpected exception " + _id);
				}
				finally{
					this._releaseReply(_is);
				}
			}else{
				ServantObject _so= _servant_preinvoke("releaseServiceMgmtSession",_opsClass);
				if(_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
				AdminInterfaceOperations _localServant= (AdminInterfaceOperations)_so.servant;
				try {
					_localServant.releaseServiceMgmtSession(servSession);
				}
				finally{
					_servant_postinvoke(_so);
				}
				return;
			}
		}
	}

	/**
	 * Sends the same context and name pair that resolveRef takes, in the same order, and reads no
	 * result back.
	 */
	public void removeRef(java.lang.String p_Context,java.lang.String p_Name)
	throws ObsaLix.Reject{
		while(true) {
			if(!this._is_local()) {
				// This is a stub object
				InputStream _is = null;
				try {
					OutputStream _os= _request("removeRef", true);
					_os.write_string(p_Context);
					_os.write_string(p_Name);
					_is = _invoke(_os);
					return;
				}
				catch (RemarshalException _rx){}
				catch (ApplicationException _ax) {
					String _id= _ax.getId();
					if(_id.equals("IDL:ObsaLix/Reject:1.0"))throw ObsaLix.RejectHelper.read(_ax.getInputStream());
					else throw new RuntimeException("Unexpected exception " + _id);
				}
				finally{
					this._releaseReply(_is);
				}
			}else{
				ServantObject _so= _servant_preinvoke("removeRef",_opsClass);
				if(_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
				AdminInterfaceOperations _localServant= (AdminInterfaceOperations)_so.servant;
				try {
					_localServant.removeRef(p_Context,p_Name);
				}
				finally{
					_servant_postinvoke(_so);
				}
				return;
			}
		}
	}

	/**
	 * Writes context, name and p_IOR as three strings in that order; p_IOR is sent as plain text,
	 * not as a marshalled object reference.
	 */
	public void bindRef(java.lang.String p_Context,java.lang.String p_Name,java.lang.String p_IOR)
	throws ObsaLix.Reject{
		while(true) {
			if(!this._is_local()) {
				// This is a stub object
				InputStream _is = null;
				try {
					OutputStream _os= _request("bindRef", true);
					_os.write_string(p_Context);
					_os.write_string(p_Name);
					_os.write_string(p_IOR);
					_is = _invoke(_os);
					return;
				}
				catch (RemarshalException _rx){}
				catch (ApplicationException _ax) {
					String _id= _ax.getId();
					if(_id.equals("IDL:ObsaLix/Reject:1.0"))throw ObsaLix.RejectHelper.read(_ax.getInputStream());
					else throw new RuntimeException("Unexpected exception " + _id);
				}
				finally{
					this._releaseReply(_is);
				}
			}else{
				ServantObject _so= _servant_preinvoke("bindRef",_opsClass);
				if(_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
				AdminInterfaceOperations _localServant= (AdminInterfaceOperations)_so.servant;
				try {
					_localServant.bindRef(p_Context,p_Name,p_IOR);
				}
				finally{
					_servant_postinvoke(_so);
				}
				return;
			}
		}
	}

	/**
	 * Both identifiers go out as strings, loginId first; nothing is returned, so success is known
	 * only by the absence of Reject.
	 */
	public void forceLogoffUser(java.lang.String loginId,java.lang.String userID)
	throws ObsaLix.Reject{
		while(true) {
			if(!this._is_local()) {
				// This is a stub object
				InputStream _is = null;
				try {
					OutputStream _os= _request("forceLogoffUser", true);
					_os.write_string(loginId);
					_os.write_string(userID);
					_is = _invoke(_os);
					return;
				}
				catch (RemarshalException _rx){}
				catch (ApplicationException _ax) {
					String _id= _ax.getId();
					if(_id.equals("IDL:ObsaLix/Reject:1.0"))throw ObsaLix.RejectHelper.read(_ax.getInputStream());
					else throw new RuntimeException("Unexpected exception " + _id);
				}
				finally{
					this._releaseReply(_is);
				}
			}else{
				ServantObject _so= _servant_preinvoke("forceLogoffUser",_opsClass);
				if(_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
				AdminInterfaceOperations _localServant= (AdminInterfaceOperations)_so.servant;
				try {
					_localServant.forceLogoffUser(loginId,userID);
				}
				finally{
					_servant_postinvoke(_so);
				}
				return;
			}
		}
	}

	/**
	 * Same release pattern, with the console session written as an object reference by
	 * ConsoleSessionHelper.
	 */
	public void releaseConsoleSession(ZaltaVo.ConsoleSession consSession)
	throws ObsaLix.Reject{
		while(true) {
			if(!this._is_local()) {
				// This is a stub object
				InputStream _is = null;
				try {
					OutputStream _os= _request("releaseConsoleSession", true);
						ConsoleSessionHelper.write(_os,consSession);
					_is = _invoke(_os);
					return;
				}
				catch (RemarshalException _rx){}
				catch (ApplicationException _ax) {
					String _id= _ax.getId();
					if(_id.equals("IDL:ObsaLix/Reject:1.0"))throw ObsaLix.RejectHelper.read(_ax.getInputStream());
					else throw new RuntimeException("Unexpected exception " + _id);
				}
				finally{
					this._releaseReply(_is);
				}
			}else{
				ServantObject _so= _servant_preinvoke("releaseConsoleSession",_opsClass);
				if(_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
				AdminInterfaceOperations _localServant= (AdminInterfaceOperations)_so.servant;
				try {
					_localServant.releaseConsoleSession(consSession);
				}
				finally{
					_servant_postinvoke(_so);
				}
				return;
			}
		}
	}

	/**
	 * Four strings in declaration order: user id, password, question, answer. The server reads
	 * them by position, so call sites must pass them in exactly this order.
	 */
	public void changePassword(java.lang.String userID,java.lang.String password,java.lang.String passwordQuestion,java.lang.String passwordAnswer)
	throws ObsaLix.Reject{
		while(true) {
			if(!this._is_local()) {
				// This is a stub object
				InputStream _is = null;
				try {
					OutputStream _os= _request("changePassword", true);
					_os.write_string(userID);
					_os.write_string(password);
					_os.write_string(passwordQuestion);
					_os.write_string(passwordAnswer);
					_is = _invoke(_os);
					return;
				}
				catch (RemarshalException _rx){}
				catch (ApplicationException _ax) {
					String _id= _ax.getId();
					if(_id.equals("IDL:ObsaLix/Reject:1.0"))throw ObsaLix.RejectHelper.read(_ax.getInputStream());
					else throw new RuntimeException("Unexpected exception " + _id);
				}
				finally{
					this._releaseReply(_is);
				}
			}else{
				ServantObject _so= _servant_preinvoke("changePassword",_opsClass);
				if(_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
				AdminInterfaceOperations _localServant= (AdminInterfaceOperations)_so.servant;
				try {
					_localServant.changePassword(userID,password,passwordQuestion,passwordAnswer);
				}
				finally{
					_servant_postinvoke(_so);
				}
				return;
			}
		}
	}

	/**
	 * Same request shape as the other obtain methods; the reply decodes into AgentSessionInfo
	 * through AgentSessionInfoHelper.
	 */
	public AgentSessionInfo obtainAgentSession(int p_SubsystemId,ZaltaVo.Callback callback) throws ObsaLix.Reject {
		while(true) {
			if(!this._is_local()) {
				// This is a stub object
				InputStream _is = null;
				try {
					OutputStream _os= _request("obtainAgentSession", true);
					_os.write_long(p_SubsystemId);
					CallbackHelper.write(_os,callback);

					_is = _invoke(_os);
					AgentSessionInfo _result;
					_result=AgentSessionInfoHelper.read(_is);
					return _result;
				}
				catch (RemarshalException _rx){}
				catch (ApplicationException _ax) {
					String _id= _ax.getId();
					if(_id.equals("IDL:ObsaLix/Reject:1.0"))throw ObsaLix.RejectHelper.read(_ax.getInputStream());
					else throw new RuntimeException("Unexpected exception " + _id);
				}
				finally{
					this._releaseReply(_is);
				}
			}else{
				ServantObject _so= _servant_preinvoke("obtainAgentSession",_opsClass);
				if(_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
				AdminInterfaceOperations _localServant= (AdminInterfaceOperations)_so.servant;
				AgentSessionInfo _result;
				try {
					_result=_localServant.obtainAgentSession(p_SubsystemId,callback);
				}
				finally{
					_servant_postinvoke(_so);
				}
				return _result;
			}
		}
	}

	/**
	 * Reject here is the imported ObsaLix.Reject, the same type the other methods name in full;
	 * the session is marshalled by AgentSessionHelper and no result is read.
	 */
	public void releaseAgentSession(AgentSession agentSes) throws Reject {
		while(true) {
			if(!this._is_local()) {
				// This is a stub object
				InputStream _is = null;
				try {
					OutputStream _os= _request("releaseAgentSession", true);
						AgentSessionHelper.write(_os,agentSes);
					_is = _invoke(_os);
					return;
				}
				catch (RemarshalException _rx){}
				catch (ApplicationException _ax) {
					String _id= _ax.getId();
					if(_id.equals("IDL:ObsaLix/Reject:1.0"))throw ObsaLix.RejectHelper.read(_ax.getInputStream());
					else throw new RuntimeException("Unexpected exception " + _id);
				}
				finally{
					this._releaseReply(_is);
				}
			}else{
				ServantObject _so= _servant_preinvoke("releaseAgentSession",_opsClass);
				if(_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
				AdminInterfaceOperations _localServant= (AdminInterfaceOperations)_so.servant;
				try {
					_localServant.releaseAgentSession(agentSes);
				}
				finally{
					_servant_postinvoke(_so);
				}
				return;
			}
		}
	}

}
