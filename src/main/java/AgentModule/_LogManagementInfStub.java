/*
 * Client-side proxy for the LogManagementInf remote interface, offering the same twelve operations
 * that the tie servant forwards. Every method follows one pattern: while the target is remote it
 * opens a request that expects a reply, writes the arguments in order, invokes, and decodes the
 * result from the reply; once the target is local it obtains the servant through
 * _servant_preinvoke and calls it directly. The only user exception passed through is Reject; any
 * other repository ID becomes a RuntimeException. The reply stream and the local servant are each
 * released in a finally block, so a failure anywhere still frees them.
 */
package AgentModule;

import ObsaLix.LogCompClassParam;
import ObsaLix.LogCompFileParam;
import ObsaLix.LogCompParam;
import ObsaLix.LogParam;
import ObsaLix.Reject;

public class _LogManagementInfStub
	extends org.omg.CORBA.portable.ObjectImpl
	implements LogManagementInf
{

	/**
	 * Repository IDs this proxy reports, most specific first; _ids hands them to type checks such
	 * as _is_a when a reference is narrowed.
	 */
	private String[] ids = {"IDL:AgentModule/LogManagementInf:1.0", "IDL:omg.org/CORBA/Object:1.0"};

	@Override
	public String[] _ids()
	{ return ids; }

	/**
	 * Passed to _servant_preinvoke so the servant it returns is expected to implement these
	 * operations, which the later casts rely on.
	 */
	public static final Class _opsClass = LogManagementInfOperations.class;

	@Override
	public String[] getComponentClasses(String varComponent) throws Reject
	{
		// The test is repeated on every pass: after a RemarshalException the loop runs again and,
		// if the object has since become local, drops through to the direct call below.
		while(!_is_local()){
				org.omg.CORBA.portable.InputStream _is = null;
				// The true flag makes the request expect a reply, so _invoke blocks until the
				// server answers or raises an exception.
				try {
					org.omg.CORBA.portable.OutputStream _os =
						_request("getComponentClasses", true);
					// Arguments must be written in the same order and types the server reads them,
					// here just the component string.
					_os.write_string(varComponent);
					_is = _invoke(_os);
					// The reply body is decoded by the string-sequence helper into the returned
					// array.
					String _result[] = ObsaLix.StringSeqHelper.read(_is);
					return _result;
				} catch(org.omg.CORBA.portable.ApplicationException _ax) {
					// An ApplicationException carries a user exception from the server; its
					// repository ID says which one.
					String _id = _ax.getId();
					// Reject is the only one this operation declares, so a match is rebuilt from
					// the reply stream and thrown as the checked Reject.
					if(_id.equals("IDL:ObsaLix/Reject:1.0"))
						throw ObsaLix.RejectHelper.read(_ax.getInputStream());
					// Any other ID cannot be expressed in the signature, so it is wrapped in an
					// unchecked exception naming the ID.
					throw new RuntimeException("Unexpected exception " + _id);
				} catch(org.omg.CORBA.portable.RemarshalException _rx) {
				} finally {
					// Runs on return and on every exception; _is is still null if the failure came
					// before a reply was received.
					_releaseReply(_is);
				}
		}

		// Local path: asks the ORB for the servant that implements this operation on this object.
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getComponentClasses", _opsClass);
		// A null result means no direct call is possible here; it is reported as an UNKNOWN system
		// exception rather than retried remotely.
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		LogManagementInfOperations _localServant = (LogManagementInfOperations) _so.servant;

		try {
			// The servant's own exceptions, Reject included, propagate to the caller unchanged.
			return _localServant.getComponentClasses(varComponent);
		} finally {
			// Paired with the preinvoke call so the ORB can close the local invocation even when
			// the servant throws.
			_servant_postinvoke(_so);
		}
	}

	@Override
	public void setDefaultLogOption() throws Reject
	{
		while(!_is_local()){
				org.omg.CORBA.portable.InputStream _is = null;
				try {
					org.omg.CORBA.portable.OutputStream _os =
						_request("setDefaultLogOption", true);
					// No arguments are written, but the reply is still awaited, so a Reject raised
					// by the server surfaces here instead of being lost.
					_is = _invoke(_os);
					return; // Normal return
				} catch(org.omg.CORBA.portable.ApplicationException _ax) {
					String _id = _ax.getId();
					if(_id.equals("IDL:ObsaLix/Reject:1.0"))
						throw ObsaLix.RejectHelper.read(_ax.getInputStream());
					throw new RuntimeException("Unexpected exception " + _id);
				} catch(org.omg.CORBA.portable.RemarshalException _rx) {
				} finally {
					_releaseReply(_is);
				}
			}

		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("setDefaultLogOption", _opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		LogManagementInfOperations _localServant = (LogManagementInfOperations) _so.servant;

		try {
			// The same local fallback as above: a direct call on the servant, closed by postinvoke
			// in the finally block.
			_localServant.setDefaultLogOption();
		} finally {
			_servant_postinvoke(_so);
		}
	}

	@Override
	public LogParam getLogParam() throws Reject
	{
		while(!_is_local()){
				org.omg.CORBA.portable.InputStream _is = null;
				try {
					org.omg.CORBA.portable.OutputStream _os =
						_request("getLogParam", true);
					_is = _invoke(_os);
					// The whole LogParam structure is decoded by its helper before the reply
					// stream is released in the finally block.
					LogParam _result = ObsaLix.LogParamHelper.read(_is);
					return _result;
				} catch(org.omg.CORBA.portable.ApplicationException _ax) {
					String _id = _ax.getId();
					if(_id.equals("IDL:ObsaLix/Reject:1.0"))
						throw ObsaLix.RejectHelper.read(_ax.getInputStream());
					throw new RuntimeException("Unexpected exception " + _id);
				} catch(org.omg.CORBA.portable.RemarshalException _rx) {
				} finally {
					_releaseReply(_is);
				}
		}

		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getLogParam", _opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		LogManagementInfOperations _localServant = (LogManagementInfOperations) _so.servant;

		try {
			return _localServant.getLogParam();
		} finally {
			_servant_postinvoke(_so);
		}
	}

	@Override
	public void setComponentFileParams(String varComponent, String file, LogCompFileParam param) throws Reject
	{
		while(!_is_local()){
				org.omg.CORBA.portable.InputStream _is = null;
				try {
					org.omg.CORBA.portable.OutputStream _os =
						_request("setComponentFileParams", true);
					// Component name, then file name, then the file parameter structure, in the
					// order the server expects.
					_os.write_string(varComponent);
					_os.write_string(file);
					ObsaLix.LogCompFileParamHelper.write(_os, param);
					_is = _invoke(_os);
					// A void operation returns once _invoke completes without an exception.
					return; // Normal return
				} catch(org.omg.CORBA.portable.ApplicationException _ax) {
					String _id = _ax.getId();
					if(_id.equals("IDL:ObsaLix/Reject:1.0"))
						throw ObsaLix.RejectHelper.read(_ax.getInputStream());
					throw new RuntimeException("Unexpected exception " + _id);
				} catch(org.omg.CORBA.portable.RemarshalException _rx) {
				} finally {
					_releaseReply(_is);
				}
			}

		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("setComponentFileParams", _opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		LogManagementInfOperations _localServant = (LogManagementInfOperations) _so.servant;

		try {
			_localServant.setComponentFileParams(varComponent, file, param);
		} finally {
			_servant_postinvoke(_so);
		}
	}

	@Override
	public void setLogParam(LogParam logParam) throws Reject
	{
		while(!_is_local()){
				org.omg.CORBA.portable.InputStream _is = null;
				try {
					org.omg.CORBA.portable.OutputStream _os =
						_request("setLogParam", true);
					// The single structure argument is marshalled by LogParamHelper; nothing else
					// is sent.
					ObsaLix.LogParamHelper.write(_os, logParam);
					_is = _invoke(_os);
					return; // Normal return
				} catch(org.omg.CORBA.portable.ApplicationException _ax) {
					String _id = _ax.getId();
					if(_id.equals("IDL:ObsaLix/Reject:1.0"))
						throw ObsaLix.RejectHelper.read(_ax.getInputStream());
					throw new RuntimeException("Unexpected exception " + _id);
				} catch(org.omg.CORBA.portable.RemarshalException _rx) {
				} finally {
					_releaseReply(_is);
				}
			}

		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("setLogParam", _opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		LogManagementInfOperations _localServant = (LogManagementInfOperations) _so.servant;

		try {
			_localServant.setLogParam(logParam);
		} finally {
			_servant_postinvoke(_so);
		}
	}

	@Override
	public void setComponentParam(String varComponent, LogCompParam param) throws Reject
	{
		while(!_is_local()){
				org.omg.CORBA.portable.InputStream _is = null;
				try {
					org.omg.CORBA.portable.OutputStream _os =
						_request("setComponentParam", true);
					// Component name first, then the component parameter structure.
					_os.write_string(varComponent);
					ObsaLix.LogCompParamHelper.write(_os, param);
					_is = _invoke(_os);
					return; // Normal return
				} catch(org.omg.CORBA.portable.ApplicationException _ax) {
					String _id = _ax.getId();
					if(_id.equals("IDL:ObsaLix/Reject:1.0"))
						throw ObsaLix.RejectHelper.read(_ax.getInputStream());
					throw new RuntimeException("Unexpected exception " + _id);
				} catch(org.omg.CORBA.portable.RemarshalException _rx) {
				} finally {
					_releaseReply(_is);
				}
			}

		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("setComponentParam", _opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		LogManagementInfOperations _localServant = (LogManagementInfOperations) _so.servant;

		try {
			// Locally the servant receives the same two arguments with no marshalling.
			_localServant.setComponentParam(varComponent, param);
		} finally {
			_servant_postinvoke(_so);
		}
	}

	@Override
	public LogCompClassParam getComponentClassParams(String varComponent, String classname) throws Reject
	{
		while(!_is_local()){
				org.omg.CORBA.portable.InputStream _is = null;
				try {
					org.omg.CORBA.portable.OutputStream _os =
						_request("getComponentClassParams", true);
					// Two strings go out, component then class name, and the reply holds one
					// LogCompClassParam; for example, a call with "A" and "B" writes "A" then "B"
					// and reads a single structure back.
					_os.write_string(varComponent);
					_os.write_string(classname);
					_is = _invoke(_os);
					LogCompClassParam _result = ObsaLix.LogCompClassParamHelper.read(_is);
					return _result;
				} catch(org.omg.CORBA.portable.ApplicationException _ax) {
					String _id = _ax.getId();
					if(_id.equals("IDL:ObsaLix/Reject:1.0"))
						throw ObsaLix.RejectHelper.read(_ax.getInputStream());
					throw new RuntimeException("Unexpected exception " + _id);
				} catch(org.omg.CORBA.portable.RemarshalException _rx) {
				} finally {
					_releaseReply(_is);
				}
		}

		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getComponentClassParams", _opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		LogManagementInfOperations _localServant = (LogManagementInfOperations) _so.servant;

		try {
			// Locally the result is whatever the servant returns, with no copying through a
			// stream.
			return _localServant.getComponentClassParams(varComponent, classname);
		} finally {
			_servant_postinvoke(_so);
		}
	}

	@Override
	public LogCompFileParam getComponentFileParams(String varComponent, String file) throws Reject
	{
		while(!_is_local()){
				org.omg.CORBA.portable.InputStream _is = null;
				try {
					org.omg.CORBA.portable.OutputStream _os =
						_request("getComponentFileParams", true);
					// Component then file name; the reply is decoded as one LogCompFileParam.
					_os.write_string(varComponent);
					_os.write_string(file);
					_is = _invoke(_os);
					LogCompFileParam _result = ObsaLix.LogCompFileParamHelper.read(_is);
					return _result;
				} catch(org.omg.CORBA.portable.ApplicationException _ax) {
					String _id = _ax.getId();
					if(_id.equals("IDL:ObsaLix/Reject:1.0"))
						throw ObsaLix.RejectHelper.read(_ax.getInputStream());
					throw new RuntimeException("Unexpected exception " + _id);
				} catch(org.omg.CORBA.portable.RemarshalException _rx) {
				} finally {
					_releaseReply(_is);
				}
		}

		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getComponentFileParams", _opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		LogManagementInfOperations _localServant = (LogManagementInfOperations) _so.servant;

		try {
			return _localServant.getComponentFileParams(varComponent, file);
		} finally {
			_servant_postinvoke(_so);
		}
	}

	@Override
	public String[] getComponentFiles(String varComponent) throws Reject
	{
		while(!_is_local()){
				org.omg.CORBA.portable.InputStream _is = null;
				try {
					org.omg.CORBA.portable.OutputStream _os =
						_request("getComponentFiles", true);
					// Only the component name is sent; the reply is decoded as a string sequence,
					// as in getComponentClasses.
					_os.write_string(varComponent);
					_is = _invoke(_os);
					String _result[] = ObsaLix.StringSeqHelper.read(_is);
					return _result;
				} catch(org.omg.CORBA.portable.ApplicationException _ax) {
					String _id = _ax.getId();
					if(_id.equals("IDL:ObsaLix/Reject:1.0"))
						throw ObsaLix.RejectHelper.read(_ax.getInputStream());
					throw new RuntimeException("Unexpected exception " + _id);
				} catch(org.omg.CORBA.portable.RemarshalException _rx) {
				} finally {
					_releaseReply(_is);
				}
		}

		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getComponentFiles", _opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		LogManagementInfOperations _localServant = (LogManagementInfOperations) _so.servant;

		try {
			return _localServant.getComponentFiles(varComponent);
		} finally {
			_servant_postinvoke(_so);
		}
	}

	@Override
	public void setComponentClassParams(String varComponent, String file, LogCompClassParam param) throws Reject
	{
		while(!_is_local()){
				org.omg.CORBA.portable.InputStream _is = null;
				try {
					org.omg.CORBA.portable.OutputStream _os =
						_request("setComponentClassParams", true);
					// Component name, the second string, then the class parameter structure, in
					// that order.
					_os.write_string(varComponent);
					_os.write_string(file);
					ObsaLix.LogCompClassParamHelper.write(_os, param);
					_is = _invoke(_os);
					return; // Normal return
				} catch(org.omg.CORBA.portable.ApplicationException _ax) {
					String _id = _ax.getId();
					if(_id.equals("IDL:ObsaLix/Reject:1.0"))
						throw ObsaLix.RejectHelper.read(_ax.getInputStream());
					throw new RuntimeException("Unexpected exception " + _id);
				} catch(org.omg.CORBA.portable.RemarshalException _rx) {
				} finally {
					_releaseReply(_is);
				}
			}

		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("setComponentClassParams", _opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		LogManagementInfOperations _localServant = (LogManagementInfOperations) _so.servant;

		try {
			_localServant.setComponentClassParams(varComponent, file, param);
		} finally {
			_servant_postinvoke(_so);
		}
	}

	@Override
	public String[] getComponents() throws Reject
	{
		while(!_is_local()){
				org.omg.CORBA.portable.InputStream _is = null;
				try {
					org.omg.CORBA.portable.OutputStream _os =
						_request("getComponents", true);
					// Sent with no arguments; the reply body is decoded as a string sequence.
					_is = _invoke(_os);
					String _result[] = ObsaLix.StringSeqHelper.read(_is);
					return _result;
				} catch(org.omg.CORBA.portable.ApplicationException _ax) {
					String _id = _ax.getId();
					if(_id.equals("IDL:ObsaLix/Reject:1.0"))
						throw ObsaLix.RejectHelper.read(_ax.getInputStream());
					throw new RuntimeException("Unexpected exception " + _id);
				} catch(org.omg.CORBA.portable.RemarshalException _rx) {
				} finally {
					_releaseReply(_is);
				}
		}

		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getComponents", _opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		LogManagementInfOperations _localServant = (LogManagementInfOperations) _so.servant;

		try {
			return _localServant.getComponents();
		} finally {
			_servant_postinvoke(_so);
		}
	}

	@Override
	public LogCompParam getComponentParam(String varComponent) throws Reject
	{
		while(!_is_local()){
				org.omg.CORBA.portable.InputStream _is = null;
				try {
					org.omg.CORBA.portable.OutputStream _os =
						_request("getComponentParam", true);
					// Only the component name is sent; the reply holds one LogCompParam structure.
					_os.write_string(varComponent);
					_is = _invoke(_os);
					LogCompParam _result = ObsaLix.LogCompParamHelper.read(_is);
					return _result;
				} catch(org.omg.CORBA.portable.ApplicationException _ax) {
					String _id = _ax.getId();
					if(_id.equals("IDL:ObsaLix/Reject:1.0"))
						throw ObsaLix.RejectHelper.read(_ax.getInputStream());
					throw new RuntimeException("Unexpected exception " + _id);
				} catch(org.omg.CORBA.portable.RemarshalException _rx) {
				} finally {
					_releaseReply(_is);
				}
		}

		// As in the other methods, a null servant object is reported as UNKNOWN instead of falling
		// back to a remote request.
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getComponentParam", _opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		LogManagementInfOperations _localServant = (LogManagementInfOperations) _so.servant;

		try {
			return _localServant.getComponentParam(varComponent);
		} finally {
			_servant_postinvoke(_so);
		}
	}

}
