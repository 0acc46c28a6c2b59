/*
 * Client-side CORBA stub for ConsoleServiceManagement that sends each call either as a remote
 * request or as a direct call on a servant in the same process. Every method loops while
 * _is_local() is false. Each pass opens a request named after the operation, writes the arguments
 * in parameter order, invokes it, and returns. A RemarshalException starts another pass. A user
 * exception whose repository id is the Reject id is read back and rethrown, and any other id
 * becomes a RuntimeException. When the object is local, the servant's own method runs between
 * _servant_preinvoke and _servant_postinvoke. The only state is the repository-id array.
 */
package ZaltaVo.Configuration;

import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

public class _ConsoleServiceManagementStub extends org.omg.CORBA.portable.ObjectImpl implements ConsoleServiceManagement
{
  /**
   * The interface's own repository id comes first, followed by the generic CORBA Object id.
   */
  private String[] ids = {"IDL:ZaltaVo/Configuration/ConsoleServiceManagement:1.0", "IDL:omg.org/CORBA/Object:1.0"};

  /**
   * Returns the same array instance on every call, not a copy.
   */
  public String[] _ids()
  {
    return ids;
  }

  /**
   * Passed to _servant_preinvoke as the expected servant type, which the ORB checks before a
   * co-located servant is handed back; the casts to ConsoleServiceManagementOperations in the
   * local branches depend on that check.
   */
  public final static java.lang.Class _opsClass = ConsoleServiceManagementOperations.class;

