/*
 * Client-side proxy for ServiceMgmt. For a remote reference, each operation marshals its arguments
 * into a request, sends it through the ORB and unmarshals the reply. When the reference is
 * co-located, it instead fetches the servant through _servant_preinvoke and calls it directly.
 * Every method retries on RemarshalException, rethrows a remote Reject as a Reject, releases the
 * reply stream in finally and pairs each preinvoke with a postinvoke.
 */
package TalveTix;

import ObsaLix.Reject;
import ObsaLix.RejectHelper;

import ZaltaVo.AdminManager;
import ZaltaVo.AdminManagerHelper;
import ZaltaVo.Session;
import ZaltaVo.SessionHelper;

import IxvoTo.ServiceInfo;
import IxvoTo.ServiceInfoListHelper;

import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

public class _ServiceMgmtStub extends ObjectImpl implements ServiceMgmt
{
	/**
	 * Repository IDs this reference reports, the first being the ID that ServiceMgmtHelper.narrow
	 * checks; _ids hands out this same array.
	 */
	private String[] ids =
	{
			"IDL:TalveTix/ServiceMgmt:1.0",
			"IDL:ZaltaVo/Callback:1.0",
			"IDL:omg.org/CORBA/Object:1.0"
	};

	public String[] _ids()
	{
		return ids;
	}

	/**
	 * Passed to _servant_preinvoke as the type a co-located servant is expected to implement,
	 * which matches the cast applied to _so.servant.
	 */
	@SuppressWarnings("rawtypes")
	public final static Class _opsClass = ServiceMgmtOperations.class;

	public void activateService(int serviceID, String serviceVersion) throws Reject
	{
		// Runs only for remote references and repeats only when the ORB asks for remarshalling,
		// since success returns and other failures throw; a local reference skips straight to the
		// servant path below.
		while (!_is_local())
		{
			InputStream _is = null;
			try
			{
				// The true flag asks for a reply. Arguments must be written in the order the POA
				// skeleton reads them: serviceID as a long, then serviceVersion.
				OutputStream _os = _request("activateService", true);
				_os.write_long(serviceID);
				_os.write_string(serviceVersion);
				// The reply to a void operation carries no data, so the stream is kept only so
				// that finally can release it.
				_is = _invoke(_os);
				return;
			}
			catch (RemarshalException _ex)
			{
				// pass through
			}
			catch (ApplicationException _ax)
			{
				// A user exception arrives as an ApplicationException, and its repository ID
				// decides which Java exception is thrown.
				String _id = _ax.getId();

				// Reject is the only user exception handled here, so its body is unmarshalled and
				// rethrown; any other ID becomes an unchecked RuntimeException naming that ID.
				if(_id.equals("IDL:ObsaLix/Reject:1.0"))
				{
					throw RejectHelper.read(_ax.getInputStream());
				}
				else
				{
					throw new RuntimeException("Unexpected exception " + _id);
				}
			}
			finally
			{
				// Runs on every exit from the try, including a retry, so each reply stream is
				// handed back before the next attempt.
				_releaseReply(_is);
			}

		}

		// Co-located path with no marshalling: the ORB hands over the servant directly, and a null
		// result is reported as UNKNOWN.
		ServantObject _so = _servant_preinvoke("activateService", _opsClass);
		if (_so == null)
		{
			throw new UNKNOWN("local invocations not supported!");
		}

		ServiceMgmtOperations _localServant = (ServiceMgmtOperations)_so.servant;

		// postinvoke sits in finally so the preinvoke is closed even when the servant throws
		// Reject.
		try
		{
			_localServant.activateService(serviceID,serviceVersion);
		}
		finally
		{
			_servant_postinvoke(_so);
		}
	}

	public void setAdmin(AdminManager p_admin, String bayMgrHostName) throws Reject
	{
		while (!_is_local())
		{
			InputStream _is = null;
			try
			{
				OutputStream _os = _request("setAdmin", true);
				// The AdminManager is marshalled through its helper before the host name string,
				// and the skeleton reads them in that same order.
				AdminManagerHelper.write(_os,p_admin);
				_os.write_string(bayMgrHostName);
				_is = _invoke(_os);
				return;
			}
			catch (RemarshalException _ex)
			{
				// pass through
			}
			catch (ApplicationException _ax)
			{
				String _id = _ax.getId();

				if(_id.equals("IDL:ObsaLix/Reject:1.0"))
				{
					throw RejectHelper.read(_ax.getInputStream());
				}
				else
				{
					throw new RuntimeException("Unexpected exception " + _id);
				}
			}
			finally
			{
				_releaseReply(_is);
			}

		}

		ServantObject _so = _servant_preinvoke("setAdmin", _opsClass);
		if (_so == null)
		{
			throw new UNKNOWN("local invocations not supported!");
		}

		ServiceMgmtOperations _localServant = (ServiceMgmtOperations)_so.servant;

		try
		{
			_localServant.setAdmin(p_admin,bayMgrHostName);
		}
		finally
		{
			_servant_postinvoke(_so);
		}
	}

