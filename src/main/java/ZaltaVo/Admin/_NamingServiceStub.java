/*
 * Client-side CORBA stub for the NamingService object, offering the same three name operations
 * that the AdminInterface stub also carries, with an identical wire format. Each method marshals
 * strings through _request/_invoke when the reference is remote, or calls the co-located servant
 * between _servant_preinvoke and _servant_postinvoke. It retries the whole call on
 * RemarshalException and maps a Reject reply back to ObsaLix.Reject.
 */
package ZaltaVo.Admin;

import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

public class _NamingServiceStub extends ObjectImpl implements NamingService{
	/**
	 * Repository IDs reported by _ids(); only NamingService and the base CORBA Object, so this
	 * stub does not claim the AdminInterface type.
	 */
	private String ids[]= {"IDL:ZaltaVo/Admin/NamingService:1.0","IDL:omg.org/CORBA/Object:1.0"};
	public String[] _ids() {return ids;}
	/**
	 * Passed to _servant_preinvoke so a co-located servant is used only if it implements
	 * NamingServiceOperations.
	 */
	public static final Class _opsClass = ZaltaVo.Admin.NamingServiceOperations.class;
	/**
	 * Writes context then name and reads no result; the operation name string must match the
	 * server's dispatch name exactly.
	 */
	public void removeRef(java.lang.String p_Context,java.lang.String p_Name)
	throws ObsaLix.Reject{
		// Repeats only after a RemarshalException; each pass builds a fresh request, and the
		// finally block releases the reply every time.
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
				ZaltaVo.Admin.NamingServiceOperations _localServant= (ZaltaVo.Admin.NamingServiceOperations)_so.servant;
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
	 * Sends three strings, context, name and p_IOR, in that order; the IOR goes as text, not as a
	 * marshalled object reference.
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
				ZaltaVo.Admin.NamingServiceOperations _localServant= (ZaltaVo.Admin.NamingServiceOperations)_so.servant;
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
	 * Sends context and name and reads back one string from the reply; on the local path, the
	 * servant's return value is passed through after post-invoke.
	 */
	public java.lang.String resolveRef(java.lang.String p_Context,java.lang.String p_Name)
	throws ObsaLix.Reject{
		while(true) {
			if(!this._is_local()) {
				// This is a stub object
				InputStream _is = null;
				try {
					OutputStream _os= _request("resolveRef", true);
					_os.write_string(p_Context);
					_os.write_string(p_Name);
					_is = _invoke(_os);
					java.lang.String _result;
					_result= _is.read_string();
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
				ServantObject _so= _servant_preinvoke("resolveRef",_opsClass);
				if(_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
				ZaltaVo.Admin.NamingServiceOperations _localServant= (ZaltaVo.Admin.NamingServiceOperations)_so.servant;
				java.lang.String _result;
				try {
					_result=_localServant.resolveRef(p_Context,p_Name);
				}
				finally{
					_servant_postinvoke(_so);
				}
				return _result;
			}
		}
	}

}
