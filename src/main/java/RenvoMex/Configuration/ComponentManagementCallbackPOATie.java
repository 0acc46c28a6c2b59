/*
 * Servant that serves the callback operations by forwarding each one to a separate
 * ComponentManagementCallbackOperations object, so an application class can handle requests
 * without extending ComponentManagementCallbackPOA. Requests dispatched by the inherited _invoke
 * reach these forwarding methods, which read _delegate at call time. An optional POA passed at
 * construction overrides the default POA.
 */
package RenvoMex.Configuration;

public class ComponentManagementCallbackPOATie extends ComponentManagementCallbackPOA
{
  /**
   * Replaceable through _delegate(...); it must be non-null before any request arrives, since
   * every operation calls through it.
   */
  private RenvoMex.Configuration.ComponentManagementCallbackOperations _delegate;
  /**
   * Stays null with the one-argument constructor, in which case _default_POA falls back to the
   * inherited default.
   */
  private org.omg.PortableServer.POA _poa;

  // Constructors
  public ComponentManagementCallbackPOATie (RenvoMex.Configuration.ComponentManagementCallbackOperations delegate)
  {
    this._delegate = delegate;
  }
  public ComponentManagementCallbackPOATie (RenvoMex.Configuration.ComponentManagementCallbackOperations delegate, org.omg.PortableServer.POA poa)
  {
    this._delegate = delegate;
    this._poa = poa;
  }
  public org.omg.PortableServer.POA _default_POA()
  {
    if (_poa != null)
    {
      return _poa;
    }
    return super._default_POA();
  }
  public RenvoMex.Configuration.ComponentManagementCallback _this()
  {
    return ComponentManagementCallbackHelper.narrow(super._this_object());
  }
  public RenvoMex.Configuration.ComponentManagementCallback _this(org.omg.CORBA.ORB orb)
  {
    return ComponentManagementCallbackHelper.narrow(super._this_object(orb));
  }
  public RenvoMex.Configuration.ComponentManagementCallbackOperations _delegate()
  {
    return this._delegate;
  }
  /**
   * Swapping the delegate takes effect on the next request, because each operation reads the field
   * when it is called.
   */
  public void _delegate(RenvoMex.Configuration.ComponentManagementCallbackOperations delegate)
  {
    this._delegate = delegate;
  }

  /**
   * A Reject from the delegate passes unchanged to _invoke, which turns it into an exception
   * reply.
   */
  public void notifyComponentStateChanged (int componentID, IxvoTo.ComponentState componentState) throws ObsaLix.Reject
  {
    _delegate.notifyComponentStateChanged(componentID, componentState);
  } // notifyComponentStateChanged

  public void notifyComponentConfigChanged (int componentID, IxvoTo.ConfigurationChangeDetail[] changedOidValList, int changingConsoleID) throws ObsaLix.Reject
  {
    _delegate.notifyComponentConfigChanged(componentID, changedOidValList, changingConsoleID);
  } // notifyComponentConfigChanged

  public void notifyLanStateChanged (int componentID, IxvoTo.LanDetail[] lansStatus) throws ObsaLix.Reject
  {
    _delegate.notifyLanStateChanged(componentID, lansStatus);
  } // notifyLanStateChanged

  public void notifyChildChanged (int componentID, int[] childs) throws ObsaLix.Reject
  {
    // The childs array is passed on as received.
    _delegate.notifyChildChanged(componentID, childs);
  } // notifyChildChanged

  public void notifyServiceStateChanged (String serviceId, String serviceVersion, int systemId, int serviceState, int subsysID) throws ObsaLix.Reject
  {
    _delegate.notifyServiceStateChanged(serviceId, serviceVersion, systemId, serviceState, subsysID);
  } // notifyServiceStateChanged

  public void notifyLinkStateChanged (int componentID, IxvoTo.LinkDetail[] linksStatus) throws ObsaLix.Reject
  {
    _delegate.notifyLinkStateChanged(componentID, linksStatus);
  } // notifyLinkStateChanged

  public void updateServicStateInfoNK (IxvoTo.ServiceStateInfo serviceStateInfo) throws ObsaLix.Reject
  {
    _delegate.updateServicStateInfoNK(serviceStateInfo);
  } // updateServicStateInfoNK

} // class ComponentManagementCallbackPOATie
