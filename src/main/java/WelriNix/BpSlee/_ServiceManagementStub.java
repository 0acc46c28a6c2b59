/*
 * Acts as the client-side proxy for the ServiceManagement remote interface. Each method either
 * marshals its arguments into a CORBA request, sends it and decodes the reply, or, when the target
 * servant lives in the same ORB, calls that servant directly. Every method uses the same
 * three-part pattern: a loop that retries the remote path while the object is not local,
 * translation of the Reject user exception from its repository id, and a pre/post invoke pair
 * around the local call. The ids array and _opsClass are the only shared state. Arguments are
 * written in parameter order, and the server reads them back in that same order.
 */
package WelriNix.BpSlee;

import WelriNix.EnumServiceState;
import WelriNix.EnumServiceStateHelper;
import WelriNix.Reject;
import WelriNix.RejectHelper;
import WelriNix.SServiceSeqHelper;
import WelriNix.SUsageParamSeqHelper;
import WelriNix.StructuredService;
import WelriNix.StructuredServiceProfile;
import WelriNix.StructuredServiceProfileHelper;
import WelriNix.StructuredUsageParam;
import WelriNix.StructuredUsageParamHelper;

import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ServantObject;

/**
 * Inherits the ORB delegate plumbing (_request, _invoke, _is_local, _servant_preinvoke and
 * friends) from ObjectImpl, so each method only supplies its operation name, argument encoding and
 * reply decoding.
 */
