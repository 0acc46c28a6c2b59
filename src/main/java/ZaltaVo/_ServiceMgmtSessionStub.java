/*
 * Client-side CORBA stub that sends each ServiceMgmtSession operation either to a remote object or
 * to a servant in the same process. Each method loops while the reference is not local. On each
 * pass it marshals the arguments into a request, invokes it, decodes any result, and starts over
 * when the ORB signals a remarshal. A Reject user exception is rebuilt and rethrown, any other
 * user exception becomes a RuntimeException, and the reply stream is released on every exit. Once
 * the reference is local, the call goes straight to the servant, wrapped in _servant_preinvoke and
 * _servant_postinvoke.
 */
package ZaltaVo;

import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

public class _ServiceMgmtSessionStub extends org.omg.CORBA.portable.ObjectImpl implements ServiceMgmtSession
{
  /**
   * Repository IDs this reference claims, most derived first. The ORB's is-a checks match against
   * these, so the interface's own ID is listed together with Session and the base Object.
   */
  private String[] ids = {"IDL:ZaltaVo/ServiceMgmtSession:1.0", "IDL:ZaltaVo/Session:1.0", "IDL:omg.org/CORBA/Object:1.0"};

  public String[] _ids()
  {
    return ids;
  }

  /**
   * Expected type for local dispatch: _servant_preinvoke is given this class so that the servant
   * it returns can be cast to the operations interface.
   */
  public final static java.lang.Class _opsClass = ServiceMgmtSessionOperations.class;

