/*
 * Tie-style servant for RulesManagement. It inherits request decoding from RulesManagementPOA and
 * forwards each of the five operations unchanged to a RulesManagementOperations delegate, so the
 * real implementation can extend any class. Results and Reject exceptions flow back through the
 * skeleton untouched. A POA given at construction overrides the default POA used when the servant
 * is activated implicitly.
 */
package WelriNix.BpSlee;

public class RulesManagementPOATie extends RulesManagementPOA
{
    private RulesManagementOperations _delegate;

    private org.omg.PortableServer.POA _poa;
    public RulesManagementPOATie(RulesManagementOperations delegate)
    {
          _delegate = delegate;
    }
    public RulesManagementPOATie(RulesManagementOperations delegate, org.omg.PortableServer.POA poaParent)
    {
      _delegate = delegate;
      _poa = poaParent;
    }
    /**
     * Falls back to the inherited default, the ORB's root POA, when the one-argument constructor
     * was used.
     */
    public org.omg.PortableServer.POA _default_POA()
    {
      if (_poa != null) {
        return _poa;
      }
      else {
        return super._default_POA();
      }
    }
    public RulesManagement _this()
    {
      return RulesManagementHelper.narrow(_this_object());
    }
    public RulesManagement _this(org.omg.CORBA.ORB orb)
    {
      return RulesManagementHelper.narrow(_this_object(orb));
    }
    public RulesManagementOperations _delegate()
    {
      return _delegate;
    }
    /**
     * A replacement delegate takes effect on the next forwarded call, because each operation reads
     * the field anew.
     */
    public void _delegate(RulesManagementOperations delegate)
    {
      _delegate = delegate;
    }

    public void addRuleDefinition (String login, String sid, String address, String ruleType, String rid, int multiplicity, String[] parameterTypes)
        throws WelriNix.Reject
  {
    _delegate.addRuleDefinition (login, sid, address, ruleType, rid, multiplicity, parameterTypes);
  }

    /**
     * Returns the delegate's array as is, for the skeleton to marshal with RuleDescSeqHelper.
     */
    public WelriNix.RuleDescription[] queryRules (String login, String sid, String ruleType, String ruleIdPattern)
        throws WelriNix.Reject
  {
    return _delegate.queryRules (login, sid, ruleType, ruleIdPattern);
  }

    public void deleteRule (String login, String sid, String rid)
        throws WelriNix.Reject
  {
    _delegate.deleteRule (login, sid, rid);
  }

    public void modifyRule (String login, String sid, String rid, String fullyQualifiedClass, String ruleJar, String description, int multiplicity)
        throws WelriNix.Reject
  {
    _delegate.modifyRule (login, sid, rid, fullyQualifiedClass, ruleJar, description, multiplicity);
  }

    public void loadRule (String login, String sid, String rid, String fullyQualifiedClass, String ruleJar, String ruleType, String description, int multiplicity)
        throws WelriNix.Reject
  {
    _delegate.loadRule (login, sid, rid, fullyQualifiedClass, ruleJar, ruleType, description, multiplicity);
  }

} // class RulesManagementPOATie
