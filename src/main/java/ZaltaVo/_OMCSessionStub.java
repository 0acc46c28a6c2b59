/*
 * Acts as the client-side proxy for the OMCSession interface, sending each call as a CORBA request
 * to a remote object or passing it directly to a colocated servant. Remote calls retry on
 * RemarshalException and release each reply in a finally block. Local calls are bracketed by
 * _servant_preinvoke and _servant_postinvoke.
 */
package ZaltaVo;

import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

public class _OMCSessionStub extends org.omg.CORBA.portable.ObjectImpl implements OMCSession
{
  /**
   * Besides its own id, the reference reports the Session id, so an _is_a check succeeds for
   * either interface.
   */
  private String[] ids = {"IDL:ZaltaVo/OMCSession:1.0", "IDL:ZaltaVo/Session:1.0", "IDL:omg.org/CORBA/Object:1.0"};

  public String[] _ids()
  {
    return ids;
  }

  public final static java.lang.Class _opsClass = OMCSessionOperations.class;

  public void ping()
  {
    while (!_is_local())
    {
      InputStream _is = null;
      try
      {
        // No arguments are written: the request is only the operation name, and the reply is still
        // awaited.
        OutputStream _os = _request("ping", true);
        _is = _invoke(_os);
        return;
      }
      catch (RemarshalException _rx)
      {
      }
      catch (ApplicationException _ax)
      {
        // ping declares no user exceptions, so any user exception id in the reply becomes a
        // RuntimeException.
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
    OMCSessionOperations _localServant = (OMCSessionOperations) _so.servant;
    try
    {
      _localServant.ping();
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  } // ping

  public void restoreConfig() throws ObsaLix.Reject
  {
    while (!_is_local())
    {
      InputStream _is = null;
      try
      {
        OutputStream _os = _request("restoreConfig", true);
        _is = _invoke(_os);
        return;
      }
      catch (RemarshalException _rx)
      {
      }
      catch (ApplicationException _ax)
      {
        String _id = _ax.getId();
        // restoreConfig declares Reject, which is decoded from the reply stream and rethrown as
        // the checked exception.
        if (_id.equals("IDL:ObsaLix/Reject:1.0"))
          throw ObsaLix.RejectHelper.read(_ax.getInputStream());
        throw new RuntimeException("Unexpected exception " + _id);
      }
      finally
      {
        _releaseReply(_is);
      }
    }
    ServantObject _so = _servant_preinvoke("restoreConfig", _opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    OMCSessionOperations _localServant = (OMCSessionOperations) _so.servant;
    try
    {
      _localServant.restoreConfig();
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  } // restoreConfig

  public int getSubsystemID() throws ObsaLix.Reject
  {
    while (!_is_local())
    {
      InputStream _is = null;
      try
      {
        OutputStream _os = _request("getSubsystemID", true);
        _is = _invoke(_os);
        // The subsystem id comes back as a 32-bit IDL long read straight from the reply; a
        // primitive needs no Helper.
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
    // When colocated, the servant's int is returned directly without any marshalling.
    ServantObject _so = _servant_preinvoke("getSubsystemID", _opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    OMCSessionOperations _localServant = (OMCSessionOperations) _so.servant;
    try
    {
      return _localServant.getSubsystemID();
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  } // getSubsystemID

} // class _OMCSessionStub