	public ServiceInfo[] getServicesList() throws Reject
	{
		while (!_is_local())
		{
			InputStream _is = null;
			try
			{
				OutputStream _os = _request("getServicesList", true);
				_is = _invoke(_os);
				// The list must be unmarshalled inside the try, because finally releases the reply
				// stream right after.
				return ServiceInfoListHelper.read(_is);
			}
			catch (RemarshalException _ex)
			{
				// pass through
			}
			catch (ApplicationException _ax)
			{
				String _id = _ax.getId();

				if(_id.equals("IDL:ObsaLix/Reject:1.0"))
				{
					throw RejectHelper.read(_ax.getInputStream());
				}
				else
				{
					throw new RuntimeException("Unexpected exception " + _id);
				}
			}
			finally
			{
				_releaseReply(_is);
			}

		}

		ServantObject _so = _servant_preinvoke("getServicesList", _opsClass);
		if (_so == null)
		{
			throw new UNKNOWN("local invocations not supported!");
		}

		ServiceMgmtOperations _localServant = (ServiceMgmtOperations)_so.servant;

		try
		{
			// The servant's own result is returned, and postinvoke still runs after it is
			// computed.
			return _localServant.getServicesList();
		}
		finally
		{
			_servant_postinvoke(_so);
		}
	}

	public void deactivateService(int serviceID, String serviceVersion) throws Reject
	{
		while (!_is_local())
		{
			InputStream _is = null;
			try
			{
				// Same layout as activateService: a long ID, then the version string.
				OutputStream _os = _request("deactivateService", true);
				_os.write_long(serviceID);
				_os.write_string(serviceVersion);
				_is = _invoke(_os);
				return;
			}
			catch (RemarshalException _ex)
			{
				// pass through
			}
			catch (ApplicationException _ax)
			{
				String _id = _ax.getId();

				if(_id.equals("IDL:ObsaLix/Reject:1.0"))
				{
					throw RejectHelper.read(_ax.getInputStream());
				}
				else
				{
					throw new RuntimeException("Unexpected exception " + _id);
				}
			}
			finally
			{
				_releaseReply(_is);
			}

		}

		ServantObject _so = _servant_preinvoke("deactivateService", _opsClass);
		if (_so == null)
		{
			throw new UNKNOWN("local invocations not supported!");
		}

		ServiceMgmtOperations _localServant = (ServiceMgmtOperations)_so.servant;

		try
		{
			_localServant.deactivateService(serviceID,serviceVersion);
		}
		finally
		{
			_servant_postinvoke(_so);
		}
	}

	public void ping()
	{
		// No user exception is declared for ping, so any ApplicationException, whatever its ID,
		// becomes a RuntimeException.
		while (!_is_local())
		{
			InputStream _is = null;
			try
			{
				OutputStream _os = _request("ping", true);
				_is = _invoke(_os);
				return;
			}
			catch (RemarshalException _ex)
			{
				// pass through
			}
			catch (ApplicationException _ax)
			{
				String _id = _ax.getId();

				throw new RuntimeException("Unexpected exception " + _id);
			}
			finally
			{
				_releaseReply(_is);
			}

		}

		ServantObject _so = _servant_preinvoke("ping", _opsClass);
		if (_so == null)
		{
			throw new UNKNOWN("local invocations not supported!");
		}

		ServiceMgmtOperations _localServant = (ServiceMgmtOperations)_so.servant;

		try
		{
			_localServant.ping();
		}
		finally
		{
			_servant_postinvoke(_so);
		}
	}

