/*
 * Plain data struct for the AddPsp IDL type. AddPspHelper marshals it field by field in
 * declaration order.
 */
package IxvoTo;

public final class AddPsp implements org.omg.CORBA.portable.IDLEntity
{
  public String pspName = "";
  public int pspId = 0;
  public short pspType = (short)0;
  public short ipspMode = (short)0;
  public short nmbAddr = (short)0;
  /**
   * Starts null, unlike the strings. nmbAddr is a separate count that nothing here ties to the
   * length of addr.
   */
  public String addr[] = null;
  public int dstPort = 0;
  public short nwkId = (short)0;
  public boolean includeRC = false;
  public boolean cfgForAllLps = false;
  public short currentPspState = (short)0;

  public AddPsp ()
  {
  } // ctor

  public AddPsp (String _pspName, int _pspId, short _pspType, short _ipspMode, short _nmbAddr, String[] _addr, int _dstPort, short _nwkId, boolean _includeRC, boolean _cfgForAllLps, short _currentPspState)
  {
    pspName = _pspName;
    pspId = _pspId;
    pspType = _pspType;
    ipspMode = _ipspMode;
    nmbAddr = _nmbAddr;
    // Stores the caller's array reference, so later changes to that array show through this
    // object.
    addr = _addr;
    dstPort = _dstPort;
    nwkId = _nwkId;
    includeRC = _includeRC;
    cfgForAllLps = _cfgForAllLps;
    currentPspState = _currentPspState;
  } // ctor

} // class AddPsp
