/*
 * Delegating servant for OMCSession. It forwards ping, restoreConfig and getSubsystemID to an
 * OMCSessionOperations object and returns its results; an optional POA set in the constructor is
 * returned by _default_POA in place of the superclass default.
 */
package ZaltaVo;

import org.omg.PortableServer.POA;

public class OMCSessionPOATie extends OMCSessionPOA
{
  /**
   * Used by every forwarded call and replaceable through _delegate(...); apart from _poa, the tie
   * holds no other state.
   */
  private OMCSessionOperations _delegate;
  private POA _poa;

  public OMCSessionPOATie (OMCSessionOperations delegate)
  {
        this._delegate = delegate;
    }
  public OMCSessionPOATie (OMCSessionOperations delegate, org.omg.PortableServer.POA poa)
  {
        this._delegate = delegate;
        this._poa = poa;
    }
    /**
     * The constructor's POA comes first; only when it is null is the superclass default returned.
     */
    public POA _default_POA()
    {
        if (_poa != null)
        {
            return _poa;
        }
        return super._default_POA();
    }
  public ZaltaVo.OMCSession _this()
  {
        return OMCSessionHelper.narrow(super._this_object());
    }
  public ZaltaVo.OMCSession _this(org.omg.CORBA.ORB orb)
  {
        return OMCSessionHelper.narrow(super._this_object(orb));
    }
  public OMCSessionOperations _delegate()
  {
        return _delegate;
    }
  public void _delegate(OMCSessionOperations delegate)
  {
        this._delegate = delegate;
    }
    @Override
    public void ping ()
  {
        this._delegate.ping ( );
  } // ping
    @Override
    public void restoreConfig () throws ObsaLix.Reject
  {
        this._delegate.restoreConfig ( );
  } // restoreConfig
    @Override
    public int getSubsystemID () throws ObsaLix.Reject
  {
        return this._delegate.getSubsystemID ( );
  } // getSubsystemID

} // class OMCSessionPOATie
