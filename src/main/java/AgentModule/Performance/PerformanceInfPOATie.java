/*
 * Delegation servant: inherits the dispatch skeleton and forwards the one operation to a
 * separately supplied PerformanceInfOperations object, optionally pinned to a given POA.
 */
package AgentModule.Performance;

public class PerformanceInfPOATie
	extends AgentModule.Performance.PerformanceInfPOA
{

	// State
	private AgentModule.Performance.PerformanceInfOperations _delegate;

	/**
	 * Set only by the two-argument constructor; while null, _default_POA falls back to the
	 * inherited choice.
	 */
	private org.omg.PortableServer.POA _poa;

	public PerformanceInfPOATie( AgentModule.Performance.PerformanceInfOperations delegate )
	{
		this._delegate = delegate;
	}

	public PerformanceInfPOATie( AgentModule.Performance.PerformanceInfOperations delegate, org.omg.PortableServer.POA poa )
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

	public AgentModule.Performance.PerformanceInf _this()
	{
		return AgentModule.Performance.PerformanceInfHelper.narrow(_this_object());
	}

	public AgentModule.Performance.PerformanceInf _this( org.omg.CORBA.ORB orb )
	{
		return AgentModule.Performance.PerformanceInfHelper.narrow(_this_object( orb ));
	}

	public AgentModule.Performance.PerformanceInfOperations _delegate()
	{
		return _delegate;
	}
	/**
	 * Replacing the delegate redirects every later call on this servant.
	 */
	public void _delegate( AgentModule.Performance.PerformanceInfOperations delegate )
	{
		this._delegate = delegate;
	}
	public IxvoTo.PerformanceStatistics[] getPerformanceStatistics()
		throws
			ObsaLix.Reject
	{
		// A Reject from the delegate propagates unchanged to the skeleton's _invoke, which turns
		// it into an exception reply.
		return _delegate.getPerformanceStatistics();
	}
}
