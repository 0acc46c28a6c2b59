/*
 * Tie-style servant that lets any object implementing PerformanceThresholdsOperations serve
 * requests without extending the skeleton. The inherited _invoke calls the four operations here,
 * and each one forwards its arguments unchanged to the current _delegate, with Reject passing
 * straight through. An optional POA given at construction overrides the default one.
 */
package ZaltaVo.Performance;

public class PerformanceThresholdsPOATie extends PerformanceThresholdsPOA
{

  /**
   * The setter can replace this at any time, and calls made after the swap reach the new delegate.
   */
  private PerformanceThresholdsOperations _delegate;
  private org.omg.PortableServer.POA _poa;

  // Constructors
  public PerformanceThresholdsPOATie (PerformanceThresholdsOperations delegate)
  {
    this._delegate = delegate;
  }

  public PerformanceThresholdsPOATie (PerformanceThresholdsOperations delegate, org.omg.PortableServer.POA poa)
  {
    this._delegate = delegate;
    this._poa = poa;
  }

  public org.omg.PortableServer.POA _default_POA()
  {
    // The one-argument constructor leaves _poa null, so the inherited default POA is used instead.
    if (_poa != null)
      return _poa;
    else
      return super._default_POA();
  }
  public PerformanceThresholds _this() 
  {
    return PerformanceThresholdsHelper.narrow(
    super._this_object());
  }

  public PerformanceThresholds _this(org.omg.CORBA.ORB orb) 
  {
    return PerformanceThresholdsHelper.narrow(
    super._this_object(orb));
  }

  public PerformanceThresholdsOperations _delegate()
  {
    return this._delegate;
  }

  public void _delegate(PerformanceThresholdsOperations delegate)
  {
    this._delegate = delegate;
  }

  public int addPerformanceThreshold(IxvoTo.PerformanceThresholdInfo perfThresholdInfo)
       throws ObsaLix.Reject
  {
    return _delegate.addPerformanceThreshold(perfThresholdInfo);
  } // addPerformanceThreshold

  public IxvoTo.PerformanceThresholdInfo[] getPerformanceThresholds(IxvoTo.ComponentSubType compSubType, String oid)
       throws ObsaLix.Reject
  {
    return _delegate.getPerformanceThresholds(compSubType, oid);
  } // getPerformanceThresholds

  public void deletePerformanceThreshold(int performanceThresholdID)
       throws ObsaLix.Reject
  {
    _delegate.deletePerformanceThreshold(performanceThresholdID);
  } // deletePerformanceThreshold

  public void modifyPerformanceThresold(IxvoTo.PerformanceThresholdInfo perfThresoldInfo)
       throws ObsaLix.Reject
  {
    _delegate.modifyPerformanceThresold(perfThresoldInfo);
  } // modifyPerformanceThresold

} // class PerformanceThresholdsPOATie
