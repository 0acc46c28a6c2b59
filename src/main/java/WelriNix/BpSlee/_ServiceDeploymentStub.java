/*
 * Client-side proxy for the remote ServiceDeployment object: every operation either marshals its
 * arguments into a request and sends it, or calls a servant in the same process directly. Each
 * method first loops while the reference is not local, building a request named after the
 * operation, writing the arguments in a fixed order, and invoking it. A remarshal signal restarts
 * the loop. A Reject reply is turned back into a thrown WelriNix.Reject. Once the reference
 * reports local, the call goes through _servant_preinvoke, the servant's own method and then
 * _servant_postinvoke.
 */
package WelriNix.BpSlee;

import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

/**
 * ObjectImpl supplies _request, _invoke, _releaseReply and the servant hooks used below; they work
 * through the delegate the ORB installs on this stub.
 */
public class _ServiceDeploymentStub extends org.omg.CORBA.portable.ObjectImpl implements ServiceDeployment
{
  /**
   * Repository ids this reference answers to, most specific first; type checks such as narrowing
   * compare against these strings.
   */
  private String[] ids = {"IDL:WelriNix/BpSlee/ServiceDeployment:1.0", "IDL:omg.org/CORBA/Object:1.0"};

  /**
   * Returns the shared array itself rather than a copy.
   */
  public String[] _ids()
  {
    return ids;
  }

  /**
   * Passed to _servant_preinvoke as the type a co-located servant must have, so the later cast to
   * ServiceDeploymentOperations matches what the ORB checked.
   */
  public final static java.lang.Class _opsClass = ServiceDeploymentOperations.class;