  public void deactivateServiceNK(int serviceId, String serviceVersion, int[] subsystemIdList) throws ObsaLix.Reject
  {
    // The loop only repeats after a RemarshalException, because every other path out of the try
    // block returns or throws.
    while (!_is_local())
    {
      InputStream _is = null;
      try
      {
        // The second argument true asks for a reply, so _invoke waits for the server's answer or
        // exception before returning.
        OutputStream _os = _request("deactivateServiceNK", true);
        // Arguments must be written in the same order the server reads them: id as a 32-bit IDL
        // long, then version, then the subsystem list.
        _os.write_long(serviceId);
        _os.write_string(serviceVersion);
        // The generated helper for the list type writes the int array.
        IxvoTo.SubsystemIdListHelper.write(_os, subsystemIdList);
        // A void operation reads nothing from the reply, but _is is still kept so the finally
        // block can release it.
        _is = _invoke(_os);
        return;
      }
      catch (RemarshalException _rx)
      {
      }
      catch (ApplicationException _ax)
      {
        // The repository id names the user exception the server raised; Reject is the only one
        // this operation declares.
        String _id = _ax.getId();
        if (_id.equals("IDL:ObsaLix/Reject:1.0"))
          throw ObsaLix.RejectHelper.read(_ax.getInputStream());
        // Any other id cannot be thrown as a checked exception under this signature, so it is
        // wrapped unchecked with the id in the message.
        throw new RuntimeException("Unexpected exception " + _id);
      }
      finally
      {
        // Runs on return, on retry and on exceptions alike; _is is still null when _request or
        // _invoke failed before a reply stream existed.
        _releaseReply(_is);
      }
    }
    // Reached only when the object is co-located; a null result means no usable servant of the
    // expected type, which is reported as the CORBA system exception UNKNOWN.
    ServantObject _so = _servant_preinvoke("deactivateServiceNK", _opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    ConsoleServiceManagementOperations _localServant = (ConsoleServiceManagementOperations) _so.servant;
    try
    {
      _localServant.deactivateServiceNK(serviceId, serviceVersion, subsystemIdList);
    }
    finally
    {
      // Pairs with the successful preinvoke and runs even when the servant throws Reject or
      // anything else.
      _servant_postinvoke(_so);
    }
  } // deactivateServiceNK

  /**
   * Same remote and local paths as deactivateServiceNK, but only the id and version are written
   * and there is no subsystem list.
   */
  public void unregisterServiceInfoNK(int serviceId, String serviceVersion) throws ObsaLix.Reject
  {
    while (!_is_local())
    {
      InputStream _is = null;
      try
      {
        OutputStream _os = _request("unregisterServiceInfoNK", true);
        _os.write_long(serviceId);
        _os.write_string(serviceVersion);
        _is = _invoke(_os);
        return;
      }
      catch (RemarshalException _rx)
      {
      }
      catch (ApplicationException _ax)
      {
        String _id = _ax.getId();
        if (_id.equals("IDL:ObsaLix/Reject:1.0"))
          throw ObsaLix.RejectHelper.read(_ax.getInputStream());
        throw new RuntimeException("Unexpected exception " + _id);
      }
      finally
      {
        _releaseReply(_is);
      }
    }
    ServantObject _so = _servant_preinvoke("unregisterServiceInfoNK", _opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    ConsoleServiceManagementOperations _localServant = (ConsoleServiceManagementOperations) _so.servant;
    try
    {
      _localServant.unregisterServiceInfoNK(serviceId, serviceVersion);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  } // unregisterServiceInfoNK

  /**
   * Same flow as deactivateServiceNK under the operation name activateServiceNK, with the same
   * three arguments in the same order.
   */
  public void activateServiceNK(int serviceId, String serviceVersion, int[] subsystemIdList) throws ObsaLix.Reject
  {
    while (!_is_local())
    {
      InputStream _is = null;
      try
      {
        OutputStream _os = _request("activateServiceNK", true);
        _os.write_long(serviceId);
        _os.write_string(serviceVersion);
        IxvoTo.SubsystemIdListHelper.write(_os, subsystemIdList);
        _is = _invoke(_os);
        return;
      }
      catch (RemarshalException _rx)
      {
      }
      catch (ApplicationException _ax)
      {
        String _id = _ax.getId();
        if (_id.equals("IDL:ObsaLix/Reject:1.0"))
          throw ObsaLix.RejectHelper.read(_ax.getInputStream());
        throw new RuntimeException("Unexpected exception " + _id);
      }
      finally
      {
        _releaseReply(_is);
      }
    }
    ServantObject _so = _servant_preinvoke("activateServiceNK", _opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    ConsoleServiceManagementOperations _localServant = (ConsoleServiceManagementOperations) _so.servant;
    try
    {
      _localServant.activateServiceNK(serviceId, serviceVersion, subsystemIdList);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  } // activateServiceNK

  /**
   * Writes only id and version, like unregisterServiceInfoNK, under the operation name
   * registerForServiceInfoNK.
   */
  public void registerForServiceInfoNK(int serviceId, String serviceVersion) throws ObsaLix.Reject
  {
    while (!_is_local())
    {
      InputStream _is = null;
      try
      {
        OutputStream _os = _request("registerForServiceInfoNK", true);
        _os.write_long(serviceId);
        _os.write_string(serviceVersion);
        _is = _invoke(_os);
        return;
      }
      catch (RemarshalException _rx)
      {
      }
      catch (ApplicationException _ax)
      {
        String _id = _ax.getId();
        if (_id.equals("IDL:ObsaLix/Reject:1.0"))
          throw ObsaLix.RejectHelper.read(_ax.getInputStream());
        throw new RuntimeException("Unexpected exception " + _id);
      }
      finally
      {
        _releaseReply(_is);
      }
    }
    ServantObject _so = _servant_preinvoke("registerForServiceInfoNK", _opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    ConsoleServiceManagementOperations _localServant = (ConsoleServiceManagementOperations) _so.servant;
    try
    {
      _localServant.registerForServiceInfoNK(serviceId, serviceVersion);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  } // registerForServiceInfoNK

  /**
   * Same three-argument flow as deactivateServiceNK, sent as undeployServiceNK.
   */
  public void undeployServiceNK(int serviceId, String serviceVersion, int[] subsystemIdList) throws ObsaLix.Reject
  {
    while (!_is_local())
    {
      InputStream _is = null;
      try
      {
        OutputStream _os = _request("undeployServiceNK", true);
        _os.write_long(serviceId);
        _os.write_string(serviceVersion);
        IxvoTo.SubsystemIdListHelper.write(_os, subsystemIdList);
        _is = _invoke(_os);
        return;
      }
      catch (RemarshalException _rx)
      {
      }
      catch (ApplicationException _ax)
      {
        String _id = _ax.getId();
        if (_id.equals("IDL:ObsaLix/Reject:1.0"))
          throw ObsaLix.RejectHelper.read(_ax.getInputStream());
        throw new RuntimeException("Unexpected exception " + _id);
      }
      finally
      {
        _releaseReply(_is);
      }
    }
    ServantObject _so = _servant_preinvoke("undeployServiceNK", _opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    ConsoleServiceManagementOperations _localServant = (ConsoleServiceManagementOperations) _so.servant;
    try
    {
      _localServant.undeployServiceNK(serviceId, serviceVersion, subsystemIdList);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  } // undeployServiceNK

  /**
   * Same three-argument flow as deactivateServiceNK, sent as stopServiceNK.
   */
  public void stopServiceNK(int serviceId, String serviceVersion, int[] subsystemIdList) throws ObsaLix.Reject
  {
    while (!_is_local())
    {
      InputStream _is = null;
      try
      {
        OutputStream _os = _request("stopServiceNK", true);
        _os.write_long(serviceId);
        _os.write_string(serviceVersion);
        IxvoTo.SubsystemIdListHelper.write(_os, subsystemIdList);
        _is = _invoke(_os);
        return;
      }
      catch (RemarshalException _rx)
      {
      }
      catch (ApplicationException _ax)
      {
        String _id = _ax.getId();
        if (_id.equals("IDL:ObsaLix/Reject:1.0"))
          throw ObsaLix.RejectHelper.read(_ax.getInputStream());
        throw new RuntimeException("Unexpected exception " + _id);
      }
      finally
      {
        _releaseReply(_is);
      }
    }
    ServantObject _so = _servant_preinvoke("stopServiceNK", _opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    ConsoleServiceManagementOperations _localServant = (ConsoleServiceManagementOperations) _so.servant;
    try
    {
      _localServant.stopServiceNK(serviceId, serviceVersion, subsystemIdList);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  } // stopServiceNK

  /**
   * Same three-argument flow as deactivateServiceNK, sent as startServiceNK.
   */
  public void startServiceNK(int serviceId, String serviceVersion, int[] subsystemIdList) throws ObsaLix.Reject
  {
    while (!_is_local())
    {
      InputStream _is = null;
      try
      {
        OutputStream _os = _request("startServiceNK", true);
        _os.write_long(serviceId);
        _os.write_string(serviceVersion);
        IxvoTo.SubsystemIdListHelper.write(_os, subsystemIdList);
        _is = _invoke(_os);
        return;
      }
      catch (RemarshalException _rx)
      {
      }
      catch (ApplicationException _ax)
      {
        String _id = _ax.getId();
        if (_id.equals("IDL:ObsaLix/Reject:1.0"))
          throw ObsaLix.RejectHelper.read(_ax.getInputStream());
        throw new RuntimeException("Unexpected exception " + _id);
      }
      finally
      {
        _releaseReply(_is);
      }
    }
    ServantObject _so = _servant_preinvoke("startServiceNK", _opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    ConsoleServiceManagementOperations _localServant = (ConsoleServiceManagementOperations) _so.servant;
    try
    {
      _localServant.startServiceNK(serviceId, serviceVersion, subsystemIdList);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  } // startServiceNK

  /**
   * The only operation here with a result: the remote path reads an array of state records from
   * the reply, and the local path returns whatever array the servant returns.
   */
  public IxvoTo.ServiceStateInfo[] getServiceStateInfoNK(int serviceId, String serviceVersion, IxvoTo.ServiceOpType srvOpType) throws ObsaLix.Reject
  {
    while (!_is_local())
    {
      InputStream _is = null;
      try
      {
        OutputStream _os = _request("getServiceStateInfoNK", true);
        _os.write_long(serviceId);
        _os.write_string(serviceVersion);
        // The operation-type argument goes third, through its own helper, in place of the
        // subsystem list used by the other calls.
        IxvoTo.ServiceOpTypeHelper.write(_os, srvOpType);
        _is = _invoke(_os);
        // The result must be read before return, because the finally block releases the reply
        // stream right after.
        IxvoTo.ServiceStateInfo[] _result = IxvoTo.ServiceStateInfoListHelper.read(_is);
        return _result;
      }
      catch (RemarshalException _rx)
      {
      }
      catch (ApplicationException _ax)
      {
        String _id = _ax.getId();
        if (_id.equals("IDL:ObsaLix/Reject:1.0"))
          throw ObsaLix.RejectHelper.read(_ax.getInputStream());
        throw new RuntimeException("Unexpected exception " + _id);
      }
      finally
      {
        _releaseReply(_is);
      }
    }
    ServantObject _so = _servant_preinvoke("getServiceStateInfoNK", _opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    ConsoleServiceManagementOperations _localServant = (ConsoleServiceManagementOperations) _so.servant;
    try
    {
      // Returned straight from the servant, so no marshalling happens on this path.
      return _localServant.getServiceStateInfoNK(serviceId, serviceVersion, srvOpType);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  } // getServiceStateInfoNK

  /**
   * Same three-argument flow as deactivateServiceNK, sent as installServiceNK.
   */
  public void installServiceNK(int serviceId, String serviceVersion, int[] subsystemIdList) throws ObsaLix.Reject
  {
    while (!_is_local())
    {
      InputStream _is = null;
      try
      {
        OutputStream _os = _request("installServiceNK", true);
        _os.write_long(serviceId);
        _os.write_string(serviceVersion);
        IxvoTo.SubsystemIdListHelper.write(_os, subsystemIdList);
        _is = _invoke(_os);
        return;
      }
      catch (RemarshalException _rx)
      {
      }
      catch (ApplicationException _ax)
      {
        String _id = _ax.getId();
        if (_id.equals("IDL:ObsaLix/Reject:1.0"))
          throw ObsaLix.RejectHelper.read(_ax.getInputStream());
        throw new RuntimeException("Unexpected exception " + _id);
      }
      finally
      {
        _releaseReply(_is);
      }
    }
    ServantObject _so = _servant_preinvoke("installServiceNK", _opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    ConsoleServiceManagementOperations _localServant = (ConsoleServiceManagementOperations) _so.servant;
    try
    {
      _localServant.installServiceNK(serviceId, serviceVersion, subsystemIdList);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  } // installServiceNK

  /**
   * Same three-argument flow as deactivateServiceNK, sent as upgradeServiceNK.
   */
  public void upgradeServiceNK(int serviceId, String serviceVersion, int[] subsystemIdList) throws ObsaLix.Reject
  {
    while (!_is_local())
    {
      InputStream _is = null;
      try
      {
        OutputStream _os = _request("upgradeServiceNK", true);
        _os.write_long(serviceId);
        _os.write_string(serviceVersion);
        IxvoTo.SubsystemIdListHelper.write(_os, subsystemIdList);
        _is = _invoke(_os);
        return;
      }
      catch (RemarshalException _rx)
      {
      }
      catch (ApplicationException _ax)
      {
        String _id = _ax.getId();
        if (_id.equals("IDL:ObsaLix/Reject:1.0"))
          throw ObsaLix.RejectHelper.read(_ax.getInputStream());
        throw new RuntimeException("Unexpected exception " + _id);
      }
      finally
      {
        _releaseReply(_is);
      }
    }
    ServantObject _so = _servant_preinvoke("upgradeServiceNK", _opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    ConsoleServiceManagementOperations _localServant = (ConsoleServiceManagementOperations) _so.servant;
    try
    {
      _localServant.upgradeServiceNK(serviceId, serviceVersion, subsystemIdList);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  } // upgradeServiceNK

} // class _ConsoleServiceManagementStub
