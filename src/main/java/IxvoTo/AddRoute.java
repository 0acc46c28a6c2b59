/*
 * Plain data struct for the AddRoute IDL type, also used as the value type of the AddRemoteSsn
 * alias. Its fields follow the AddRoute TypeCode members in order.
 */
package IxvoTo;

public final class AddRoute implements org.omg.CORBA.portable.IDLEntity
{
  /**
   * dpc and preferredOpc carry IDL unsigned longs in Java ints, so codes above 2147483647 show as
   * negative. Nothing here keeps the matching _char strings in step with the numbers.
   */
  public int dpc = 0;
  public String dpc_char = "";
  public String routeName = "";
  public String routeDesc = "";
  public short swtchType = (short)0;
  public short spType = (short)0;
  public short upSwtch = (short)0;
  public short cmbLnkSetId = (short)0;
  public short dir = (short)0;
  public boolean rteToAdjSp = false;
  public short ssf = (short)0;
  public short swtch = (short)0;
  public short status = (short)0;
  /**
   * Both lists start null rather than empty, unlike the string fields, which start as empty
   * strings. Code reading them on a default-built AddRoute must allow for null.
   */
  public IxvoTo.Sp_Pc_Cfg bpcList[] = null;
  public IxvoTo.AddSsn ssnList[] = null;
  public short replicatedMode = (short)0;
  public int preferredOpc = 0;
  public String preferredOpc_char = "";
  public short nSapId = (short)0;
  public short currentDpcState = (short)0;
  public short netType = (short)0;

  public AddRoute ()
  {
  } // ctor

  public AddRoute (int _dpc, String _dpc_char, String _routeName, String _routeDesc, short _swtchType, short _spType, short _upSwtch, short _cmbLnkSetId, short _dir, boolean _rteToAdjSp, short _ssf, short _swtch, short _status, IxvoTo.Sp_Pc_Cfg[] _bpcList, IxvoTo.AddSsn[] _ssnList, short _replicatedMode, int _preferredOpc, String _preferredOpc_char, short _nSapId, short _currentDpcState, short _netType)
  {
    dpc = _dpc;
    dpc_char = _dpc_char;
    routeName = _routeName;
    routeDesc = _routeDesc;
    swtchType = _swtchType;
    spType = _spType;
    upSwtch = _upSwtch;
    cmbLnkSetId = _cmbLnkSetId;
    dir = _dir;
    rteToAdjSp = _rteToAdjSp;
    ssf = _ssf;
    swtch = _swtch;
    status = _status;
    // Array references are stored as given, not copied, so the caller's arrays are shared with
    // this object.
    bpcList = _bpcList;
    ssnList = _ssnList;
    replicatedMode = _replicatedMode;
    preferredOpc = _preferredOpc;
    preferredOpc_char = _preferredOpc_char;
    nSapId = _nSapId;
    currentDpcState = _currentDpcState;
    netType = _netType;
  } // ctor

} // class AddRoute