  public void serviceUpgraded(int serviceID, String oldServiceVersion, String newServiceVersion) throws ObsaLix.Reject
  {
    // Each pass is one remote attempt. Only the empty RemarshalException handler lets control come
    // back to the top. If the reference has become local by then, the loop ends and the local path
    // below runs.
    while (!_is_local())
    {
      InputStream _is = null;
      try
      {
        // Passing true asks for a reply, so _invoke waits for the response and can report a
        // declared user exception as an ApplicationException.
        OutputStream _os = _request("serviceUpgraded", true);
        // Arguments must be written in the IDL order the server reads them: the int as a 32-bit
        // CORBA long, then the old and then the new version string.
        _os.write_long(serviceID);
        _os.write_string(oldServiceVersion);
        _os.write_string(newServiceVersion);
        // _is holds the reply so the finally block can release it. If _invoke throws, _is is still
        // null, and that null is what _releaseReply receives.
        _is = _invoke(_os);
        return;
      }
      catch (RemarshalException _rx)
      {
      }
      catch (ApplicationException _ax)
      {
        // The repository ID of the user exception decides how it is decoded. Only Reject is
        // declared here, so it is read from the exception's stream and thrown as a checked
        // exception. Any other ID becomes an unchecked RuntimeException that names the ID.
        String _id = _ax.getId();
        if (_id.equals("IDL:ObsaLix/Reject:1.0"))
          throw ObsaLix.RejectHelper.read(_ax.getInputStream());
        throw new RuntimeException("Unexpected exception " + _id);
      }
      finally
      {
        // Runs on return, on retry and on throw, so the reply is handed back to the ORB before the
        // next attempt or before the method exits.
        _releaseReply(_is);
      }
    }
    // Local path: preinvoke returns the servant wrapper for this operation. A null result means
    // the ORB will not allow direct dispatch, and that is reported as CORBA UNKNOWN.
    ServantObject _so = _servant_preinvoke("serviceUpgraded", _opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    ServiceMgmtSessionOperations _localServant = (ServiceMgmtSessionOperations) _so.servant;
    try
    {
      _localServant.serviceUpgraded(serviceID, oldServiceVersion, newServiceVersion);
    }
    finally
    {
      // Postinvoke must follow every preinvoke that returned a servant, even when the servant
      // throws Reject, which is why it sits in a finally block.
      _servant_postinvoke(_so);
    }
  } // serviceUpgraded

  /**
   * Same remote-then-local pattern as serviceUpgraded, but only the ID and a single version string
   * are marshalled.
   */
  public void serviceDeactivated(int serviceID, String serviceVersion) throws ObsaLix.Reject
  {
    while (!_is_local())
    {
      InputStream _is = null;
      try
      {
        OutputStream _os = _request("serviceDeactivated", true);
        _os.write_long(serviceID);
        _os.write_string(serviceVersion);
        // The operation returns void, so nothing is read from the reply and the method returns as
        // soon as _invoke completes.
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
    ServantObject _so = _servant_preinvoke("serviceDeactivated", _opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    ServiceMgmtSessionOperations _localServant = (ServiceMgmtSessionOperations) _so.servant;
    try
    {
      _localServant.serviceDeactivated(serviceID, serviceVersion);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  } // serviceDeactivated

  /**
   * Marshals the ID, then the version. The void reply carries no data to decode.
   */
  public void serviceStarted(int serviceID, String serviceVersion) throws ObsaLix.Reject
  {
    while (!_is_local())
    {
      InputStream _is = null;
      try
      {
        OutputStream _os = _request("serviceStarted", true);
        _os.write_long(serviceID);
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
    ServantObject _so = _servant_preinvoke("serviceStarted", _opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    ServiceMgmtSessionOperations _localServant = (ServiceMgmtSessionOperations) _so.servant;
    try
    {
      _localServant.serviceStarted(serviceID, serviceVersion);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  } // serviceStarted

  /**
   * Takes no arguments and declares no user exceptions, so any ApplicationException, whatever its
   * ID, is turned into a RuntimeException.
   */
  public void ping()
  {
    while (!_is_local())
    {
      InputStream _is = null;
      try
      {
        OutputStream _os = _request("ping", true);
        _is = _invoke(_os);
        return;
      }
      catch (RemarshalException _rx)
      {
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
      throw new UNKNOWN("local invocations not supported!");
    ServiceMgmtSessionOperations _localServant = (ServiceMgmtSessionOperations) _so.servant;
    try
    {
      // The servant is called with no arguments and its completion is the whole result.
      _localServant.ping();
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  } // ping

  /**
   * Sends both the old and the new version string, in that order, exactly like serviceUpgraded.
   */
  public void serviceNotUpgraded(int serviceID, String oldServiceVersion, String newServiceVersion) throws ObsaLix.Reject
  {
    while (!_is_local())
    {
      InputStream _is = null;
      try
      {
        OutputStream _os = _request("serviceNotUpgraded", true);
        _os.write_long(serviceID);
        _os.write_string(oldServiceVersion);
        _os.write_string(newServiceVersion);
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
    ServantObject _so = _servant_preinvoke("serviceNotUpgraded", _opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    ServiceMgmtSessionOperations _localServant = (ServiceMgmtSessionOperations) _so.servant;
    try
    {
      _localServant.serviceNotUpgraded(serviceID, oldServiceVersion, newServiceVersion);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  } // serviceNotUpgraded

  /**
   * Same shape as serviceStarted: ID then version, void reply, and Reject as the only user
   * exception rebuilt.
   */
  public void serviceStopped(int serviceID, String serviceVersion) throws ObsaLix.Reject
  {
    while (!_is_local())
    {
      InputStream _is = null;
      try
      {
        OutputStream _os = _request("serviceStopped", true);
        _os.write_long(serviceID);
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
    ServantObject _so = _servant_preinvoke("serviceStopped", _opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    ServiceMgmtSessionOperations _localServant = (ServiceMgmtSessionOperations) _so.servant;
    try
    {
      _localServant.serviceStopped(serviceID, serviceVersion);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  } // serviceStopped

  /**
   * ID then version are marshalled. A Reject from the server or from a local servant reaches the
   * caller unchanged in type.
   */
  public void serviceNotActivated(int serviceID, String serviceVersion) throws ObsaLix.Reject
  {
    while (!_is_local())
    {
      InputStream _is = null;
      try
      {
        OutputStream _os = _request("serviceNotActivated", true);
        _os.write_long(serviceID);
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
    ServantObject _so = _servant_preinvoke("serviceNotActivated", _opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    ServiceMgmtSessionOperations _localServant = (ServiceMgmtSessionOperations) _so.servant;
    try
    {
      _localServant.serviceNotActivated(serviceID, serviceVersion);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  } // serviceNotActivated

  /**
   * Same argument order and exception handling as serviceNotActivated; only the operation name
   * sent to the server differs.
   */
  public void serviceActivated(int serviceID, String serviceVersion) throws ObsaLix.Reject
  {
    while (!_is_local())
    {
      InputStream _is = null;
      try
      {
        OutputStream _os = _request("serviceActivated", true);
        _os.write_long(serviceID);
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
    ServantObject _so = _servant_preinvoke("serviceActivated", _opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    ServiceMgmtSessionOperations _localServant = (ServiceMgmtSessionOperations) _so.servant;
    try
    {
      _localServant.serviceActivated(serviceID, serviceVersion);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  } // serviceActivated

  /**
   * The operation name string passed to _request and to _servant_preinvoke must match the IDL
   * name, or the server cannot dispatch the call.
   */
  public void serviceNotDeactivated(int serviceID, String serviceVersion) throws ObsaLix.Reject
  {
    while (!_is_local())
    {
      InputStream _is = null;
      try
      {
        OutputStream _os = _request("serviceNotDeactivated", true);
        _os.write_long(serviceID);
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
    ServantObject _so = _servant_preinvoke("serviceNotDeactivated", _opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    ServiceMgmtSessionOperations _localServant = (ServiceMgmtSessionOperations) _so.servant;
    try
    {
      _localServant.serviceNotDeactivated(serviceID, serviceVersion);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  } // serviceNotDeactivated

  /**
   * ID then version are sent. On a remarshal the whole request is rebuilt from the same arguments.
   */
  public void serviceNotStarted(int serviceID, String serviceVersion) throws ObsaLix.Reject
  {
    while (!_is_local())
    {
      InputStream _is = null;
      try
      {
        OutputStream _os = _request("serviceNotStarted", true);
        _os.write_long(serviceID);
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
    ServantObject _so = _servant_preinvoke("serviceNotStarted", _opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    ServiceMgmtSessionOperations _localServant = (ServiceMgmtSessionOperations) _so.servant;
    try
    {
      _localServant.serviceNotStarted(serviceID, serviceVersion);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  } // serviceNotStarted

  public IxvoTo.ServiceInfo[] getServicesList(IxvoTo.SoftwareStatus servState) throws ObsaLix.Reject
  {
    while (!_is_local())
    {
      InputStream _is = null;
      try
      {
        OutputStream _os = _request("getServicesList", true);
        // The status value is marshalled through its helper rather than by a primitive write, so
        // its encoding follows the IDL type definition.
        IxvoTo.SoftwareStatusHelper.write(_os, servState);
        _is = _invoke(_os);
        // The sequence is decoded while the reply is still held. The finally block's _releaseReply
        // runs only after this value has been computed.
        IxvoTo.ServiceInfo[] _result = IxvoTo.ServiceInfoListHelper.read(_is);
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
    ServantObject _so = _servant_preinvoke("getServicesList", _opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    ServiceMgmtSessionOperations _localServant = (ServiceMgmtSessionOperations) _so.servant;
    try
    {
      // Locally, the stub passes the servant's array straight back without marshalling it.
      return _localServant.getServicesList(servState);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  } // getServicesList

  /**
   * Takes no arguments and returns an int read from the reply, or from the servant when the
   * reference is local.
   */
  public int getSubsystemID() throws ObsaLix.Reject
  {
    while (!_is_local())
    {
      InputStream _is = null;
      try
      {
        OutputStream _os = _request("getSubsystemID", true);
        _is = _invoke(_os);
        // The reply body is a single CORBA long, which is read into an int.
        int _result = _is.read_long();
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
    ServantObject _so = _servant_preinvoke("getSubsystemID", _opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    ServiceMgmtSessionOperations _localServant = (ServiceMgmtSessionOperations) _so.servant;
    try
    {
      return _localServant.getSubsystemID();
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  } // getSubsystemID

  /**
   * ID then version are sent, following the same pattern as serviceNotStarted, including Reject
   * decoding and the release of the reply.
   */
  public void serviceNotStopped(int serviceID, String serviceVersion) throws ObsaLix.Reject
  {
    while (!_is_local())
    {
      InputStream _is = null;
      try
      {
        OutputStream _os = _request("serviceNotStopped", true);
        _os.write_long(serviceID);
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
    ServantObject _so = _servant_preinvoke("serviceNotStopped", _opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    ServiceMgmtSessionOperations _localServant = (ServiceMgmtSessionOperations) _so.servant;
    try
    {
      _localServant.serviceNotStopped(serviceID, serviceVersion);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  } // serviceNotStopped

} // class _ServiceMgmtSessionStub