  /**
   * Sends one 32-bit service id and expects an empty reply; the other single-id operations below
   * follow the same remote-then-local pattern and differ only in the operation name.
   */
  public void suspend(int serviceId) throws WelriNix.Reject
  {
    // The loop exists for the empty RemarshalException handler: when the ORB asks for the request
    // to be rebuilt, control comes back here, and if the reference has become local in the
    // meantime the loop ends and the local path runs instead.
    while (!_is_local())
    {
      InputStream _is = null;
      try
      {
        // The operation name must match the server skeleton's dispatch string exactly, and true
        // marks a two-way call, so _invoke waits for a reply before returning.
        OutputStream _os = _request("suspend", true);
        // An IDL long is written as a 32-bit value, so the whole Java int range goes through
        // unchanged.
        _os.write_long(serviceId);
        // A normal reply carries no results for this void operation, so the method returns at
        // once; the finally block still runs and releases the reply.
        _is = _invoke(_os);
        return;
      }
      catch (RemarshalException _rx)
      {
      }
      catch (ApplicationException _ax)
      {
        // The repository id in the exception reply decides which user exception it holds; Reject
        // is the only one this operation declares.
        String _id = _ax.getId();
        if (_id.equals("IDL:WelriNix/Reject:1.0"))
          throw WelriNix.RejectHelper.read(_ax.getInputStream());
        // Any other user exception id cannot be thrown through this signature, so it is reported
        // as an unchecked RuntimeException naming the id.
        throw new RuntimeException("Unexpected exception " + _id);
      }
      finally
      {
        // Runs on success, remarshal and error alike, so each attempt gives its reply stream back
        // to the ORB before the loop retries or the method exits.
        _releaseReply(_is);
      }
    }
    // A null result means no usable local servant of the _opsClass type was found, which this stub
    // reports as the UNKNOWN system exception.
    ServantObject _so = _servant_preinvoke("suspend", _opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    ServiceDeploymentOperations _localServant = (ServiceDeploymentOperations) _so.servant;
    try
    {
      _localServant.suspend(serviceId);
    }
    finally
    {
      // Must pair with the preinvoke above; placing it in finally keeps the pairing when the
      // servant throws Reject or any runtime exception.
      _servant_postinvoke(_so);
    }
  } // suspend

  public void resume(int serviceId) throws WelriNix.Reject
  {
    while (!_is_local())
    {
      InputStream _is = null;
      try
      {
        OutputStream _os = _request("resume", true);
        _os.write_long(serviceId);
        _is = _invoke(_os);
        return;
      }
      catch (RemarshalException _rx)
      {
      }
      catch (ApplicationException _ax)
      {
        String _id = _ax.getId();
        if (_id.equals("IDL:WelriNix/Reject:1.0"))
          throw WelriNix.RejectHelper.read(_ax.getInputStream());
        throw new RuntimeException("Unexpected exception " + _id);
      }
      finally
      {
        _releaseReply(_is);
      }
    }
    ServantObject _so = _servant_preinvoke("resume", _opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    ServiceDeploymentOperations _localServant = (ServiceDeploymentOperations) _so.servant;
    try
    {
      _localServant.resume(serviceId);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  } // resume

  public void stop(int serviceId) throws WelriNix.Reject
  {
    while (!_is_local())
    {
      InputStream _is = null;
      try
      {
        OutputStream _os = _request("stop", true);
        _os.write_long(serviceId);
        _is = _invoke(_os);
        return;
      }
      catch (RemarshalException _rx)
      {
      }
      catch (ApplicationException _ax)
      {
        String _id = _ax.getId();
        if (_id.equals("IDL:WelriNix/Reject:1.0"))
          throw WelriNix.RejectHelper.read(_ax.getInputStream());
        throw new RuntimeException("Unexpected exception " + _id);
      }
      finally
      {
        _releaseReply(_is);
      }
    }
    ServantObject _so = _servant_preinvoke("stop", _opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    ServiceDeploymentOperations _localServant = (ServiceDeploymentOperations) _so.servant;
    try
    {
      _localServant.stop(serviceId);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  } // stop

  /**
   * Writes two 32-bit values, oldVersionId then oldVersionState; the server must read them in that
   * same order.
   */
  public void undoUpdate(int oldVersionId, int oldVersionState) throws WelriNix.Reject
  {
    while (!_is_local())
    {
      InputStream _is = null;
      try
      {
        OutputStream _os = _request("undoUpdate", true);
        _os.write_long(oldVersionId);
        _os.write_long(oldVersionState);
        _is = _invoke(_os);
        return;
      }
      catch (RemarshalException _rx)
      {
      }
      catch (ApplicationException _ax)
      {
        String _id = _ax.getId();
        if (_id.equals("IDL:WelriNix/Reject:1.0"))
          throw WelriNix.RejectHelper.read(_ax.getInputStream());
        throw new RuntimeException("Unexpected exception " + _id);
      }
      finally
      {
        _releaseReply(_is);
      }
    }
    ServantObject _so = _servant_preinvoke("undoUpdate", _opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    ServiceDeploymentOperations _localServant = (ServiceDeploymentOperations) _so.servant;
    try
    {
      _localServant.undoUpdate(oldVersionId, oldVersionState);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  } // undoUpdate

  public void deactivate(int serviceId) throws WelriNix.Reject
  {
    while (!_is_local())
    {
      InputStream _is = null;
      try
      {
        OutputStream _os = _request("deactivate", true);
        _os.write_long(serviceId);
        _is = _invoke(_os);
        return;
      }
      catch (RemarshalException _rx)
      {
      }
      catch (ApplicationException _ax)
      {
        String _id = _ax.getId();
        if (_id.equals("IDL:WelriNix/Reject:1.0"))
          throw WelriNix.RejectHelper.read(_ax.getInputStream());
        throw new RuntimeException("Unexpected exception " + _id);
      }
      finally
      {
        _releaseReply(_is);
      }
    }
    ServantObject _so = _servant_preinvoke("deactivate", _opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    ServiceDeploymentOperations _localServant = (ServiceDeploymentOperations) _so.servant;
    try
    {
      _localServant.deactivate(serviceId);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  } // deactivate

  public void start(int serviceId) throws WelriNix.Reject
  {
    while (!_is_local())
    {
      InputStream _is = null;
      try
      {
        OutputStream _os = _request("start", true);
        _os.write_long(serviceId);
        _is = _invoke(_os);
        return;
      }
      catch (RemarshalException _rx)
      {
      }
      catch (ApplicationException _ax)
      {
        String _id = _ax.getId();
        if (_id.equals("IDL:WelriNix/Reject:1.0"))
          throw WelriNix.RejectHelper.read(_ax.getInputStream());
        throw new RuntimeException("Unexpected exception " + _id);
      }
      finally
      {
        _releaseReply(_is);
      }
    }
    ServantObject _so = _servant_preinvoke("start", _opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    ServiceDeploymentOperations _localServant = (ServiceDeploymentOperations) _so.servant;
    try
    {
      _localServant.start(serviceId);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  } // start

  public void activate(int serviceId) throws WelriNix.Reject
  {
    while (!_is_local())
    {
      InputStream _is = null;
      try
      {
        OutputStream _os = _request("activate", true);
        _os.write_long(serviceId);
        _is = _invoke(_os);
        return;
      }
      catch (RemarshalException _rx)
      {
      }
      catch (ApplicationException _ax)
      {
        String _id = _ax.getId();
        if (_id.equals("IDL:WelriNix/Reject:1.0"))
          throw WelriNix.RejectHelper.read(_ax.getInputStream());
        throw new RuntimeException("Unexpected exception " + _id);
      }
      finally
      {
        _releaseReply(_is);
      }
    }
    ServantObject _so = _servant_preinvoke("activate", _opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    ServiceDeploymentOperations _localServant = (ServiceDeploymentOperations) _so.servant;
    try
    {
      _localServant.activate(serviceId);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  } // activate

  /**
   * Arguments go out as oldServiceId, url, serviceName, which differs from install's
   * serviceName-then-url order, so each skeleton has to match its own operation's order.
   */
  public void update(int oldServiceId, String url, String serviceName) throws WelriNix.Reject
  {
    while (!_is_local())
    {
      InputStream _is = null;
      try
      {
        // Operation name "update" with a reply expected; the same retry and Reject handling as the
        // other operations applies.
        OutputStream _os = _request("update", true);
        _os.write_long(oldServiceId);
        _os.write_string(url);
        _os.write_string(serviceName);
        _is = _invoke(_os);
        return;
      }
      catch (RemarshalException _rx)
      {
      }
      catch (ApplicationException _ax)
      {
        String _id = _ax.getId();
        if (_id.equals("IDL:WelriNix/Reject:1.0"))
          throw WelriNix.RejectHelper.read(_ax.getInputStream());
        throw new RuntimeException("Unexpected exception " + _id);
      }
      finally
      {
        _releaseReply(_is);
      }
    }
    ServantObject _so = _servant_preinvoke("update", _opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    ServiceDeploymentOperations _localServant = (ServiceDeploymentOperations) _so.servant;
    try
    {
      _localServant.update(oldServiceId, url, serviceName);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  } // update

  public void uninstall(int serviceId) throws WelriNix.Reject
  {
    while (!_is_local())
    {
      InputStream _is = null;
      try
      {
        OutputStream _os = _request("uninstall", true);
        _os.write_long(serviceId);
        _is = _invoke(_os);
        return;
      }
      catch (RemarshalException _rx)
      {
      }
      catch (ApplicationException _ax)
      {
        String _id = _ax.getId();
        if (_id.equals("IDL:WelriNix/Reject:1.0"))
          throw WelriNix.RejectHelper.read(_ax.getInputStream());
        throw new RuntimeException("Unexpected exception " + _id);
      }
      finally
      {
        _releaseReply(_is);
      }
    }
    ServantObject _so = _servant_preinvoke("uninstall", _opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    ServiceDeploymentOperations _localServant = (ServiceDeploymentOperations) _so.servant;
    try
    {
      _localServant.uninstall(serviceId);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  } // uninstall

  /**
   * Sends two strings, serviceName first and url second, and expects an empty reply.
   */
  public void install(String serviceName, String url) throws WelriNix.Reject
  {
    while (!_is_local())
    {
      InputStream _is = null;
      try
      {
        // Only strings are marshalled here, so the request body is two length-prefixed strings
        // with no numeric fields.
        OutputStream _os = _request("install", true);
        _os.write_string(serviceName);
        _os.write_string(url);
        _is = _invoke(_os);
        return;
      }
      catch (RemarshalException _rx)
      {
      }
      catch (ApplicationException _ax)
      {
        String _id = _ax.getId();
        if (_id.equals("IDL:WelriNix/Reject:1.0"))
          throw WelriNix.RejectHelper.read(_ax.getInputStream());
        throw new RuntimeException("Unexpected exception " + _id);
      }
      finally
      {
        _releaseReply(_is);
      }
    }
    ServantObject _so = _servant_preinvoke("install", _opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    ServiceDeploymentOperations _localServant = (ServiceDeploymentOperations) _so.servant;
    try
    {
      _localServant.install(serviceName, url);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  } // install

} // class _ServiceDeploymentStub
