/*
 * Server-side skeleton for the RulesManagement remote interface. The ORB passes each request to
 * _invoke, which maps the operation name to an index and reads that operation's arguments from the
 * request stream in declaration order. It then calls the abstract operation a subclass supplies
 * and writes the result or a Reject into the reply. The only argument kinds read are strings,
 * longs and one string sequence, and queryRules is the only operation whose reply carries a value.
 */
package WelriNix.BpSlee;

public abstract class RulesManagementPOA extends org.omg.PortableServer.Servant
 implements WelriNix.BpSlee.RulesManagementOperations, org.omg.CORBA.portable.InvokeHandler
{

  // Maps operation names to their dispatch index in _invoke
  private static final java.util.Hashtable m_opsHash = new java.util.Hashtable ();
  /**
   * Indices here must match the case labels in _invoke. A name listed here without a matching case
   * would skip the switch and make _invoke return a null stream.
   */
  static
  {
    m_opsHash.put ( "addRuleDefinition", new java.lang.Integer (0));
    m_opsHash.put ( "queryRules", new java.lang.Integer (1));
    m_opsHash.put ( "deleteRule", new java.lang.Integer (2));
    m_opsHash.put ( "modifyRule", new java.lang.Integer (3));
    m_opsHash.put ( "loadRule", new java.lang.Integer (4));
  }

  private String[] ids = {"IDL:WelriNix/BpSlee/RulesManagement:1.0", "IDL:omg.org/CORBA/Object:1.0"};

  public RulesManagement _this()
  {
    return RulesManagementHelper.narrow(_this_object());
  }

  public RulesManagement _this(org.omg.CORBA.ORB orb)
  {
    return RulesManagementHelper.narrow(_this_object(orb));
  }

    public org.omg.CORBA.portable.OutputStream _invoke (String method, org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler)
      throws org.omg.CORBA.SystemException {
      org.omg.CORBA.portable.OutputStream _out = null;
      java.lang.Integer opsIndex = (java.lang.Integer)m_opsHash.get(method);
      // Unknown operation names fail with BAD_OPERATION before any argument is read.
      if ( null == opsIndex)
          throw new org.omg.CORBA.BAD_OPERATION(method + " not found");
      switch ( opsIndex.intValue())
      {
        case 0:
      try {
        String login = _input.read_string();
        String sid = _input.read_string();
        String address = _input.read_string();
        String ruleType = _input.read_string();
        String rid = _input.read_string();
        int multiplicity = _input.read_long();
        // The parameter type list arrives as an IDL string sequence, read by StringSeqHelper after
        // the five strings and the multiplicity long.
        String[] parameterTypes = StringSeqHelper.read(_input);
        // The normal reply is created before the call, so a Reject thrown by the operation must
        // replace it with an exception reply in the catch block. Exceptions other than Reject are
        // not caught here.
        _out = handler.createReply();
        this.addRuleDefinition(login, sid, address, ruleType, rid, multiplicity, parameterTypes);
      } catch (WelriNix.Reject ex) {
        _out = handler.createExceptionReply();
        WelriNix.RejectHelper.write(_out, ex);
      }
      break;

        case 1:
      try {
        String login = _input.read_string();
        String sid = _input.read_string();
        String ruleType = _input.read_string();
        String ruleIdPattern = _input.read_string();
        _out = handler.createReply();
        // The returned RuleDescription array is marshalled straight into the reply by
        // RuleDescSeqHelper.
        WelriNix.RuleDescSeqHelper.write(_out, this.queryRules(login, sid, ruleType, ruleIdPattern));
      } catch (WelriNix.Reject ex) {
        _out = handler.createExceptionReply();
        WelriNix.RejectHelper.write(_out, ex);
      }
      break;

        case 2:
      try {
        String login = _input.read_string();
        String sid = _input.read_string();
        String rid = _input.read_string();
        _out = handler.createReply();
        this.deleteRule(login, sid, rid);
      } catch (WelriNix.Reject ex) {
        _out = handler.createExceptionReply();
        WelriNix.RejectHelper.write(_out, ex);
      }
      break;

        case 3:
      try {
        String login = _input.read_string();
        String sid = _input.read_string();
        String rid = _input.read_string();
        String fullyQualifiedClass = _input.read_string();
        String ruleJar = _input.read_string();
        String description = _input.read_string();
        // The trailing long is passed as the last int argument, which the operations interface
        // names numParams.
        int multiplicity = _input.read_long();
        _out = handler.createReply();
        this.modifyRule(login, sid, rid, fullyQualifiedClass, ruleJar, description, multiplicity);
      } catch (WelriNix.Reject ex) {
        _out = handler.createExceptionReply();
        WelriNix.RejectHelper.write(_out, ex);
      }
      break;

        case 4:
      try {
        String login = _input.read_string();
        String sid = _input.read_string();
        String rid = _input.read_string();
        String fullyQualifiedClass = _input.read_string();
        String ruleJar = _input.read_string();
        String ruleType = _input.read_string();
        String description = _input.read_string();
        // The client must send these in order: seven strings, with ruleType between ruleJar and
        // description, followed by one long.
        int multiplicity = _input.read_long();
        _out = handler.createReply();
        this.loadRule(login, sid, rid, fullyQualifiedClass, ruleJar, ruleType, description, multiplicity);
      } catch (WelriNix.Reject ex) {
        _out = handler.createExceptionReply();
        WelriNix.RejectHelper.write(_out, ex);
      }
      break;

      }
           return _out;
    } // _invoke

    /**
     * The returned repository IDs let the ORB answer _is_a queries and build references for this
     * servant.
     */
    public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] obj_id)
    {
           return ids;
    }

} // class RulesManagementPOA
