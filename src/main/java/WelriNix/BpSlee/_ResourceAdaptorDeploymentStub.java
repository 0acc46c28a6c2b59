package WelriNix.BpSlee;

import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

/**
 * Client stub for ResourceAdaptorDeployment, covering only install and uninstall. It uses the same
 * remote and colocated split as the agent stub.
 */
public class _ResourceAdaptorDeploymentStub
  extends ObjectImpl
  implements ResourceAdaptorDeployment
{
	
	/**
	 * Lists only this interface and the base CORBA Object, so it does not claim the management
	 * operations.
	 */
	private String[] ids = {"IDL:WelriNix/BpSlee/ResourceAdaptorDeployment:1.0","IDL:omg.org/CORBA/Object:1.0"};
	
	public String[] _ids() {return ids;}
	
	public final static Class _opsClass = WelriNix.BpSlee.ResourceAdaptorDeploymentOperations.class;
	
	/**
	 * installs module of resource adaptor in container.
	 * @param resAdptName - name of resource adaptor bundle to install
	 * @param bundleUrl - url to resource adaptor bundle.
	 * @exception Reject - Thrown when installation fails
	 */
	public void installResourceAdaptor (java.lang.String resAdptName, java.lang.String bundleUrl)
	  throws WelriNix.Reject
	{
		// Resent only when the ORB raises RemarshalException.
		while (!this._is_local())
		{
			InputStream $in = null;
			try
			{
				OutputStream $out = _request("installResourceAdaptor",true);
				// Name first, then URL; the server reads them in this order.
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
				// Any user exception other than Reject is turned into a RuntimeException.
				if ($id.equals("IDL:WelriNix/Reject:1.0"))
					throw WelriNix.RejectHelper.read($ex.getInputStream());
				else
					throw new RuntimeException("Unexpected exception "+$id);
			}
			finally
			{
				// Releases the reply even when the attempt failed or is being retried.
				_releaseReply($in);
			}
		}
		ServantObject $so = _servant_preinvoke("installResourceAdaptor",_opsClass);
		// A colocated servant that cannot be reached directly causes UNKNOWN; the call is not
		// retried remotely.
		if ($so == null)
			throw new UNKNOWN("local invocations not supported!");
		ResourceAdaptorDeploymentOperations $localServant = (ResourceAdaptorDeploymentOperations)$so.servant;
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
		ResourceAdaptorDeploymentOperations $localServant = (ResourceAdaptorDeploymentOperations)$so.servant;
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
