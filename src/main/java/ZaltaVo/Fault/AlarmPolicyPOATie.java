/*
 * Serves AlarmPolicy requests by forwarding each operation to a separate AlarmPolicyOperations
 * object, so the implementation does not have to extend the servant class. The skeleton in the
 * superclass does the unmarshalling, and each override here only passes its arguments and result
 * through.
 */
package ZaltaVo.Fault;

public class AlarmPolicyPOATie extends AlarmPolicyPOA
{
   /**
    * Can be swapped at runtime through the setter, and later calls go to the new object; if it is
    * null, an operation call throws NullPointerException.
    */
   private AlarmPolicyOperations _delegate;
   private org.omg.PortableServer.POA _poa;
   public AlarmPolicyPOATie(AlarmPolicyOperations delegate)
   {
      _delegate = delegate;
   }
   public AlarmPolicyPOATie(AlarmPolicyOperations delegate,
                                     org.omg.PortableServer.POA poa)
   {
      _delegate = delegate;
      _poa = poa;
   }
   public org.omg.PortableServer.POA _default_POA()
   {
      // A POA given to the constructor takes precedence; otherwise the superclass choice is used.
      if (_poa != null)
      {
         return _poa;
      }
      return super._default_POA();
   }
   public AlarmPolicy _this()
   {
      return AlarmPolicyHelper.narrow(_this_object());
   }
   public AlarmPolicy _this(org.omg.CORBA.ORB orb)
   {
      return AlarmPolicyHelper.narrow(_this_object(orb));
   }
   public AlarmPolicyOperations _delegate()
   {
      return _delegate;
   }
   public void _delegate(AlarmPolicyOperations delegate)
   {
     _delegate = delegate;
   }
   public void setAlarmSeverityDetails(IxvoTo.AlarmSeverityDetail[] parameterList) throws ObsaLix.Reject
   {
     // A Reject from the delegate passes through unchanged, and the superclass turns it into an
     // exception reply.
     _delegate.setAlarmSeverityDetails(parameterList);
   }
   public void setAutoAlarmAckPolicies(IxvoTo.AutoAlarmAckPolicy[] parameterList) throws ObsaLix.Reject
   {
     _delegate.setAutoAlarmAckPolicies(parameterList);
   }
   public IxvoTo.AlarmSeverityDetail[] getAlarmSeverityDetails(IxvoTo.AlarmSeverity[] alrmSevList, IxvoTo.SnmpTrap[] snmpTrpList) throws ObsaLix.Reject
   {
     return _delegate.getAlarmSeverityDetails(alrmSevList, snmpTrpList);
   }
   public IxvoTo.AutoAlarmAckPolicy[] getAutoAlarmAckPolicies() throws ObsaLix.Reject
   {
     return _delegate.getAutoAlarmAckPolicies();
   }
   public IxvoTo.AlarmSevEscalationPolicy[] getAlarmSeverityEscalationPolicies() throws ObsaLix.Reject
   {
     return _delegate.getAlarmSeverityEscalationPolicies();
   }
   public void setAlarmSeverityEscalationPolicies(IxvoTo.AlarmSevEscalationPolicy[] parameterList) throws ObsaLix.Reject
   {
     _delegate.setAlarmSeverityEscalationPolicies(parameterList);
   }
} // class AlarmPolicyPOATie
