/*
 * Lets an object that implements RuleManagementOperations be served without extending the
 * skeleton. Requests reach this class through RuleManagementPOA._invoke, and each operation is
 * forwarded unchanged to the held delegate. The delegate can be replaced at run time, and a POA
 * given to the constructor overrides the default one.
 */
package AllaLin;

import ObsaLix.RGReqType;
import ObsaLix.Reject;
import ObsaLix.RuleType;
import ObsaLix.SourceFormatType;
import ObsaLix.SubsysTypeCode;

import org.omg.CORBA.ORB;
import org.omg.PortableServer.POA;

public class RuleManagementPOATie extends RuleManagementPOA
{
	/**
	 * Set by either constructor or by the setter; while it is null, every forwarded call throws
	 * NullPointerException.
	 */
	private RuleManagementOperations _delegate;
	private POA _poa;

	public RuleManagementPOATie(RuleManagementOperations delegate) {
		_delegate = delegate;
	}

	public RuleManagementPOATie(RuleManagementOperations delegate, POA poa) {
		_delegate = delegate;
		_poa = poa;
	}
	public POA _default_POA() {
		// Without a POA from the two-argument constructor, the Servant's default POA is used.
		if (_poa != null) {
			return _poa;
		}
		return super._default_POA();
	}

	public RuleManagement _this() {
		return RuleManagementHelper.narrow(_this_object());
	}

	public RuleManagement _this(ORB orb) {
		return RuleManagementHelper.narrow(_this_object(orb));
	}

	public RuleManagementOperations _delegate() {
		return _delegate;
	}

	public void _delegate(RuleManagementOperations delegate) {
		_delegate = delegate;
	}

	/**
	 * A Reject from the delegate propagates unchanged to _invoke, which writes it as an exception
	 * reply.
	 */
	public RuleType[] getRuleList() throws Reject {
		return _delegate.getRuleList(  );
	}

	public void modifySourceFormat(SourceFormatType p_sft) throws Reject {
		_delegate.modifySourceFormat(p_sft);
	}

	public RuleType getRule(int p_RuleId) throws Reject {
		return _delegate.getRule(p_RuleId);
	}

	public void deleteSourceFormat(String p_sfName) throws Reject {
		_delegate.deleteSourceFormat(p_sfName);
	}

	public SourceFormatType getSourceFormat(String p_sourceFormatName) throws Reject {
		return _delegate.getSourceFormat(p_sourceFormatName);
	}

	public RGReqType[] getListOfRGReq() throws Reject {
		return _delegate.getListOfRGReq(  );
	}

	public void modifyRule(RuleType p_Rule) throws Reject {
		_delegate.modifyRule(p_Rule);
	}

	public int addRule(RuleType p_Rule) throws Reject {
		return _delegate.addRule(p_Rule);
	}

	public SourceFormatType[] getSourceFormatList() throws Reject {
		return _delegate.getSourceFormatList(  );
	}

	/**
	 * The three arguments are passed on in the order _invoke read them from the request.
	 */
	public void loadRule(SubsysTypeCode p_SubsysType, int p_RuleId, int p_RGReq_id) throws Reject {
		_delegate.loadRule(p_SubsysType, p_RuleId, p_RGReq_id);
	}

	public void deleteRule(int p_RuleId) throws Reject {
		_delegate.deleteRule(p_RuleId);
	}

	public void addSourceFormat(SourceFormatType p_sft) throws Reject {
		_delegate.addSourceFormat(p_sft);
	}

}
