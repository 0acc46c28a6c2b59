/*
 * Tie servant for RuleManagement that inherits the request dispatching of RuleManagementPOA but
 * forwards each of the twelve operations to a separate RuleManagementOperations object, so the
 * implementing class need not extend the skeleton. The delegate can be replaced at run time
 * through _delegate(...), and an optional POA given at construction becomes the default POA.
 */
package ZaltaVo;

import ObsaLix.RGReqType;
import ObsaLix.Reject;
import ObsaLix.RuleType;
import ObsaLix.SourceFormatType;
import ObsaLix.SubsysTypeCode;

import org.omg.CORBA.ORB;
import org.omg.PortableServer.POA;

//
// Tie method
//
public
class RuleManagementPOATie
    extends RuleManagementPOA
{
    /**
     * Without a POA argument, _poa stays null and _default_POA falls back to the Servant's
     * default.
     */
    public RuleManagementPOATie(RuleManagementOperations delegate)
    {
        _delegate = delegate;
    }

    public RuleManagementPOATie(RuleManagementOperations delegate, POA poa)
    {
        _delegate = delegate;
        _poa = poa;
    }
    /**
     * Prefers the POA supplied at construction; otherwise uses the inherited default.
     */
    public POA _default_POA()
    {
        if (_poa != null)
        {
            return _poa;
        }
        return super._default_POA();
    }

    public RuleManagement _this()
    {
        return RuleManagementHelper.narrow(_this_object());
    }

    public RuleManagement _this(ORB orb)
    {
        return RuleManagementHelper.narrow(_this_object(orb));
    }

    public RuleManagementOperations _delegate()
    {
        return _delegate;
    }

    /**
     * Swaps the object that receives all later calls; a call that has already been forwarded keeps
     * using the old delegate.
     */
    public void _delegate(RuleManagementOperations delegate)
    {
        _delegate = delegate;
    }

    /**
     * Target of every operation below; a Reject it throws passes straight through to the skeleton,
     * which turns it into an exception reply.
     */
    private RuleManagementOperations _delegate;
    private POA _poa;

    //
    // operations
    //
    public RuleType getRule(int bcid,int p_RuleId) throws Reject
    {
        // Each forwarding method returns the delegate's result unchanged and adds no checks of its
        // own.
        return _delegate.getRule(bcid,p_RuleId);
    }

    public void modifyRule(int bcid,RuleType p_Rule) throws Reject
    {
        _delegate.modifyRule(bcid,p_Rule);
    }

    public void deleteRule(int bcid,int p_RuleId) throws Reject
    {
        _delegate.deleteRule(bcid,p_RuleId);
    }

    public void deleteSourceFormat(int bcid,String p_sfName) throws Reject
    {
        _delegate.deleteSourceFormat(bcid,p_sfName);
    }

    public void loadRule(int bcid,SubsysTypeCode p_SubsysType,int p_RuleId,int p_RGReq_id) throws Reject
    {
        _delegate.loadRule(bcid,p_SubsysType,p_RuleId,p_RGReq_id);
    }

    public void addSourceFormat(int bcid,SourceFormatType p_sft) throws Reject
    {
        _delegate.addSourceFormat(bcid,p_sft);
    }

    public RGReqType[] getListOfRGReq(int bcid) throws Reject
    {
        return _delegate.getListOfRGReq(bcid);
    }

    public RuleType[] getRuleList(int bcid) throws Reject
    {
        return _delegate.getRuleList(bcid);
    }

    public SourceFormatType getSourceFormat(int bcid,String p_sourceFormatName) throws Reject
    {
        return _delegate.getSourceFormat(bcid,p_sourceFormatName);
    }

    public SourceFormatType[] getSourceFormatList(int bcid) throws Reject
    {
        return _delegate.getSourceFormatList(bcid);
    }

    public void modifySourceFormat(int bcid,SourceFormatType p_sft) throws Reject
    {
        _delegate.modifySourceFormat(bcid,p_sft);
    }

    public int addRule(int bcid,RuleType p_Rule) throws Reject
    {
        return _delegate.addRule(bcid,p_Rule);
    }

} // class RuleManagementPOATie