	public void upgradeService(int serviceID, String oldServiceVersion, String newServiceVersion) throws Reject
	{
		while (!_is_local())
		{
			InputStream _is = null;
			try
			{
				OutputStream _os = _request("upgradeService", true);
				_os.write_long(serviceID);
				// The old version is written before the new one, and the skeleton passes them to
				// the servant in that order.
				_os.write_string(oldServiceVersion);
				_os.write_string(newServiceVersion);
				_is = _invoke(_os);
				return;
			}
			catch (RemarshalException _ex)
			{
				// pass through
			}
			catch (ApplicationException _ax)
			{
				String _id = _ax.getId();

				if(_id.equals("IDL:ObsaLix/Reject:1.0"))
				{
					throw RejectHelper.read(_ax.getInputStream());
				}
				else
				{
					throw new RuntimeException("Unexpected exception " + _id);
				}
			}
			finally
			{
				_releaseReply(_is);
			}

		}

		ServantObject _so = _servant_preinvoke("upgradeService", _opsClass);
		if (_so == null)
		{
			throw new UNKNOWN("local invocations not supported!");
		}

		ServiceMgmtOperations _localServant = (ServiceMgmtOperations)_so.servant;

		try
		{
			_localServant.upgradeService(serviceID,oldServiceVersion,newServiceVersion);
		}
		finally
		{
			_servant_postinvoke(_so);
		}
	}

	public void startService(int serviceID, String serviceVersion) throws Reject
	{
		while (!_is_local())
		{
			InputStream _is = null;
			try
			{
				// Same layout as activateService: a long ID, then the version string.
				OutputStream _os = _request("startService", true);
				_os.write_long(serviceID);
				_os.write_string(serviceVersion);
				_is = _invoke(_os);
				return;
			}
			catch (RemarshalException _ex)
			{
				// pass through
			}
			catch (ApplicationException _ax)
			{
				String _id = _ax.getId();

				if(_id.equals("IDL:ObsaLix/Reject:1.0"))
				{
					throw RejectHelper.read(_ax.getInputStream());
				}
				else
				{
					throw new RuntimeException("Unexpected exception " + _id);
				}
			}
			finally
			{
				_releaseReply(_is);
			}

		}

		ServantObject _so = _servant_preinvoke("startService", _opsClass);
		if (_so == null)
		{
			throw new UNKNOWN("local invocations not supported!");
		}

		ServiceMgmtOperations _localServant = (ServiceMgmtOperations)_so.servant;

		try
		{
			_localServant.startService(serviceID,serviceVersion);
		}
		finally
		{
			_servant_postinvoke(_so);
		}
	}

	public void stopService(int serviceID, String serviceVersion) throws Reject
	{
		while (!_is_local())
		{
			InputStream _is = null;
			try
			{
				// Same layout as activateService: a long ID, then the version string.
				OutputStream _os = _request("stopService", true);
				_os.write_long(serviceID);
				_os.write_string(serviceVersion);
				_is = _invoke(_os);
				return;
			}
			catch (RemarshalException _ex)
			{
				// pass through
			}
			catch (ApplicationException _ax)
			{
				String _id = _ax.getId();

				if(_id.equals("IDL:ObsaLix/Reject:1.0"))
				{
					throw RejectHelper.read(_ax.getInputStream());
				}
				else
				{
					throw new RuntimeException("Unexpected exception " + _id);
				}
			}
			finally
			{
				_releaseReply(_is);
			}

		}

		ServantObject _so = _servant_preinvoke("stopService", _opsClass);
		if (_so == null)
		{
			throw new UNKNOWN("local invocations not supported!");
		}

		ServiceMgmtOperations _localServant = (ServiceMgmtOperations)_so.servant;

		try
		{
			_localServant.stopService(serviceID,serviceVersion);
		}
		finally
		{
			_servant_postinvoke(_so);
		}
	}

	public void setSession(Session p_session) throws Reject
	{
		while (!_is_local())
		{
			InputStream _is = null;
			try
			{
				OutputStream _os = _request("setSession", true);
				// The Session is the only argument and is marshalled by SessionHelper.
				SessionHelper.write(_os,p_session);
				_is = _invoke(_os);
				return;
			}
			catch (RemarshalException _ex)
			{
				// pass through
			}
			catch (ApplicationException _ax)
			{
				String _id = _ax.getId();

				if(_id.equals("IDL:ObsaLix/Reject:1.0"))
				{
					throw RejectHelper.read(_ax.getInputStream());
				}
				else
				{
					throw new RuntimeException("Unexpected exception " + _id);
				}
			}
			finally
			{
				_releaseReply(_is);
			}

		}

		ServantObject _so = _servant_preinvoke("setSession", _opsClass);
		if (_so == null)
		{
			throw new UNKNOWN("local invocations not supported!");
		}

		ServiceMgmtOperations _localServant = (ServiceMgmtOperations)_so.servant;

		try
		{
			_localServant.setSession(p_session);
		}
		finally
		{
			_servant_postinvoke(_so);
		}
	}
}
