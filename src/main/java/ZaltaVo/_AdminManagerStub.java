/*
 * Client proxy for AdminManager with a single ping operation. When the target is remote, ping
 * sends a request that expects a reply and retries after a RemarshalException. When the target is
 * local, it calls the servant directly between preinvoke and postinvoke.
 */
package ZaltaVo;

import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

public class _AdminManagerStub extends org.omg.CORBA.portable.ObjectImpl
  implements AdminManager {
    private String[] ids = {
      "IDL:ZaltaVo/AdminManager:1.0" ,
      "IDL:omg.org/CORBA/Object:1.0" };

     public String[] _ids() { return ids;}
    public static final Class _opsClass = AdminManagerOperations.class;

    @Override
    public void ping () {
        // Locality is checked again on each pass, so a retry after remarshalling may fall through
        // to the direct call.
        while(!this._is_local()) {
            InputStream _is = null;
            try {
                final OutputStream _os = _request ( "ping", true );
                _is  = _invoke(_os);
                return;
            } catch ( final ApplicationException _ax ) {
                // ping declares no user exceptions, so any application exception is reported by
                // its repository id inside a RuntimeException.
                final String _id = _ax.getId();
                throw new RuntimeException ( "Unexpected exception " + _id );
            } catch ( final RemarshalException _rx ) {
                // continue
            }
            finally {
                _releaseReply(_is);
            }
        }
        final ServantObject _so = _servant_preinvoke("ping",_opsClass);
        if ( _so == null )
            throw new UNKNOWN("local invocations not supported!");
        final AdminManagerOperations _localServant = (AdminManagerOperations)_so.servant;
        try {
            _localServant.ping( );
        } finally {
            _servant_postinvoke(_so);
        }
    }
}
