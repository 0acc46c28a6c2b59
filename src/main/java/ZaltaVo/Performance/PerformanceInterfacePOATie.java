/*
 * Tie-style servant: rather than being subclassed, it forwards each operation to a separate
 * PerformanceInterfaceOperations object, which can be replaced at runtime. It can also pin the POA
 * that _default_POA reports.
 */
package ZaltaVo.Performance;

import ObsaLix.Reject;

import IxvoTo.LinkPerformanceFilterHolder;
import IxvoTo.LinkStatisticsHist;
import IxvoTo.PerformanceFilterHolder;
import IxvoTo.PerformanceStatisticsHist;

import org.omg.CORBA.ORB;
import org.omg.PortableServer.POA;

/**
 * For the "tie" model.
 */
public class PerformanceInterfacePOATie extends PerformanceInterfacePOA {
	/**
	 * Target of every forwarded operation; if it is null, each operation throws
	 * NullPointerException.
	 */
	private PerformanceInterfaceOperations _delegate;

	/**
	 * Set only by the two-argument constructor; while it is null, the inherited default POA is
	 * used.
	 */
	private POA _poa;

	public PerformanceInterfacePOATie(PerformanceInterfaceOperations delegate) {
		_delegate = delegate;
	}

	public PerformanceInterfacePOATie(PerformanceInterfaceOperations delegate,
			POA poa) {
		_delegate = delegate;
		_poa = poa;
	}

	public PerformanceInterface _this() {
		return PerformanceInterfaceHelper.narrow(_this_object());
	}

	public PerformanceInterface _this(ORB orb) {
		return PerformanceInterfaceHelper.narrow(_this_object(orb));
	}

	public PerformanceInterfaceOperations _delegate() {
		return _delegate;
	}

	/**
	 * Replaces the target that later forwarded calls reach.
	 */
	public void _delegate(PerformanceInterfaceOperations delegate) {
		_delegate = delegate;
	}

	public POA _default_POA() {
		// A POA given at construction takes precedence over the inherited default.
		if (_poa != null) {
			return _poa;
		}
		return super._default_POA();
	}

	// Operation getOMCLinkPerformanceStatistics
	public LinkStatisticsHist[] getOMCLinkPerformanceStatistics(
			LinkPerformanceFilterHolder perfFilter) throws Reject {
		// The holder is passed through unchanged, so the delegate's edits to the filter reach the
		// inout reply written by _invoke.
		return _delegate.getOMCLinkPerformanceStatistics(perfFilter);
	} // getOMCLinkPerformanceStatistics

	// Operation getPerformanceStatistics
	public PerformanceStatisticsHist[] getPerformanceStatistics(
			PerformanceFilterHolder perfFilter) throws Reject {
		return _delegate.getPerformanceStatistics(perfFilter);
	} // getPerformanceStatistics

	// Operation getPerformanceStatisticsReq
	public void getPerformanceStatisticsReq(int componentID) throws Reject {
		_delegate.getPerformanceStatisticsReq(componentID);
	} // getPerformanceStatisticsReq

} // class PerformanceInterfacePOATie
