package WelriNix.BpSlee;

import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

/**
 * Client stub for ResourceAdaptorDeploymentAgent. A remote target is called through the ORB, and a
 * colocated target is called directly on its servant.
 */
public class _ResourceAdaptorDeploymentAgentStub
  extends ObjectImpl
  implements ResourceAdaptorDeploymentAgent
{
	
	/**
	 * Repository ids this reference reports. The agent lists the management and deployment
	 * interfaces it combines, and ends with the base CORBA Object.
	 */
	private String[] ids = {"IDL:WelriNix/BpSlee/ResourceAdaptorDeploymentAgent:1.0","IDL:WelriNix/BpSlee/ResourceAdaptorManagement:1.0","IDL:WelriNix/BpSlee/ResourceAdaptorDeployment:1.0","IDL:omg.org/CORBA/Object:1.0"};
	
	public String[] _ids() {return ids;}
	
	/**
	 * Handed to _servant_preinvoke so that a colocated servant can be matched and cast to this
	 * operations interface.
	 */
	public final static Class _opsClass = WelriNix.BpSlee.ResourceAdaptorDeploymentAgentOperations.class;
	
	/**
	 * stop the resource adaptor.
	 * @param resourceAdaptorID64 Uniquely identifies resource adaptor to be stopped
	 * @exception Reject Thrown when resource adaptor can not be stopped.
	 */
	public void stopResourceAdaptor (int resourceAdaptorID64)
	  throws WelriNix.Reject
	{
		// The loop only resends the request after a RemarshalException. Every other outcome
		// returns or throws and leaves the loop.
		while (!this._is_local())
		{
			InputStream $in = null;
			try
			{
				// true asks for a reply, so a Reject raised by the server reaches the caller.
				OutputStream $out = _request("stopResourceAdaptor",true);
				// Arguments must be written in the order the server reads them.
				$out.write_long(resourceAdaptorID64);
				$in = _invoke($out);
				return;
			} catch (RemarshalException $rm)
			{
				// retry the request
			} catch (ApplicationException $ex)
			{
				// Reject is the only declared user exception; any other id becomes an unchecked
				// RuntimeException.
				String $id = $ex.getId();
				if ($id.equals("IDL:WelriNix/Reject:1.0"))
					throw WelriNix.RejectHelper.read($ex.getInputStream());
				else
					throw new RuntimeException("Unexpected exception "+$id);
			}
			finally
			{
				// Runs on every path, including retries. $in is still null if _invoke did not
				// return.
				_releaseReply($in);
			}
		}
		// Colocated path: the servant is called without marshalling.
		ServantObject $so = _servant_preinvoke("stopResourceAdaptor",_opsClass);
		// A null ServantObject means the ORB refused a direct call. The stub then fails rather
		// than falling back to the remote path.
		if ($so == null)
			throw new UNKNOWN("local invocations not supported!");
		ResourceAdaptorDeploymentAgentOperations $localServant = (ResourceAdaptorDeploymentAgentOperations)$so.servant;
		try
		{
			$localServant.stopResourceAdaptor(resourceAdaptorID64);
		}
		finally
		{
			// Always paired with the preinvoke, even when the servant throws.
			_servant_postinvoke($so);
		}
	}
	
	/**
	 * Tells resource adaptor instance to upgrade to the given version.
	 * @exception Reject Thrown when operation fails.
	 */
	public void upgradeInstance (int resourceAdaptorID64, int newResAdptMajorVersion, int newResAdptMinorVersion)
	  throws WelriNix.Reject
	{
		while (!this._is_local())
		{
			InputStream $in = null;
			try
			{
				OutputStream $out = _request("upgradeInstance",true);
				// Written in the order id, then major version, then minor version.
				$out.write_long(resourceAdaptorID64);
				$out.write_long(newResAdptMajorVersion);
				$out.write_long(newResAdptMinorVersion);
				$in = _invoke($out);
				return;
			} catch (RemarshalException $rm)
			{
				// retry the request
			} catch (ApplicationException $ex)
			{
				String $id = $ex.getId();
				if ($id.equals("IDL:WelriNix/Reject:1.0"))
					throw WelriNix.RejectHelper.read($ex.getInputStream());
				else
					throw new RuntimeException("Unexpected exception "+$id);
			}
			finally
			{
				_releaseReply($in);
			}
		}
		ServantObject $so = _servant_preinvoke("upgradeInstance",_opsClass);
		if ($so == null)
			throw new UNKNOWN("local invocations not supported!");
		ResourceAdaptorDeploymentAgentOperations $localServant = (ResourceAdaptorDeploymentAgentOperations)$so.servant;
		try
		{
			$localServant.upgradeInstance(resourceAdaptorID64, newResAdptMajorVersion, newResAdptMinorVersion);
		}
		finally
		{
			_servant_postinvoke($so);
		}
	}
	
	/**
	 * installs module of resource adaptor in container.
	 * @param resAdptName - name of resource adaptor bundle to install
	 * @param bundleUrl - url to resource adaptor bundle.
	 * @exception Reject - Thrown when installation fails
	 */
	public void installResourceAdaptor (java.lang.String resAdptName, java.lang.String bundleUrl)
	  throws WelriNix.Reject
	{
		while (!this._is_local())
		{
			InputStream $in = null;
			try
			{
				OutputStream $out = _request("installResourceAdaptor",true);
				// Written as the name and then the URL. A null string cannot be marshalled.
				$out.write_string(resAdptName);
				$out.write_string(bundleUrl);
				$in = _invoke($out);
				return;
			} catch (RemarshalException $rm)
			{
				// retry the request
			} catch (ApplicationException $ex)
			{
				String $id = $ex.getId();
				if ($id.equals("IDL:WelriNix/Reject:1.0"))
					throw WelriNix.RejectHelper.read($ex.getInputStream());
				else
					throw new RuntimeException("Unexpected exception "+$id);
			}
			finally
			{
				_releaseReply($in);
			}
		}
		ServantObject $so = _servant_preinvoke("installResourceAdaptor",_opsClass);
		if ($so == null)
			throw new UNKNOWN("local invocations not supported!");
		ResourceAdaptorDeploymentAgentOperations $localServant = (ResourceAdaptorDeploymentAgentOperations)$so.servant;
		try
		{
			$localServant.installResourceAdaptor(resAdptName, bundleUrl);
		}
		finally
		{
			_servant_postinvoke($so);
		}
	}
	
	/**
	 * start the resource adaptor.
	 * @param resAdptType type of resource adaptor,
	 * @param resAdptMajorVersion major resource adaptor version
	 * @param resourceAdaptorVersion minor resource adaptor version (revision)
	 * @exception Reject Thrown when resource adaptor can not be started.
	 */
	public int startResourceAdaptor (int resAdptType, int resAdptMajorVersion, int resourceAdaptorVersion)
	  throws WelriNix.Reject
	{
		while (!this._is_local())
		{
			InputStream $in = null;
			try
			{
				OutputStream $out = _request("startResourceAdaptor",true);
				$out.write_long(resAdptType);
				$out.write_long(resAdptMajorVersion);
				$out.write_long(resourceAdaptorVersion);
				$in = _invoke($out);
				// The result is read only after a normal reply. A remarshal retry discards this
				// attempt.
				int $result = $in.read_long();
				return $result;
			} catch (RemarshalException $rm)
			{
				// retry the request
			} catch (ApplicationException $ex)
			{
				String $id = $ex.getId();
				if ($id.equals("IDL:WelriNix/Reject:1.0"))
					throw WelriNix.RejectHelper.read($ex.getInputStream());
				else
					throw new RuntimeException("Unexpected exception "+$id);
			}
			finally
			{
				_releaseReply($in);
			}
		}
		ServantObject $so = _servant_preinvoke("startResourceAdaptor",_opsClass);
		if ($so == null)
			throw new UNKNOWN("local invocations not supported!");
		ResourceAdaptorDeploymentAgentOperations $localServant = (ResourceAdaptorDeploymentAgentOperations)$so.servant;
		try
		{
			int $result = $localServant.startResourceAdaptor(resAdptType, resAdptMajorVersion, resourceAdaptorVersion);
			return $result;
		}
		finally
		{
			_servant_postinvoke($so);
		}
	}
	
	/**
	 * removes module of resource adaptor from container.
	 * @param resAdptType type of module of resource adaptor to remove,
	 * @param resAdptMajorVersion major resource adaptor version
	 * @param resourceAdaptorVersion minor resource adaptor version (revision)
	 * @exception Reject Thrown when resource adaptor can not be uninstalled
	 */
	public void uninstallResourceAdaptor (int resAdptType, int resAdptMajorVersion, int resourceAdaptorVersion)
	  throws WelriNix.Reject
	{
		while (!this._is_local())
		{
			InputStream $in = null;
			try
			{
				OutputStream $out = _request("uninstallResourceAdaptor",true);
				// Written in the order type, major, minor, the same order that
				// startResourceAdaptor uses.
				$out.write_long(resAdptType);
				$out.write_long(resAdptMajorVersion);
				$out.write_long(resourceAdaptorVersion);
				$in = _invoke($out);
				return;
			} catch (RemarshalException $rm)
			{
				// retry the request
			} catch (ApplicationException $ex)
			{
				String $id = $ex.getId();
				if ($id.equals("IDL:WelriNix/Reject:1.0"))
					throw WelriNix.RejectHelper.read($ex.getInputStream());
				else
					throw new RuntimeException("Unexpected exception "+$id);
			}
			finally
			{
				_releaseReply($in);
			}
		}
		ServantObject $so = _servant_preinvoke("uninstallResourceAdaptor",_opsClass);
		if ($so == null)
			throw new UNKNOWN("local invocations not supported!");
		ResourceAdaptorDeploymentAgentOperations $localServant = (ResourceAdaptorDeploymentAgentOperations)$so.servant;
		try
		{
			$localServant.uninstallResourceAdaptor(resAdptType, resAdptMajorVersion, resourceAdaptorVersion);
		}
		finally
		{
			_servant_postinvoke($so);
		}
	}
}
