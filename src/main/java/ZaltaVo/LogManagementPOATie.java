/*
 * Delegating servant for LogManagement, so the logging logic can live in a class that does not
 * extend the skeleton. The dispatch in LogManagementPOA calls these overrides, and each passes its
 * arguments unchanged to a LogManagementOperations object and returns its result. A Reject from
 * the delegate travels back to LogManagementPOA._invoke, which turns it into an exception reply.
 * Besides the delegate, the tie keeps only an optional POA, consulted by _default_POA.
 */
package ZaltaVo;

import org.omg.PortableServer.POA;

public class LogManagementPOATie extends LogManagementPOA
{
  /**
   * Set by both constructors and swappable through _delegate(...); every operation dereferences
   * it, so a null delegate fails when an operation is called.
   */
  private LogManagementOperations _delegate;
  private POA _poa;

  public LogManagementPOATie (LogManagementOperations delegate)
  {
        this._delegate = delegate;
    }
  /**
   * The two-argument form pins the servant to the given POA; the one-argument form leaves _poa
   * null.
   */
  public LogManagementPOATie (LogManagementOperations delegate, org.omg.PortableServer.POA poa)
  {
        this._delegate = delegate;
        this._poa = poa;
    }
  /**
   * Turns this servant into a typed LogManagement reference through _this_object and
   * LogManagementHelper.narrow.
   */
  public ZaltaVo.LogManagement _this()
  {
        return LogManagementHelper.narrow(super._this_object());
    }
  public ZaltaVo.LogManagement _this(org.omg.CORBA.ORB orb)
  {
        return LogManagementHelper.narrow(super._this_object(orb));
    }
  public LogManagementOperations _delegate()
  {
        return _delegate;
    }
  public void _delegate(LogManagementOperations delegate)
  {
        this._delegate = delegate;
    }
  /**
   * Prefers the POA from the constructor and falls back to the superclass default only when none
   * was given.
   */
  public org.omg.PortableServer.POA _default_POA()
  {
        if (_poa != null) {
            return _poa;
        }
        return super._default_POA();
    }
    @Override
    public ObsaLix.LogCompParam getComponentParam (int p_SubsystemId, String varComponent) throws ObsaLix.Reject
  {
        return this._delegate.getComponentParam ( p_SubsystemId, varComponent);
  } // getComponentParam
    @Override
    public void setLogParam (int p_SubsystemId, ObsaLix.LogParam logParam) throws ObsaLix.Reject
  {
        this._delegate.setLogParam ( p_SubsystemId, logParam);
  } // setLogParam
    @Override
    public ObsaLix.LogParam getLogParam (int p_SubsystemId) throws ObsaLix.Reject
  {
        return this._delegate.getLogParam ( p_SubsystemId);
  } // getLogParam
    @Override
    public ObsaLix.LogCompClassParam getComponentClassParams (int p_SubsystemId, String varComponent, String classname) throws ObsaLix.Reject
  {
        return this._delegate.getComponentClassParams ( p_SubsystemId, varComponent, classname);
  } // getComponentClassParams
    /**
     * The parameter names differ from the locals in the skeleton (component there, varComponent
     * here), but forwarding is by position, so only the order matters.
     */
    @Override
    public void setComponentClassParams (int p_SubsystemId, String varComponent, String file, ObsaLix.LogCompClassParam param) throws ObsaLix.Reject
  {
        this._delegate.setComponentClassParams ( p_SubsystemId, varComponent, file, param);
  } // setComponentClassParams
    @Override
    public String[] getComponentFiles (int p_SubsystemId, String varComponent) throws ObsaLix.Reject
  {
        return this._delegate.getComponentFiles ( p_SubsystemId, varComponent);
  } // getComponentFiles
    @Override
    public ObsaLix.LogCompFileParam getComponentFileParams (int p_SubsystemId, String varComponent, String file) throws ObsaLix.Reject
  {
        return this._delegate.getComponentFileParams ( p_SubsystemId, varComponent, file);
  } // getComponentFileParams
    @Override
    public void setDefaultLogOption (int p_SubsystemId) throws ObsaLix.Reject
  {
        this._delegate.setDefaultLogOption ( p_SubsystemId);
  } // setDefaultLogOption
    @Override
    public String[] getComponentClasses (int p_SubsystemId, String varComponent) throws ObsaLix.Reject
  {
        return this._delegate.getComponentClasses ( p_SubsystemId, varComponent);
  } // getComponentClasses
    @Override
    public String[] getComponents (int p_SubsystemId) throws ObsaLix.Reject
  {
        return this._delegate.getComponents ( p_SubsystemId);
  } // getComponents
    @Override
    public void setComponentParam (int p_SubsystemId, String varComponent, ObsaLix.LogCompParam param) throws ObsaLix.Reject
  {
        this._delegate.setComponentParam ( p_SubsystemId, varComponent, param);
  } // setComponentParam
    @Override
    public void setComponentFileParams (int p_SubsystemId, String varComponent, String file, ObsaLix.LogCompFileParam param) throws ObsaLix.Reject
  {
        this._delegate.setComponentFileParams ( p_SubsystemId, varComponent, file, param);
  } // setComponentFileParams

} // class LogManagementPOATie
