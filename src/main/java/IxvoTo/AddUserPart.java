package IxvoTo;

// Add User Parts.
public final class AddUserPart implements org.omg.CORBA.portable.IDLEntity
{

  // User Part number.
  public short userId;

  // Subservice Field.
  public short ssf;

  // Link Type.
  public short lnkType;

  // Service Indicator.
  public short upSwtch;

  // User id towards MTP3.
  public short mtp3UsapId;

  // Network Id.
  public short nwId;

  // Signaling Unit Type.
  public short suType;

  // User id towards M3UA.
  public short m3uaUsapId;

  // SCCP local SAP Id.
  public short sccpLsapId;

  // Network Type(Where the UserPart is operational).
  public short nwkType;

  // Current state of the user part.
  public short currentUserState;

  /**
   * Leaves every field at 0. The struct has no array members, so AddUserPartHelper.write can
   * marshal a default instance as it is.
   */
  public AddUserPart ()
  {
  } // ctor

  /**
   * All eleven fields are Java shorts, though most travel as unsigned shorts, so values above
   * 32767 appear negative here.
   */
  public AddUserPart (short _userId, short _ssf, short _lnkType, short _upSwtch, short _mtp3UsapId, short _nwId, short _suType, short _m3uaUsapId, short _sccpLsapId, short _nwkType, short _currentUserState)
  {
    userId = _userId;
    ssf = _ssf;
    lnkType = _lnkType;
    upSwtch = _upSwtch;
    mtp3UsapId = _mtp3UsapId;
    nwId = _nwId;
    suType = _suType;
    m3uaUsapId = _m3uaUsapId;
    sccpLsapId = _sccpLsapId;
    nwkType = _nwkType;
    currentUserState = _currentUserState;
  } // ctor

} // class AddUserPart
