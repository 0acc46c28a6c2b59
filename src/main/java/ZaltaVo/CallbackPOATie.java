/*
 * Tie form of the Callback skeleton: instead of subclassing, this servant forwards each of the
 * three operations to a separate CallbackOperations object, while request dispatch still comes
 * from CallbackPOA's _invoke. The delegate can be replaced at any time through
 * _delegate(CallbackOperations), and later calls then go to the new one.
 */
package ZaltaVo;

import ObsaLix.Reject;

import org.omg.CORBA.ORB;
import org.omg.PortableServer.POA;

public class CallbackPOATie extends CallbackPOA {

    private CallbackOperations _delegate;

    private POA _poa;

    public CallbackPOATie(CallbackOperations delegate) {
        _delegate = delegate;
    }

    public CallbackPOATie(CallbackOperations delegate, POA poa) {
        _delegate = delegate;
        _poa = poa;
    }

    public Callback _this() {
        return CallbackHelper.narrow(_this_object());
    }

    public Callback _this(ORB orb) {
        return CallbackHelper.narrow(_this_object(orb));
    }

    public CallbackOperations _delegate() {
        return _delegate;
    }

    public void _delegate(CallbackOperations delegate) {
        _delegate = delegate;
    }

    /**
     * Uses the POA given at construction when there is one; otherwise it falls back to the
     * superclass default.
     */
    public POA _default_POA() {
        if (_poa != null) {
            return _poa;
        }
        return super._default_POA();
    }

    public void ping() {
        _delegate.ping();
    }

    public void setSession(Session p_session)
            throws Reject {
        _delegate.setSession(p_session);
    }

    public void setAdmin(AdminManager p_admin, String bayMgrHostName)
            throws Reject {
        _delegate.setAdmin(p_admin, bayMgrHostName);
    }


}   // end CallbackPOATie
