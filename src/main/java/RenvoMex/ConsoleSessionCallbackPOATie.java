/*
 * Lets an object that implements ConsoleSessionCallbackOperations, without extending the servant
 * class, act as a ConsoleSessionCallback servant. The inherited _invoke decodes each request and
 * calls the overriding methods here, each of which forwards unchanged to the stored delegate, so a
 * Reject from the delegate reaches the dispatcher and becomes an exception reply. The delegate can
 * be replaced at run time, and an optional POA given at construction overrides the default one.
 */
package RenvoMex;

public class ConsoleSessionCallbackPOATie extends ConsoleSessionCallbackPOA
{
  /**
   * Target of every forwarded operation; it is read afresh on each call, so a replacement applies
   * to requests dispatched after it.
   */
  private ConsoleSessionCallbackOperations _delegate;
  private org.omg.PortableServer.POA _poa;

  public ConsoleSessionCallbackPOATie(ConsoleSessionCallbackOperations delegate)
  {
    this._delegate = delegate;
  }
  /**
   * Also stores the POA that _default_POA will report, tying this servant's activation to that
   * adapter.
   */
  public ConsoleSessionCallbackPOATie(ConsoleSessionCallbackOperations delegate, org.omg.PortableServer.POA poa)
  {
    this._delegate = delegate;
    this._poa = poa;
  }
  /**
   * When no POA was given at construction, this falls back to the Servant default, which is the
   * ORB's root POA.
   */
  public org.omg.PortableServer.POA _default_POA()
  {
    if (_poa != null)
    {
      return _poa;
    }
    return super._default_POA();
  }
  public ConsoleSessionCallback _this()
  {
    return ConsoleSessionCallbackHelper.narrow(_this_object());
  }
  public ConsoleSessionCallback _this(org.omg.CORBA.ORB orb)
  {
    return ConsoleSessionCallbackHelper.narrow(_this_object(orb));
  }
  public ConsoleSessionCallbackOperations _delegate()
  {
    return this._delegate;
  }
  public void _delegate(ConsoleSessionCallbackOperations delegate)
  {
    this._delegate = delegate;
  }
  /**
   * Arguments reach the delegate in the order _invoke decoded them, and the arrays and structs are
   * passed on as they are.
   */
  @Override
  public void setAdmin(ZaltaVo.AdminManager p_admin,String bayMgrHostName) throws ObsaLix.Reject
  {
    _delegate.setAdmin(p_admin,bayMgrHostName);
  }
  /**
   * ping, notifyConsoleForceLogOff and notifyConsoleLogOff declare no Reject, so the delegate can
   * only fail them with unchecked exceptions, which _invoke does not catch.
   */
  @Override
  public void ping()
  {
    _delegate.ping();
  }
  @Override
  public void notifyServiceStateChanged(String serviceId,String serviceVersion,int systemId,int serviceState,int subsysID) throws ObsaLix.Reject
  {
    _delegate.notifyServiceStateChanged(serviceId,serviceVersion,systemId,serviceState,subsysID);
  }
  @Override
  public void notifyChildChanged(int componentID,int[] childs) throws ObsaLix.Reject
  {
    _delegate.notifyChildChanged(componentID,childs);
  }
  @Override
  public void notifyAlarmCountDetail(int componentID,IxvoTo.AlarmCountDetail[] cntSeq) throws ObsaLix.Reject
  {
    _delegate.notifyAlarmCountDetail(componentID,cntSeq);
  }
  @Override
  public void performanceStatisticsRes(int componentID,IxvoTo.PerformanceStatistics[] perfDetail) throws ObsaLix.Reject
  {
    _delegate.performanceStatisticsRes(componentID,perfDetail);
  }
  @Override
  public void notifyLanStateChanged(int componentID,IxvoTo.LanDetail[] lansStatus) throws ObsaLix.Reject
  {
    _delegate.notifyLanStateChanged(componentID,lansStatus);
  }
  @Override
  public void notifyComponentConfigChanged(int componentID,IxvoTo.ConfigurationChangeDetail[] changedOidValList,int changingConsoleID) throws ObsaLix.Reject
  {
    _delegate.notifyComponentConfigChanged(componentID,changedOidValList,changingConsoleID);
  }
  @Override
  public void notifyLinkStateChanged(int componentID,IxvoTo.LinkDetail[] linksStatus) throws ObsaLix.Reject
  {
    _delegate.notifyLinkStateChanged(componentID,linksStatus);
  }
  @Override
  public void notifyComponentStateChanged(int componentID,IxvoTo.ComponentState componentState) throws ObsaLix.Reject
  {
    _delegate.notifyComponentStateChanged(componentID,componentState);
  }
  @Override
  public void performanceStatisticsErr(int componentID) throws ObsaLix.Reject
  {
    _delegate.performanceStatisticsErr(componentID);
  }
  @Override
  public void notifyConsoleForceLogOff()
  {
    _delegate.notifyConsoleForceLogOff();
  }
  @Override
  public void notifyAlarm(IxvoTo.AggregateAlarm alarm) throws ObsaLix.Reject
  {
    _delegate.notifyAlarm(alarm);
  }
  @Override
  public void setSession(ZaltaVo.Session p_session) throws ObsaLix.Reject
  {
    _delegate.setSession(p_session);
  }
  @Override
  public void updateServicStateInfoNK(IxvoTo.ServiceStateInfo serviceStateInfo) throws ObsaLix.Reject
  {
    _delegate.updateServicStateInfoNK(serviceStateInfo);
  }
  @Override
  public void notifyConsoleLogOff()
  {
    _delegate.notifyConsoleLogOff();
  }
}
