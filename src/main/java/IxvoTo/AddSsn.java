package IxvoTo;

// Add Subsystem Number details.
public final class AddSsn implements org.omg.CORBA.portable.IDLEntity
{

  // Network id.
  public short nwId;

  // Signaling Point Destination Pointcode List.
  public IxvoTo.Sp_Pc_Cfg bpcList[];

  public IxvoTo.Sp_Pc_Cfg conPcList[];

  // Subsystem variant.
  public short ssnType;

  // Subsystem SAP.
  public short sccpUsapId;

  // Service Indicator.
  public short swtch;

  // Subsystem Number.
  public short ssn;

  // Local SAP.
  public short tcapLsapId;

  // User Id towards Upper Layer.
  public short tcapUsapId;

  // Current state of the subsystem.
  public short currentSsnState;

  public short Priority;

  /**
   * Leaves bpcList and conPcList null. AddSsnHelper.write needs both set, even if only to empty
   * arrays.
   */
  public AddSsn ()
  {
  } // ctor

  /**
   * Stores the arrays by reference, so later changes made by the caller show through this struct.
   */
  public AddSsn (short _nwId, IxvoTo.Sp_Pc_Cfg[] _bpcList, IxvoTo.Sp_Pc_Cfg[] _conPcList, short _ssnType, short _sccpUsapId, short _swtch, short _ssn, short _tcapLsapId, short _tcapUsapId, short _currentSsnState, short _Priority)
  {
    nwId = _nwId;
    bpcList = _bpcList;
    conPcList = _conPcList;
    ssnType = _ssnType;
    sccpUsapId = _sccpUsapId;
    swtch = _swtch;
    ssn = _ssn;
    tcapLsapId = _tcapLsapId;
    tcapUsapId = _tcapUsapId;
    currentSsnState = _currentSsnState;
    Priority = _Priority;
  } // ctor

} // class AddSsn
