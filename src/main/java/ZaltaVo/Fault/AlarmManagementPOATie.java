/*
 * Lets an existing AlarmManagementOperations object serve requests without extending
 * AlarmManagementPOA. The inherited _invoke dispatches each request to the matching method here,
 * which forwards it to the stored delegate and returns its result, or lets its Reject pass through
 * for the skeleton to marshal. An optional POA given at construction replaces the servant's
 * default POA.
 */
package ZaltaVo.Fault;

public class AlarmManagementPOATie extends AlarmManagementPOA
{
    /**
     * Read on every call, so replacing it through the _delegate setter redirects requests that
     * start afterwards. The tie keeps no state of its own beyond this and _poa.
     */
    private AlarmManagementOperations _delegate;
    private org.omg.PortableServer.POA _poa;
    public AlarmManagementPOATie( AlarmManagementOperations delegate )
    {
        _delegate = delegate;
    }
    public AlarmManagementPOATie( AlarmManagementOperations delegate,
                                  org.omg.PortableServer.POA poa )
    {
        _delegate = delegate;
        _poa = poa;
    }
    /**
     * With no POA given, falls back to the Servant default, which is the ORB's root POA. The
     * chosen POA is where _this activates the tie.
     */
    public org.omg.PortableServer.POA _default_POA()
    {
        if (_poa != null)
            return _poa;
        else
            return super._default_POA();
    }
    /**
     * Overrides the base version with identical behaviour, narrowing the reference obtained for
     * this tie.
     */
    public AlarmManagement _this()
    {
        return AlarmManagementHelper.narrow(
        super._this_object());
    }
    public AlarmManagement _this(org.omg.CORBA.ORB orb)
    {
        return AlarmManagementHelper.narrow(
        super._this_object(orb));
    }
    /**
     * Returns the current delegate, so callers can reach the implementation object behind the tie.
     */
    public AlarmManagementOperations _delegate()
    {
        return _delegate;
    }
    public void _delegate( AlarmManagementOperations delegate )
    {
        _delegate = delegate;
    }
    /* DELEGATING METHODS */
    public IxvoTo.AlarmCodeName[] AddAlarm( IxvoTo.NewAlarmInfo[] alarmList ) throws ObsaLix.Reject
    {
        // Each forwarding method passes its arguments unchanged and adds no handling of its own,
        // so argument checks belong in the delegate.
        return _delegate.AddAlarm(alarmList);
    }
    public void registerAlarmConsumer() throws ObsaLix.Reject
    {
        _delegate.registerAlarmConsumer();
    }
    public void deleteAlarmGroup( String alrmGrpName ) throws ObsaLix.Reject
    {
        _delegate.deleteAlarmGroup(alrmGrpName);
    }
    public void unregisterAlarmConsumer() throws ObsaLix.Reject
    {
        _delegate.unregisterAlarmConsumer();
    }
    public void ackAlarm( int alarmID ) throws ObsaLix.Reject
    {
        _delegate.ackAlarm(alarmID);
    }
    public IxvoTo.AlarmGroupDest[] getAllAlarmGroupDestination() throws ObsaLix.Reject
    {
        return _delegate.getAllAlarmGroupDestination();
    }
    public void synchronizeDB( String connectionStr,
                               boolean is_forceSync ) throws ObsaLix.Reject
    {
        _delegate.synchronizeDB(connectionStr, is_forceSync);
    }
    public IxvoTo.AlarmGroupInfo getAlarmGroupInfo( String aGrpName ) throws ObsaLix.Reject
    {
        return _delegate.getAlarmGroupInfo(aGrpName);
    }
    public void deleteAlarmGroupDestination( int aDstId ) throws ObsaLix.Reject
    {
        _delegate.deleteAlarmGroupDestination(aDstId);
    }
    public int addAlarmGroup( IxvoTo.AlarmGroupInfo aGrpInfo ) throws ObsaLix.Reject
    {
        return _delegate.addAlarmGroup(aGrpInfo);
    }
    public void associateErrorWithAlarmGroup( int aGrpId,
                                              int[] eList ) throws ObsaLix.Reject
    {
        _delegate.associateErrorWithAlarmGroup(aGrpId, eList);
    }
    public IxvoTo.Alarm[] getAlarmDetails( int alarmId ) throws ObsaLix.Reject
    {
        return _delegate.getAlarmDetails(alarmId);
    }
    public IxvoTo.AggregateAlarm[] getFilteredAlarms( IxvoTo.AlarmFilterHolder filter ) throws ObsaLix.Reject
    {
        // The holder object itself is passed, not a copy of its value, so the delegate's changes
        // to the filter reach the reply that _invoke writes after this call returns.
        return _delegate.getFilteredAlarms(filter);
    }
    public void clearAlarm( int alarmID ) throws ObsaLix.Reject
    {
        _delegate.clearAlarm(alarmID);
    }
    public void unregisterAlarmCountConsumer( int componentID ) throws ObsaLix.Reject
    {
        _delegate.unregisterAlarmCountConsumer(componentID);
    }
    public IxvoTo.AlarmCountDetail[] registerAlarmCountConsumer( int componentID ) throws ObsaLix.Reject
    {
        return _delegate.registerAlarmCountConsumer(componentID);
    }
    public int configureAlarmGroupDestination( IxvoTo.AlarmGroupDest aGrpDest ) throws ObsaLix.Reject
    {
        return _delegate.configureAlarmGroupDestination(aGrpDest);
    }
    public void disAssociateErrorWithAlarmGroup( int aGrpId,
                                                 int[] eList ) throws ObsaLix.Reject
    {
        _delegate.disAssociateErrorWithAlarmGroup(aGrpId, eList);
    }
    public IxvoTo.AlarmGroupInfo[] getAllAlarmGroup() throws ObsaLix.Reject
    {
        return _delegate.getAllAlarmGroup();
    }
} // class AlarmManagementPOATie
