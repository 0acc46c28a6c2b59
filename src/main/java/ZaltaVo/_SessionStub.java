/*
 * Client-side CORBA stub for the base Session interface. Its only operation, ping, is either sent
 * remotely in a loop that retries on remarshal and turns any user exception into a
 * RuntimeException, or called directly on a local servant between preinvoke and postinvoke.
 */
package ZaltaVo;

import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

public class _SessionStub extends org.omg.CORBA.portable.ObjectImpl implements Session
{
  /**
   * Only Session and the base Object are claimed here, unlike the service-management stub, which
   * also lists its own derived ID.
   */
  private String[] ids = {"IDL:ZaltaVo/Session:1.0", "IDL:omg.org/CORBA/Object:1.0"};

  public String[] _ids()
  {
    return ids;
  }

  public final static java.lang.Class _opsClass = SessionOperations.class;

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
    SessionOperations _localServant = (SessionOperations) _so.servant;
    try
    {
      _localServant.ping();
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  } // ping

} // class _SessionStub
