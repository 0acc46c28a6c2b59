/*
 * Tie servant that forwards each naming operation unchanged to a delegate object, so an
 * implementation can serve requests without extending the skeleton. The skeleton's _invoke calls
 * these methods, and a Reject from the delegate passes straight back to it.
 */
package ZaltaVo.Admin;

import ObsaLix.Reject;

import org.omg.PortableServer.POA;

public class NamingServicePOATie extends NamingServicePOA {
    private NamingServiceOperations _delegate;

    private POA _poa;
    public NamingServicePOATie(NamingServiceOperations delegate) {
        _delegate = delegate;
    }

    public NamingServicePOATie(NamingServiceOperations delegate, POA poa) {
        _delegate = delegate;
        _poa = poa;
    }

    public NamingService _this() {
        return NamingServiceHelper.narrow(_this_object());
    }

    /**
     * Uses the POA given to the two-argument constructor if there was one, otherwise the servant's
     * default.
     */
    public POA _default_POA() {
        if (_poa != null) {
            return _poa;
        }
        return super._default_POA();
    }

    public NamingService _this(org.omg.CORBA.ORB orb) {
        return NamingServiceHelper.narrow(_this_object(orb));
    }

    public NamingServiceOperations _delegate() {
        return _delegate;
    }

    /**
     * Swaps the target, so requests handled after this call go to the new delegate.
     */
    public void _delegate(NamingServiceOperations delegate) {
        _delegate = delegate;
    }

    public void removeRef(String p_Context, String p_Name) throws Reject{
        _delegate.removeRef(p_Context, p_Name);

    } // removeRef

    public void bindRef(String p_Context, String p_Name, String p_IOR) throws Reject{
        _delegate.bindRef(p_Context, p_Name, p_IOR);

    } // bindRef

    public String resolveRef(String p_Context, String p_Name) throws Reject{
        return _delegate.resolveRef(p_Context, p_Name);

    } // resolveRef
}
