/*
 * Client proxy for Callback with three operations. Each one sends a request and waits for the
 * reply when the target is remote, retrying after a RemarshalException. Otherwise it calls the
 * servant in the same process between preinvoke and postinvoke. setSession and setAdmin map a
 * Reject reply back to a thrown Reject.
 */
package ZaltaVo;

import ObsaLix.Reject;
import ObsaLix.RejectHelper;

import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

public class _CallbackStub extends org.omg.CORBA.portable.ObjectImpl
  implements Callback {
    private String[] ids = {
      "IDL:ZaltaVo/Callback:1.0" ,
      "IDL:omg.org/CORBA/Object:1.0" };

     public String[] _ids() { return ids;}
    public static final Class _opsClass = CallbackOperations.class;

    @Override
    public void ping () {
        while(!this._is_local()) {
            InputStream _is = null;
            try {
                final OutputStream _os = _request ( "ping", true );
                _is  = _invoke(_os);
                return;
            } catch ( final ApplicationException _ax ) {
                final String _id = _ax.getId();
                // ping declares no user exceptions, so every application exception becomes a
                // RuntimeException naming its repository id.
                throw new RuntimeException ( "Unexpected exception " + _id );
            } catch ( final RemarshalException _rx ) {
                // continue
            }
            finally {
                _releaseReply(_is);
            }
        }
        final ServantObject _so = _servant_preinvoke("ping",_opsClass);
        // A local reference for which no servant is available cannot be called at all.
        if ( _so == null )
            throw new UNKNOWN("local invocations not supported!");
        final CallbackOperations _localServant = (CallbackOperations)_so.servant;
        try {
            _localServant.ping( );
        } finally {
            _servant_postinvoke(_so);
        }
    }
    @Override
    public void setSession (final Session p_session) throws Reject {
        while(!this._is_local()) {
            InputStream _is = null;
            try {
                final OutputStream _os = _request ( "setSession", true );
                // The Session goes out through SessionHelper, which writes it as an object
                // reference rather than copying its state.
                SessionHelper.write(_os,p_session);
                _is  = _invoke(_os);
                return;
            } catch ( final ApplicationException _ax ) {
                final String _id = _ax.getId();
                if ( _id.equals ( "IDL:ObsaLix/Reject:1.0" ) ) {
                    throw RejectHelper.read(_ax.getInputStream());
                } else {
                    throw new RuntimeException ( "Unexpected exception " + _id );
                }
            } catch ( final RemarshalException _rx ) {
                // continue
            }
            finally {
                // Releases the reply stream on every exit, including when a Reject is thrown
                // again.
                _releaseReply(_is);
            }
        }
        final ServantObject _so = _servant_preinvoke("setSession",_opsClass);
        if ( _so == null )
            throw new UNKNOWN("local invocations not supported!");
        final CallbackOperations _localServant = (CallbackOperations)_so.servant;
        try {
            // In the local path, the same Session object is handed straight to the servant with no
            // marshalling.
            _localServant.setSession( p_session );
        } finally {
            _servant_postinvoke(_so);
        }
    }
    @Override
    public void setAdmin (final AdminManager p_admin, final String bayMgrHostName) throws Reject {
        while(!this._is_local()) {
            InputStream _is = null;
            try {
                final OutputStream _os = _request ( "setAdmin", true );
                // The AdminManager reference goes out first and the host name string second. The
                // server must unmarshal them in that order.
                AdminManagerHelper.write(_os,p_admin);
                _os.write_string(bayMgrHostName);
                _is  = _invoke(_os);
                return;
            } catch ( final ApplicationException _ax ) {
                final String _id = _ax.getId();
                if ( _id.equals ( "IDL:ObsaLix/Reject:1.0" ) ) {
                    throw RejectHelper.read(_ax.getInputStream());
                } else {
                    throw new RuntimeException ( "Unexpected exception " + _id );
                }
            } catch ( final RemarshalException _rx ) {
                // continue
            }
            finally {
                _releaseReply(_is);
            }
        }
        final ServantObject _so = _servant_preinvoke("setAdmin",_opsClass);
        if ( _so == null )
            throw new UNKNOWN("local invocations not supported!");
        final CallbackOperations _localServant = (CallbackOperations)_so.servant;
        try {
            // Both arguments reach the local servant unchanged.
            _localServant.setAdmin( p_admin, bayMgrHostName);
        } finally {
            _servant_postinvoke(_so);
        }
    }
}
