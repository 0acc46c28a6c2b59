/*
 * Declares the nineteen alarm management operations that a servant must implement.
 * AlarmManagementPOA dispatches incoming requests to them, and AlarmManagementPOATie forwards them
 * to a delegate. The only user exception any of them can raise is ObsaLix.Reject, which the
 * dispatcher turns into an exception reply. getFilteredAlarms takes a holder, so the filter is an
 * inout parameter whose value goes back to the caller after the returned list.
 */
package ZaltaVo.Fault;

public interface AlarmManagementOperations
{
   /* operations  */
   IxvoTo.AggregateAlarm[] getFilteredAlarms( IxvoTo.AlarmFilterHolder filter ) throws ObsaLix.Reject;
   IxvoTo.Alarm[] getAlarmDetails( int alarmId ) throws ObsaLix.Reject;
   void ackAlarm( int alarmID ) throws ObsaLix.Reject;
   void clearAlarm( int alarmID ) throws ObsaLix.Reject;
   void registerAlarmConsumer() throws ObsaLix.Reject;
   void unregisterAlarmConsumer() throws ObsaLix.Reject;
   IxvoTo.AlarmCountDetail[] registerAlarmCountConsumer( int componentID ) throws ObsaLix.Reject;
   void unregisterAlarmCountConsumer( int componentID ) throws ObsaLix.Reject;
   /**
    * Returns an int that the dispatcher sends back as a 32-bit IDL long, and addAlarmGroup below
    * works the same way.
    */
   int configureAlarmGroupDestination( IxvoTo.AlarmGroupDest aGrpDest ) throws ObsaLix.Reject;
   void deleteAlarmGroupDestination( int aDstId ) throws ObsaLix.Reject;
   IxvoTo.AlarmGroupDest[] getAllAlarmGroupDestination() throws ObsaLix.Reject;
   int addAlarmGroup( IxvoTo.AlarmGroupInfo aGrpInfo ) throws ObsaLix.Reject;
   IxvoTo.AlarmGroupInfo getAlarmGroupInfo( String aGrpName ) throws ObsaLix.Reject;
   IxvoTo.AlarmGroupInfo[] getAllAlarmGroup() throws ObsaLix.Reject;
   void deleteAlarmGroup( String alrmGrpName ) throws ObsaLix.Reject;
   /**
    * eList is marshalled as an error code sequence and read by the dispatcher after aGrpId. The
    * disassociate call uses the same layout.
    */
   void associateErrorWithAlarmGroup( int aGrpId,
                                      int[] eList ) throws ObsaLix.Reject;
   void disAssociateErrorWithAlarmGroup( int aGrpId,
                                         int[] eList ) throws ObsaLix.Reject;
   IxvoTo.AlarmCodeName[] AddAlarm( IxvoTo.NewAlarmInfo[] alarmList ) throws ObsaLix.Reject;
   void synchronizeDB( String connectionStr,
                       boolean is_forceSync ) throws ObsaLix.Reject;
}
