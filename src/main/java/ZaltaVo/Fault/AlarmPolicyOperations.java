/*
 * Operations of the alarm policy object: paired reads and writes for severity details, automatic
 * alarm acknowledgement policies and severity escalation policies. Any of them can fail with
 * Reject.
 */
package ZaltaVo.Fault;

public interface AlarmPolicyOperations
{
	void setAlarmSeverityDetails(IxvoTo.AlarmSeverityDetail[] parameterList) throws ObsaLix.Reject;
	void setAutoAlarmAckPolicies(IxvoTo.AutoAlarmAckPolicy[] parameterList) throws ObsaLix.Reject;
	/**
	 * The only read that takes arguments: a list of severities and a list of SNMP traps narrow the
	 * severity details that are returned.
	 */
	IxvoTo.AlarmSeverityDetail[] getAlarmSeverityDetails(IxvoTo.AlarmSeverity[] alrmSevList, IxvoTo.SnmpTrap[] snmpTrpList) throws ObsaLix.Reject;
	IxvoTo.AutoAlarmAckPolicy[] getAutoAlarmAckPolicies() throws ObsaLix.Reject;
	IxvoTo.AlarmSevEscalationPolicy[] getAlarmSeverityEscalationPolicies() throws ObsaLix.Reject;
	void setAlarmSeverityEscalationPolicies(IxvoTo.AlarmSevEscalationPolicy[] parameterList) throws ObsaLix.Reject;
}