public class _ServiceManagementStub
				extends ObjectImpl
				implements ServiceManagement
{
	/**
	 * Repository ids this reference claims to support: this interface, the two interfaces it
	 * extends and the base CORBA Object. ObjectImpl's _is_a and narrowing compare against this
	 * list.
	 */
	private String[] ids = {"IDL:WelriNix/BpSlee/ServiceManagement:1.0", "IDL:WelriNix/BpSlee/ServiceUsageManagement:1.0", "IDL:omg.org/CORBA/Object:1.0", "IDL:WelriNix/BpSlee/ServiceDeployment:1.0"};

	/**
	 * Returns the field itself rather than a copy, so the array is shared with every caller.
	 */
	public String[] _ids ()
	{
		return ids;
	}

	/**
	 * Passed to _servant_preinvoke so the ORB only hands back a colocated servant of this
	 * operations type. The cast in every local branch relies on that check.
	 */
	public final static Class _opsClass = WelriNix.BpSlee.ServiceManagementOperations.class;

	// Method implementations
	public void resume (int serviceId)
			throws Reject
	{
		// Remote path, written as a loop because a RemarshalException means the request must be
		// rebuilt and resent. _is_local is re-checked on every pass, so a reference that has
		// become colocated in the meantime falls through to the direct call below.
		while (! _is_local ())
		{
			// Declared outside the try so the finally block can release whatever reply _invoke
			// produced. It stays null if the call fails before any reply arrives.
			InputStream _is = null;
			try
			{
				// The name must equal the IDL operation name the server dispatches on. True
				// requests a response, so the call waits for the server's answer.
				OutputStream _os = _request ("resume", true);
				// A Java int is sent as a 32-bit IDL long; for example, serviceId 42 becomes four
				// bytes in the stream.
				_os.write_long (serviceId);
				// Sends the request and blocks. A normal return means the operation completed, and
				// since resume has no result, nothing is read from the reply.
				_is = _invoke (_os);
				// The finally block still runs after this return, so the reply is released before
				// control leaves the method.
				return;
			}
			catch (org.omg.CORBA.portable.RemarshalException _rx)
			{
			}
			catch (org.omg.CORBA.portable.ApplicationException _ax)
			{
				// A user exception raised by the servant arrives here tagged with its repository
				// id. Reject is the only one declared, so it is decoded from the exception's
				// stream and rethrown as a checked Reject. Any other id becomes a RuntimeException
				// carrying that id.
				String _id = _ax.getId ();
				if (_id.equals ("IDL:WelriNix/Reject:1.0"))
					throw RejectHelper.read (_ax.getInputStream ());
				else
					throw new RuntimeException ("Unexpected exception " + _id);
			}
			finally
			{
				// Runs on every exit from the try: a normal return, a thrown Reject, or a
				// remarshal retry that loops again.
				_releaseReply (_is);
			}
		} // end while
		// Local path, reached only once _is_local is true. Preinvoke looks up the servant for this
		// operation and checks it against _opsClass.
		ServantObject _so = _servant_preinvoke ("resume", _opsClass);
		// A null ServantObject means the ORB will not expose the servant for a direct call. The
		// stub raises a CORBA UNKNOWN system exception here instead of going back to the remote
		// loop.
		if (_so == null)
			throw new UNKNOWN ("local invocations not supported!");
		// The cast holds because _opsClass was handed to preinvoke above.
		WelriNix.BpSlee.ServiceManagementOperations _localServant = (WelriNix.BpSlee.ServiceManagementOperations) _so.servant;
		try
		{
			// The argument goes straight to the servant without marshaling, and a Reject thrown by
			// the servant reaches the caller unchanged.
			_localServant.resume (serviceId);
		}
		finally
		{
			// Must follow every successful preinvoke, hence the finally block, so the ORB's
			// per-call state is undone even when the servant throws.
			_servant_postinvoke (_so);
		}
	} // resume

	public void resetAllUsageParam ()
			throws Reject
	{
		while (! _is_local ())
		{
			InputStream _is = null;
			try
			{
				// Only the operation name is sent; resetAllUsageParam takes no arguments.
				OutputStream _os = _request ("resetAllUsageParam", true);
				_is = _invoke (_os);
				return;
			}
			catch (org.omg.CORBA.portable.RemarshalException _rx)
			{
			}
			catch (org.omg.CORBA.portable.ApplicationException _ax)
			{
				String _id = _ax.getId ();
				if (_id.equals ("IDL:WelriNix/Reject:1.0"))
					throw RejectHelper.read (_ax.getInputStream ());
				else
					throw new RuntimeException ("Unexpected exception " + _id);
			}
			finally
			{
				_releaseReply (_is);
			}
		} // end while
		ServantObject _so = _servant_preinvoke ("resetAllUsageParam", _opsClass);
		if (_so == null)
			throw new UNKNOWN ("local invocations not supported!");
		WelriNix.BpSlee.ServiceManagementOperations _localServant = (WelriNix.BpSlee.ServiceManagementOperations) _so.servant;
		try
		{
			// Direct call with nothing to pass; any Reject from the servant propagates as is.
			_localServant.resetAllUsageParam ();
		}
		finally
		{
			_servant_postinvoke (_so);
		}
	} // resetAllUsageParam

	public StructuredService[] getAllServices ()
			throws Reject
	{
		while (! _is_local ())
		{
			InputStream _is = null;
			try
			{
				// No arguments follow the request header, so the reply carries the whole result.
				OutputStream _os = _request ("getAllServices", true);
				_is = _invoke (_os);
				// The sequence has to be decoded here, inside the try, because the finally block
				// releases the reply stream as soon as control leaves.
				WelriNix.StructuredService[] _result = SServiceSeqHelper.read (_is);
				return _result;
			}
			catch (org.omg.CORBA.portable.RemarshalException _rx)
			{
			}
			catch (org.omg.CORBA.portable.ApplicationException _ax)
			{
				String _id = _ax.getId ();
				if (_id.equals ("IDL:WelriNix/Reject:1.0"))
					throw RejectHelper.read (_ax.getInputStream ());
				else
					throw new RuntimeException ("Unexpected exception " + _id);
			}
			finally
			{
				_releaseReply (_is);
			}
		} // end while
		ServantObject _so = _servant_preinvoke ("getAllServices", _opsClass);
		if (_so == null)
			throw new UNKNOWN ("local invocations not supported!");
		WelriNix.BpSlee.ServiceManagementOperations _localServant = (WelriNix.BpSlee.ServiceManagementOperations) _so.servant;
		try
		{
			WelriNix.StructuredService[] _result;
			// The servant's array is returned as is. No copy is made on this path, so the caller
			// and the servant hold the same array.
			_result = _localServant.getAllServices ();
			return _result;
		}
		finally
		{
			_servant_postinvoke (_so);
		}
	} // getAllServices

	public StructuredServiceProfile getServiceProfile (int serviceId)
			throws Reject
	{
		while (! _is_local ())
		{
			InputStream _is = null;
			try
			{
				OutputStream _os = _request ("getServiceProfile", true);
				// The service id is the only argument, written as an IDL long.
				_os.write_long (serviceId);
				_is = _invoke (_os);
				// The profile struct is decoded before the finally block releases the stream it is
				// read from.
				WelriNix.StructuredServiceProfile _result = StructuredServiceProfileHelper.read (_is);
				return _result;
			}
			catch (org.omg.CORBA.portable.RemarshalException _rx)
			{
			}
			catch (org.omg.CORBA.portable.ApplicationException _ax)
			{
				String _id = _ax.getId ();
				if (_id.equals ("IDL:WelriNix/Reject:1.0"))
					throw RejectHelper.read (_ax.getInputStream ());
				else
					throw new RuntimeException ("Unexpected exception " + _id);
			}
			finally
			{
				_releaseReply (_is);
			}
		} // end while
		ServantObject _so = _servant_preinvoke ("getServiceProfile", _opsClass);
		if (_so == null)
			throw new UNKNOWN ("local invocations not supported!");
		WelriNix.BpSlee.ServiceManagementOperations _localServant = (WelriNix.BpSlee.ServiceManagementOperations) _so.servant;
		try
		{
			WelriNix.StructuredServiceProfile _result;
			// Colocated calls return the servant's own profile object rather than a decoded copy.
			_result = _localServant.getServiceProfile (serviceId);
			return _result;
		}
		finally
		{
			_servant_postinvoke (_so);
		}
	} // getServiceProfile

	public void uninstall (int serviceId)
			throws Reject
	{
		while (! _is_local ())
		{
			InputStream _is = null;
			try
			{
				// Same shape as resume; only the operation name differs.
				OutputStream _os = _request ("uninstall", true);
				_os.write_long (serviceId);
				_is = _invoke (_os);
				return;
			}
			catch (org.omg.CORBA.portable.RemarshalException _rx)
			{
			}
			catch (org.omg.CORBA.portable.ApplicationException _ax)
			{
				String _id = _ax.getId ();
				if (_id.equals ("IDL:WelriNix/Reject:1.0"))
					throw RejectHelper.read (_ax.getInputStream ());
				else
					throw new RuntimeException ("Unexpected exception " + _id);
			}
			finally
			{
				_releaseReply (_is);
			}
		} // end while
		ServantObject _so = _servant_preinvoke ("uninstall", _opsClass);
		if (_so == null)
			throw new UNKNOWN ("local invocations not supported!");
		WelriNix.BpSlee.ServiceManagementOperations _localServant = (WelriNix.BpSlee.ServiceManagementOperations) _so.servant;
		try
		{
			// Direct call; a Reject from the servant is not wrapped or translated.
			_localServant.uninstall (serviceId);
		}
		finally
		{
			_servant_postinvoke (_so);
		}
	} // uninstall

	public void resetServiceUsageParam (int serviceId)
			throws Reject
	{
		while (! _is_local ())
		{
			InputStream _is = null;
			try
			{
				OutputStream _os = _request ("resetServiceUsageParam", true);
				// The id is the request's only argument.
				_os.write_long (serviceId);
				_is = _invoke (_os);
				return;
			}
			catch (org.omg.CORBA.portable.RemarshalException _rx)
			{
			}
			catch (org.omg.CORBA.portable.ApplicationException _ax)
			{
				String _id = _ax.getId ();
				if (_id.equals ("IDL:WelriNix/Reject:1.0"))
					throw RejectHelper.read (_ax.getInputStream ());
				else
					throw new RuntimeException ("Unexpected exception " + _id);
			}
			finally
			{
				_releaseReply (_is);
			}
		} // end while
		ServantObject _so = _servant_preinvoke ("resetServiceUsageParam", _opsClass);
		if (_so == null)
			throw new UNKNOWN ("local invocations not supported!");
		WelriNix.BpSlee.ServiceManagementOperations _localServant = (WelriNix.BpSlee.ServiceManagementOperations) _so.servant;
		try
		{
			// Local call passes the id unchanged.
			_localServant.resetServiceUsageParam (serviceId);
		}
		finally
		{
			_servant_postinvoke (_so);
		}
	} // resetServiceUsageParam

	public StructuredUsageParam getUsageParam (int serviceId, String paramName)
			throws Reject
	{
		while (! _is_local ())
		{
			InputStream _is = null;
			try
			{
				OutputStream _os = _request ("getUsageParam", true);
				// The id is written before the name. The server reads fields by position, so the
				// order must follow the parameter list.
				_os.write_long (serviceId);
				_os.write_string (paramName);
				_is = _invoke (_os);
				// Decodes a single usage parameter struct from the reply.
				WelriNix.StructuredUsageParam _result = StructuredUsageParamHelper.read (_is);
				return _result;
			}
			catch (org.omg.CORBA.portable.RemarshalException _rx)
			{
			}
			catch (org.omg.CORBA.portable.ApplicationException _ax)
			{
				String _id = _ax.getId ();
				if (_id.equals ("IDL:WelriNix/Reject:1.0"))
					throw RejectHelper.read (_ax.getInputStream ());
				else
					throw new RuntimeException ("Unexpected exception " + _id);
			}
			finally
			{
				_releaseReply (_is);
			}
		} // end while
		ServantObject _so = _servant_preinvoke ("getUsageParam", _opsClass);
		if (_so == null)
			throw new UNKNOWN ("local invocations not supported!");
		WelriNix.BpSlee.ServiceManagementOperations _localServant = (WelriNix.BpSlee.ServiceManagementOperations) _so.servant;
		try
		{
			WelriNix.StructuredUsageParam _result;
			// Both arguments, including the String reference, go to the servant directly.
			_result = _localServant.getUsageParam (serviceId, paramName);
			return _result;
		}
		finally
		{
			_servant_postinvoke (_so);
		}
	} // getUsageParam

	public String[][] getAttributes (int serviceId)
			throws Reject
	{
		while (! _is_local ())
		{
			InputStream _is = null;
			try
			{
				OutputStream _os = _request ("getAttributes", true);
				// One long argument; the reply is a sequence of string sequences.
				_os.write_long (serviceId);
				_is = _invoke (_os);
				// Decoded into a String[][] in which each inner array is one inner sequence from
				// the reply.
				String[][] _result = WelriNix.StringSeqOfSeqHelper.read (_is);
				return _result;
			}
			catch (org.omg.CORBA.portable.RemarshalException _rx)
			{
			}
			catch (org.omg.CORBA.portable.ApplicationException _ax)
			{
				String _id = _ax.getId ();
				if (_id.equals ("IDL:WelriNix/Reject:1.0"))
					throw RejectHelper.read (_ax.getInputStream ());
				else
					throw new RuntimeException ("Unexpected exception " + _id);
			}
			finally
			{
				_releaseReply (_is);
			}
		} // end while
		ServantObject _so = _servant_preinvoke ("getAttributes", _opsClass);
		if (_so == null)
			throw new UNKNOWN ("local invocations not supported!");
		WelriNix.BpSlee.ServiceManagementOperations _localServant = (WelriNix.BpSlee.ServiceManagementOperations) _so.servant;
		try
		{
			String[][] _result;
			// Returns the servant's own nested arrays on the local path.
			_result = _localServant.getAttributes (serviceId);
			return _result;
		}
		finally
		{
			_servant_postinvoke (_so);
		}
	} // getAttributes

	public void undoUpdate (int oldVersionId, int oldVersionState)
			throws Reject
	{
		while (! _is_local ())
		{
			InputStream _is = null;
			try
			{
				OutputStream _os = _request ("undoUpdate", true);
				// Both values are longs, so writing them in swapped order would still decode on
				// the server but would silently exchange the version id and the state.
				_os.write_long (oldVersionId);
				_os.write_long (oldVersionState);
				_is = _invoke (_os);
				return;
			}
			catch (org.omg.CORBA.portable.RemarshalException _rx)
			{
			}
			catch (org.omg.CORBA.portable.ApplicationException _ax)
			{
				String _id = _ax.getId ();
				if (_id.equals ("IDL:WelriNix/Reject:1.0"))
					throw RejectHelper.read (_ax.getInputStream ());
				else
					throw new RuntimeException ("Unexpected exception " + _id);
			}
			finally
			{
				_releaseReply (_is);
			}
		} // end while
		ServantObject _so = _servant_preinvoke ("undoUpdate", _opsClass);
		if (_so == null)
			throw new UNKNOWN ("local invocations not supported!");
		WelriNix.BpSlee.ServiceManagementOperations _localServant = (WelriNix.BpSlee.ServiceManagementOperations) _so.servant;
		try
		{
			// Forwards both ints in parameter order.
			_localServant.undoUpdate (oldVersionId, oldVersionState);
		}
		finally
		{
			_servant_postinvoke (_so);
		}
	} // undoUpdate

	public EnumServiceState getServiceState (int serviceId)
			throws Reject
	{
		while (! _is_local ())
		{
			InputStream _is = null;
			try
			{
				OutputStream _os = _request ("getServiceState", true);
				// Single long argument identifying the service.
				_os.write_long (serviceId);
				_is = _invoke (_os);
				// The reply holds an IDL enum, which EnumServiceStateHelper turns into the Java
				// EnumServiceState.
				WelriNix.EnumServiceState _result = EnumServiceStateHelper.read (_is);
				return _result;
			}
			catch (org.omg.CORBA.portable.RemarshalException _rx)
			{
			}
			catch (org.omg.CORBA.portable.ApplicationException _ax)
			{
				String _id = _ax.getId ();
				if (_id.equals ("IDL:WelriNix/Reject:1.0"))
					throw RejectHelper.read (_ax.getInputStream ());
				else
					throw new RuntimeException ("Unexpected exception " + _id);
			}
			finally
			{
				_releaseReply (_is);
			}
		} // end while
		ServantObject _so = _servant_preinvoke ("getServiceState", _opsClass);
		if (_so == null)
			throw new UNKNOWN ("local invocations not supported!");
		WelriNix.BpSlee.ServiceManagementOperations _localServant = (WelriNix.BpSlee.ServiceManagementOperations) _so.servant;
		try
		{
			WelriNix.EnumServiceState _result;
			// The local servant's enum instance is returned directly.
			_result = _localServant.getServiceState (serviceId);
			return _result;
		}
		finally
		{
			_servant_postinvoke (_so);
		}
	} // getServiceState

	public void resetAllUsageParamFilter ()
			throws Reject
	{
		while (! _is_local ())
		{
			InputStream _is = null;
			try
			{
				// No arguments; only the operation name identifies the request.
				OutputStream _os = _request ("resetAllUsageParamFilter", true);
				_is = _invoke (_os);
				return;
			}
			catch (org.omg.CORBA.portable.RemarshalException _rx)
			{
			}
			catch (org.omg.CORBA.portable.ApplicationException _ax)
			{
				String _id = _ax.getId ();
				if (_id.equals ("IDL:WelriNix/Reject:1.0"))
					throw RejectHelper.read (_ax.getInputStream ());
				else
					throw new RuntimeException ("Unexpected exception " + _id);
			}
			finally
			{
				_releaseReply (_is);
			}
		} // end while
		ServantObject _so = _servant_preinvoke ("resetAllUsageParamFilter", _opsClass);
		if (_so == null)
			throw new UNKNOWN ("local invocations not supported!");
		WelriNix.BpSlee.ServiceManagementOperations _localServant = (WelriNix.BpSlee.ServiceManagementOperations) _so.servant;
		try
		{
			// Direct call with no arguments.
			_localServant.resetAllUsageParamFilter ();
		}
		finally
		{
			_servant_postinvoke (_so);
		}
	} // resetAllUsageParamFilter

	public void start (int serviceId)
			throws Reject
	{
		while (! _is_local ())
		{
			InputStream _is = null;
			try
			{
				OutputStream _os = _request ("start", true);
				// Same encoding as resume and stop: one long.
				_os.write_long (serviceId);
				_is = _invoke (_os);
				return;
			}
			catch (org.omg.CORBA.portable.RemarshalException _rx)
			{
			}
			catch (org.omg.CORBA.portable.ApplicationException _ax)
			{
				String _id = _ax.getId ();
				if (_id.equals ("IDL:WelriNix/Reject:1.0"))
					throw RejectHelper.read (_ax.getInputStream ());
				else
					throw new RuntimeException ("Unexpected exception " + _id);
			}
			finally
			{
				_releaseReply (_is);
			}
		} // end while
		ServantObject _so = _servant_preinvoke ("start", _opsClass);
		if (_so == null)
			throw new UNKNOWN ("local invocations not supported!");
		WelriNix.BpSlee.ServiceManagementOperations _localServant = (WelriNix.BpSlee.ServiceManagementOperations) _so.servant;
		try
		{
			// Direct call; exceptions from the servant propagate unchanged.
			_localServant.start (serviceId);
		}
		finally
		{
			_servant_postinvoke (_so);
		}
	} // start

	public StructuredUsageParam[] getAllUsageParam (boolean applyFilter)
			throws Reject
	{
		while (! _is_local ())
		{
			InputStream _is = null;
			try
			{
				OutputStream _os = _request ("getAllUsageParam", true);
				// The flag is written as an IDL boolean, a single octet.
				_os.write_boolean (applyFilter);
				_is = _invoke (_os);
				// The reply is a usage parameter sequence, read by the same helper that
				// getServiceAllUsageParam uses.
				WelriNix.StructuredUsageParam[] _result = SUsageParamSeqHelper.read (_is);
				return _result;
			}
			catch (org.omg.CORBA.portable.RemarshalException _rx)
			{
			}
			catch (org.omg.CORBA.portable.ApplicationException _ax)
			{
				String _id = _ax.getId ();
				if (_id.equals ("IDL:WelriNix/Reject:1.0"))
					throw RejectHelper.read (_ax.getInputStream ());
				else
					throw new RuntimeException ("Unexpected exception " + _id);
			}
			finally
			{
				_releaseReply (_is);
			}
		} // end while
		ServantObject _so = _servant_preinvoke ("getAllUsageParam", _opsClass);
		if (_so == null)
			throw new UNKNOWN ("local invocations not supported!");
		WelriNix.BpSlee.ServiceManagementOperations _localServant = (WelriNix.BpSlee.ServiceManagementOperations) _so.servant;
		try
		{
			WelriNix.StructuredUsageParam[] _result;
			// The flag goes to the servant as a plain Java boolean.
			_result = _localServant.getAllUsageParam (applyFilter);
			return _result;
		}
		finally
		{
			_servant_postinvoke (_so);
		}
	} // getAllUsageParam

	public void install (String serviceName, String url)
			throws Reject
	{
		while (! _is_local ())
		{
			InputStream _is = null;
			try
			{
				OutputStream _os = _request ("install", true);
				// serviceName is written before url. Both are strings, so swapping the writes
				// would still decode but would exchange the two values on the server.
				_os.write_string (serviceName);
				_os.write_string (url);
				_is = _invoke (_os);
				return;
			}
			catch (org.omg.CORBA.portable.RemarshalException _rx)
			{
			}
			catch (org.omg.CORBA.portable.ApplicationException _ax)
			{
				String _id = _ax.getId ();
				if (_id.equals ("IDL:WelriNix/Reject:1.0"))
					throw RejectHelper.read (_ax.getInputStream ());
				else
					throw new RuntimeException ("Unexpected exception " + _id);
			}
			finally
			{
				_releaseReply (_is);
			}
		} // end while
		ServantObject _so = _servant_preinvoke ("install", _opsClass);
		if (_so == null)
			throw new UNKNOWN ("local invocations not supported!");
		WelriNix.BpSlee.ServiceManagementOperations _localServant = (WelriNix.BpSlee.ServiceManagementOperations) _so.servant;
		try
		{
			// Arguments are passed in the same order they are marshaled above.
			_localServant.install (serviceName, url);
		}
		finally
		{
			_servant_postinvoke (_so);
		}
	} // install

	public void resetUsageParamFilter (int serviceId)
			throws Reject
	{
		while (! _is_local ())
		{
			InputStream _is = null;
			try
			{
				OutputStream _os = _request ("resetUsageParamFilter", true);
				// The id is the request's only argument.
				_os.write_long (serviceId);
				_is = _invoke (_os);
				return;
			}
			catch (org.omg.CORBA.portable.RemarshalException _rx)
			{
			}
			catch (org.omg.CORBA.portable.ApplicationException _ax)
			{
				String _id = _ax.getId ();
				if (_id.equals ("IDL:WelriNix/Reject:1.0"))
					throw RejectHelper.read (_ax.getInputStream ());
				else
					throw new RuntimeException ("Unexpected exception " + _id);
			}
			finally
			{
				_releaseReply (_is);
			}
		} // end while
		ServantObject _so = _servant_preinvoke ("resetUsageParamFilter", _opsClass);
		if (_so == null)
			throw new UNKNOWN ("local invocations not supported!");
		WelriNix.BpSlee.ServiceManagementOperations _localServant = (WelriNix.BpSlee.ServiceManagementOperations) _so.servant;
		try
		{
			// Direct call with the id.
			_localServant.resetUsageParamFilter (serviceId);
		}
		finally
		{
			_servant_postinvoke (_so);
		}
	} // resetUsageParamFilter

	public void stop (int serviceId)
			throws Reject
	{
		while (! _is_local ())
		{
			InputStream _is = null;
			try
			{
				OutputStream _os = _request ("stop", true);
				// The id is the request's only argument.
				_os.write_long (serviceId);
				_is = _invoke (_os);
				return;
			}
			catch (org.omg.CORBA.portable.RemarshalException _rx)
			{
			}
			catch (org.omg.CORBA.portable.ApplicationException _ax)
			{
				String _id = _ax.getId ();
				if (_id.equals ("IDL:WelriNix/Reject:1.0"))
					throw RejectHelper.read (_ax.getInputStream ());
				else
					throw new RuntimeException ("Unexpected exception " + _id);
			}
			finally
			{
				_releaseReply (_is);
			}
		} // end while
		ServantObject _so = _servant_preinvoke ("stop", _opsClass);
		if (_so == null)
			throw new UNKNOWN ("local invocations not supported!");
		WelriNix.BpSlee.ServiceManagementOperations _localServant = (WelriNix.BpSlee.ServiceManagementOperations) _so.servant;
		try
		{
			// Direct call; exceptions propagate unchanged.
			_localServant.stop (serviceId);
		}
		finally
		{
			_servant_postinvoke (_so);
		}
	} // stop

	public StructuredUsageParam[] getServiceAllUsageParam (int serviceId, boolean applyFilter)
			throws Reject
	{
		while (! _is_local ())
		{
			InputStream _is = null;
			try
			{
				OutputStream _os = _request ("getServiceAllUsageParam", true);
				// The long comes first, then the boolean flag, matching the parameter order.
				_os.write_long (serviceId);
				_os.write_boolean (applyFilter);
				_is = _invoke (_os);
				// Decoded with the same sequence helper as getAllUsageParam, so both return the
				// same element type.
				WelriNix.StructuredUsageParam[] _result = SUsageParamSeqHelper.read (_is);
				return _result;
			}
			catch (org.omg.CORBA.portable.RemarshalException _rx)
			{
			}
			catch (org.omg.CORBA.portable.ApplicationException _ax)
			{
				String _id = _ax.getId ();
				if (_id.equals ("IDL:WelriNix/Reject:1.0"))
					throw RejectHelper.read (_ax.getInputStream ());
				else
					throw new RuntimeException ("Unexpected exception " + _id);
			}
			finally
			{
				_releaseReply (_is);
			}
		} // end while
		ServantObject _so = _servant_preinvoke ("getServiceAllUsageParam", _opsClass);
		if (_so == null)
			throw new UNKNOWN ("local invocations not supported!");
		WelriNix.BpSlee.ServiceManagementOperations _localServant = (WelriNix.BpSlee.ServiceManagementOperations) _so.servant;
		try
		{
			WelriNix.StructuredUsageParam[] _result;
			// Both arguments are passed to the servant unchanged.
			_result = _localServant.getServiceAllUsageParam (serviceId, applyFilter);
			return _result;
		}
		finally
		{
			_servant_postinvoke (_so);
		}
	} // getServiceAllUsageParam

	public String[] setAttributes (String[][] attributes, int serviceId)
			throws Reject
	{
		while (! _is_local ())
		{
			InputStream _is = null;
			try
			{
				OutputStream _os = _request ("setAttributes", true);
				// Here the nested string sequence is written before the id, the reverse of the
				// other methods, because setAttributes declares attributes first.
				WelriNix.StringSeqOfSeqHelper.write (_os, attributes);
				_os.write_long (serviceId);
				_is = _invoke (_os);
				// The reply is a flat string sequence, decoded into a String[].
				String[] _result = WelriNix.StringSeqHelper.read (_is);
				return _result;
			}
			catch (org.omg.CORBA.portable.RemarshalException _rx)
			{
			}
			catch (org.omg.CORBA.portable.ApplicationException _ax)
			{
				String _id = _ax.getId ();
				if (_id.equals ("IDL:WelriNix/Reject:1.0"))
					throw RejectHelper.read (_ax.getInputStream ());
				else
					throw new RuntimeException ("Unexpected exception " + _id);
			}
			finally
			{
				_releaseReply (_is);
			}
		} // end while
		ServantObject _so = _servant_preinvoke ("setAttributes", _opsClass);
		if (_so == null)
			throw new UNKNOWN ("local invocations not supported!");
		WelriNix.BpSlee.ServiceManagementOperations _localServant = (WelriNix.BpSlee.ServiceManagementOperations) _so.servant;
		try
		{
			String[] _result;
			// The caller's nested array is handed to the servant without marshaling, so the
			// servant works on the caller's own arrays.
			_result = _localServant.setAttributes (attributes, serviceId);
			return _result;
		}
		finally
		{
			_servant_postinvoke (_so);
		}
	} // setAttributes

	public void activate (int serviceId)
			throws Reject
	{
		while (! _is_local ())
		{
			InputStream _is = null;
			try
			{
				OutputStream _os = _request ("activate", true);
				// The id is the request's only argument.
				_os.write_long (serviceId);
				_is = _invoke (_os);
				return;
			}
			catch (org.omg.CORBA.portable.RemarshalException _rx)
			{
			}
			catch (org.omg.CORBA.portable.ApplicationException _ax)
			{
				String _id = _ax.getId ();
				if (_id.equals ("IDL:WelriNix/Reject:1.0"))
					throw RejectHelper.read (_ax.getInputStream ());
				else
					throw new RuntimeException ("Unexpected exception " + _id);
			}
			finally
			{
				_releaseReply (_is);
			}
		} // end while
		ServantObject _so = _servant_preinvoke ("activate", _opsClass);
		if (_so == null)
			throw new UNKNOWN ("local invocations not supported!");
		WelriNix.BpSlee.ServiceManagementOperations _localServant = (WelriNix.BpSlee.ServiceManagementOperations) _so.servant;
		try
		{
			// Direct call with the id.
			_localServant.activate (serviceId);
		}
		finally
		{
			_servant_postinvoke (_so);
		}
	} // activate

	public void deactivate (int serviceId)
			throws Reject
	{
		while (! _is_local ())
		{
			InputStream _is = null;
			try
			{
				OutputStream _os = _request ("deactivate", true);
				// The id is the request's only argument.
				_os.write_long (serviceId);
				_is = _invoke (_os);
				return;
			}
			catch (org.omg.CORBA.portable.RemarshalException _rx)
			{
			}
			catch (org.omg.CORBA.portable.ApplicationException _ax)
			{
				String _id = _ax.getId ();
				if (_id.equals ("IDL:WelriNix/Reject:1.0"))
					throw RejectHelper.read (_ax.getInputStream ());
				else
					throw new RuntimeException ("Unexpected exception " + _id);
			}
			finally
			{
				_releaseReply (_is);
			}
		} // end while
		ServantObject _so = _servant_preinvoke ("deactivate", _opsClass);
		if (_so == null)
			throw new UNKNOWN ("local invocations not supported!");
		WelriNix.BpSlee.ServiceManagementOperations _localServant = (WelriNix.BpSlee.ServiceManagementOperations) _so.servant;
		try
		{
			// Direct call; exceptions propagate unchanged.
			_localServant.deactivate (serviceId);
		}
		finally
		{
			_servant_postinvoke (_so);
		}
	} // deactivate

	public void resetUsageParam (int serviceId, String paramName)
			throws Reject
	{
		while (! _is_local ())
		{
			InputStream _is = null;
			try
			{
				OutputStream _os = _request ("resetUsageParam", true);
				// The id is written before the parameter name, the same order as getUsageParam.
				_os.write_long (serviceId);
				_os.write_string (paramName);
				_is = _invoke (_os);
				return;
			}
			catch (org.omg.CORBA.portable.RemarshalException _rx)
			{
			}
			catch (org.omg.CORBA.portable.ApplicationException _ax)
			{
				String _id = _ax.getId ();
				if (_id.equals ("IDL:WelriNix/Reject:1.0"))
					throw RejectHelper.read (_ax.getInputStream ());
				else
					throw new RuntimeException ("Unexpected exception " + _id);
			}
			finally
			{
				_releaseReply (_is);
			}
		} // end while
		ServantObject _so = _servant_preinvoke ("resetUsageParam", _opsClass);
		if (_so == null)
			throw new UNKNOWN ("local invocations not supported!");
		WelriNix.BpSlee.ServiceManagementOperations _localServant = (WelriNix.BpSlee.ServiceManagementOperations) _so.servant;
		try
		{
			// Both arguments go to the servant directly.
			_localServant.resetUsageParam (serviceId, paramName);
		}
		finally
		{
			_servant_postinvoke (_so);
		}
	} // resetUsageParam

	public void setUsageParamFilter (int serviceId, String[] paramNames)
			throws Reject
	{
		while (! _is_local ())
		{
			InputStream _is = null;
			try
			{
				OutputStream _os = _request ("setUsageParamFilter", true);
				// The id comes first, then the names as an IDL string sequence written by
				// StringSeqHelper.
				_os.write_long (serviceId);
				WelriNix.StringSeqHelper.write (_os, paramNames);
				_is = _invoke (_os);
				return;
			}
			catch (org.omg.CORBA.portable.RemarshalException _rx)
			{
			}
			catch (org.omg.CORBA.portable.ApplicationException _ax)
			{
				String _id = _ax.getId ();
				if (_id.equals ("IDL:WelriNix/Reject:1.0"))
					throw RejectHelper.read (_ax.getInputStream ());
				else
					throw new RuntimeException ("Unexpected exception " + _id);
			}
			finally
			{
				_releaseReply (_is);
			}
		} // end while
		ServantObject _so = _servant_preinvoke ("setUsageParamFilter", _opsClass);
		if (_so == null)
			throw new UNKNOWN ("local invocations not supported!");
		WelriNix.BpSlee.ServiceManagementOperations _localServant = (WelriNix.BpSlee.ServiceManagementOperations) _so.servant;
		try
		{
			// The names array is shared with the servant on this path, not marshaled.
			_localServant.setUsageParamFilter (serviceId, paramNames);
		}
		finally
		{
			_servant_postinvoke (_so);
		}
	} // setUsageParamFilter

	public void suspend (int serviceId)
			throws Reject
	{
		while (! _is_local ())
		{
			InputStream _is = null;
			try
			{
				OutputStream _os = _request ("suspend", true);
				// The id is the request's only argument.
				_os.write_long (serviceId);
				_is = _invoke (_os);
				return;
			}
			catch (org.omg.CORBA.portable.RemarshalException _rx)
			{
			}
			catch (org.omg.CORBA.portable.ApplicationException _ax)
			{
				String _id = _ax.getId ();
				if (_id.equals ("IDL:WelriNix/Reject:1.0"))
					throw RejectHelper.read (_ax.getInputStream ());
				else
					throw new RuntimeException ("Unexpected exception " + _id);
			}
			finally
			{
				_releaseReply (_is);
			}
		} // end while
		ServantObject _so = _servant_preinvoke ("suspend", _opsClass);
		if (_so == null)
			throw new UNKNOWN ("local invocations not supported!");
		WelriNix.BpSlee.ServiceManagementOperations _localServant = (WelriNix.BpSlee.ServiceManagementOperations) _so.servant;
		try
		{
			// Direct call; exceptions propagate unchanged.
			_localServant.suspend (serviceId);
		}
		finally
		{
			_servant_postinvoke (_so);
		}
	} // suspend

	public void update (int oldServiceId, String url, String serviceName)
			throws Reject
	{
		while (! _is_local ())
		{
			InputStream _is = null;
			try
			{
				OutputStream _os = _request ("update", true);
				// The wire order is id, url, serviceName. This follows update's own parameter
				// list, which puts url before the name, unlike install.
				_os.write_long (oldServiceId);
				_os.write_string (url);
				_os.write_string (serviceName);
				_is = _invoke (_os);
				return;
			}
			catch (org.omg.CORBA.portable.RemarshalException _rx)
			{
			}
			catch (org.omg.CORBA.portable.ApplicationException _ax)
			{
				String _id = _ax.getId ();
				if (_id.equals ("IDL:WelriNix/Reject:1.0"))
					throw RejectHelper.read (_ax.getInputStream ());
				else
					throw new RuntimeException ("Unexpected exception " + _id);
			}
			finally
			{
				_releaseReply (_is);
			}
		} // end while
		ServantObject _so = _servant_preinvoke ("update", _opsClass);
		if (_so == null)
			throw new UNKNOWN ("local invocations not supported!");
		WelriNix.BpSlee.ServiceManagementOperations _localServant = (WelriNix.BpSlee.ServiceManagementOperations) _so.servant;
		try
		{
			// Forwards all three arguments in declared order.
			_localServant.update (oldServiceId, url, serviceName);
		}
		finally
		{
			_servant_postinvoke (_so);
		}
	} // update

} // class _ServiceManagementStub
