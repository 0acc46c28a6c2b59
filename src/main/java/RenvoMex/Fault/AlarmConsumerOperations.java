/*
 * Two alarm notifications, one for a single aggregate alarm and one for per-component count
 * details; both may throw Reject.
 */
package RenvoMex.Fault;

import ObsaLix.Reject;

import IxvoTo.AggregateAlarm;
import IxvoTo.AlarmCountDetail;

public interface AlarmConsumerOperations
{
	void notifyAlarm(AggregateAlarm alarm) throws Reject;
	void notifyAlarmCountDetail(int componentID, AlarmCountDetail[] cntSeq) throws Reject;
}
