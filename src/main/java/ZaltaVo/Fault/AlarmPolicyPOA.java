/*
 * Serves the AlarmPolicy interface on the CORBA server side. _invoke turns an incoming operation
 * name into an index through a static table, reads the arguments from the request stream and calls
 * the abstract operation that a subclass supplies. It then writes the result, or an
 * ObsaLix.Reject, into the reply. For each operation the arguments are read before the reply
 * stream is created, and the operation is called after it.
 */
package ZaltaVo.Fault;

public abstract class AlarmPolicyPOA extends org.omg.PortableServer.Servant
 implements org.omg.CORBA.portable.InvokeHandler, ZaltaVo.Fault.AlarmPolicyOperations
{
  /**
   * Built once when the class loads and shared by all instances; each key must match the operation
   * name the client sends exactly, and each value selects a case in the switch in _invoke.
   */
  static private final java.util.Hashtable m_opsHash = new java.util.Hashtable ();
  static
  {
    m_opsHash.put ( "setAlarmSeverityDetails", new java.lang.Integer (0));
    m_opsHash.put ( "setAutoAlarmAckPolicies", new java.lang.Integer (1));
    m_opsHash.put ( "getAlarmSeverityDetails", new java.lang.Integer (2));
    m_opsHash.put ( "getAutoAlarmAckPolicies", new java.lang.Integer (3));
    m_opsHash.put ( "getAlarmSeverityEscalationPolicies", new java.lang.Integer (4));
    m_opsHash.put ( "setAlarmSeverityEscalationPolicies", new java.lang.Integer (5));
  }
  /**
   * Repository ids reported by _all_interfaces, with the most derived interface first.
   */
  private String[] ids = {"IDL:ZaltaVo/Fault/AlarmPolicy:1.0", "IDL:omg.org/CORBA/Object:1.0"};
  /**
   * Narrows this servant's object reference to the typed AlarmPolicy interface.
   */
  public ZaltaVo.Fault.AlarmPolicy _this()
  {
    return ZaltaVo.Fault.AlarmPolicyHelper.narrow(_this_object());
  }
  public ZaltaVo.Fault.AlarmPolicy _this(org.omg.CORBA.ORB orb)
  {
    return ZaltaVo.Fault.AlarmPolicyHelper.narrow(_this_object(orb));
  }
  public org.omg.CORBA.portable.OutputStream _invoke(String $method,
                                org.omg.CORBA.portable.InputStream in,
                                org.omg.CORBA.portable.ResponseHandler $rh)
                                throws org.omg.CORBA.SystemException
  {
    org.omg.CORBA.portable.OutputStream out = null;
    // An unknown name gives a null lookup, so the client receives a BAD_OPERATION system exception
    // and no operation runs.
    java.lang.Integer __method = (java.lang.Integer)m_opsHash.get ( $method );
    if ( null == __method )
      throw new org.omg.CORBA.BAD_OPERATION($method + " not found");
    switch ( __method.intValue () )
       {
       case 0: // setAlarmSeverityDetails
       {
         try {
           // The reply is created before the call. If the operation throws Reject, out is replaced
           // by an exception reply that carries the marshalled Reject.
           IxvoTo.AlarmSeverityDetail[] parameterList = IxvoTo.AlarmSeverityDetailListHelper.read (in);
           out = $rh.createReply();
           setAlarmSeverityDetails (parameterList);
        } catch ( ObsaLix.Reject ex ) {
           out = $rh.createExceptionReply ();
           ObsaLix.RejectHelper.write ( out, ex );
        }
       }
       break;

       case 1: // setAutoAlarmAckPolicies
       {
         try {
           IxvoTo.AutoAlarmAckPolicy[] parameterList = IxvoTo.AutoAlarmAckPolicyListHelper.read (in);
           out = $rh.createReply();
           setAutoAlarmAckPolicies (parameterList);
        } catch ( ObsaLix.Reject ex ) {
           out = $rh.createExceptionReply ();
           ObsaLix.RejectHelper.write ( out, ex );
        }
       }
       break;

       case 2: // getAlarmSeverityDetails
       {
         try {
           // The two sequences must be read in the order the client wrote them: severities first,
           // then traps.
           IxvoTo.AlarmSeverity[] alrmSevList = IxvoTo.AlarmSeveritySeqHelper.read (in);
           IxvoTo.SnmpTrap[] snmpTrpList = IxvoTo.SnmpTrapSeqHelper.read (in);
           out = $rh.createReply();
           IxvoTo.AlarmSeverityDetailListHelper.write ( out, getAlarmSeverityDetails (alrmSevList, snmpTrpList) );
        } catch ( ObsaLix.Reject ex ) {
           out = $rh.createExceptionReply ();
           ObsaLix.RejectHelper.write ( out, ex );
        }
       }
       break;

       case 3: // getAutoAlarmAckPolicies
       {
         try {
           // This operation takes no arguments, so the reply is created at once and filled with
           // the returned list.
           out = $rh.createReply();
           IxvoTo.AutoAlarmAckPolicyListHelper.write ( out, getAutoAlarmAckPolicies () );
        } catch ( ObsaLix.Reject ex ) {
           out = $rh.createExceptionReply ();
           ObsaLix.RejectHelper.write ( out, ex );
        }
       }
       break;

       case 4: // getAlarmSeverityEscalationPolicies
       {
         try {
           out = $rh.createReply();
           IxvoTo.AlarmSevEscalationPolicyListHelper.write ( out, getAlarmSeverityEscalationPolicies () );
        } catch ( ObsaLix.Reject ex ) {
           out = $rh.createExceptionReply ();
           ObsaLix.RejectHelper.write ( out, ex );
        }
       }
       break;

       case 5: // setAlarmSeverityEscalationPolicies
       {
         try {
           IxvoTo.AlarmSevEscalationPolicy[] parameterList = IxvoTo.AlarmSevEscalationPolicyListHelper.read (in);
           out = $rh.createReply();
           setAlarmSeverityEscalationPolicies (parameterList);
        } catch ( ObsaLix.Reject ex ) {
           out = $rh.createExceptionReply ();
           ObsaLix.RejectHelper.write ( out, ex );
        }
       }
       break;

       }
    // Each case 0 to 5 assigns out, so for any name found in the table this is a normal reply or a
    // Reject reply, never null.
    return out;
  } // _invoke
  /**
   * The POA and object id are ignored, so every object served here reports the same two ids.
   */
  public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId)
  {
    return ids;
  }
} // class AlarmPolicyPOA
