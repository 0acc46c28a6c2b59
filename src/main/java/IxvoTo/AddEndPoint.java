/*
 * Plain data record for one endpoint: a name, numeric identifiers, a source port, a list of
 * address strings and several access-point numbers, all public fields with zero, empty or null
 * defaults.
 */
package IxvoTo;

public final class AddEndPoint implements org.omg.CORBA.portable.IDLEntity
{
  public String endPointName = "";
  public short nwId = (short)0;
  public short endPointid = (short)0;
  /**
   * srcPort is the only int; the other numbers are shorts.
   */
  public int srcPort = 0;
  /**
   * nmbAddrs is stored apart from nAddr, and nothing here keeps it equal to nAddr.length; nAddr
   * stays null until assigned.
   */
  public short nmbAddrs = (short)0;
  public String nAddr[] = null;
  public short procId = (short)0;
  public short sctpLsapId = (short)0;
  public short sctpUsapId = (short)0;
  public short m3uaLsapId = (short)0;
  public short tuclUsapId = (short)0;
  public short currentEpState = (short)0;

  public AddEndPoint ()
  {
  } // ctor

  public AddEndPoint (String _endPointName, short _nwId, short _endPointid, int _srcPort, short _nmbAddrs, String[] _nAddr, short _procId, short _sctpLsapId, short _sctpUsapId, short _m3uaLsapId, short _tuclUsapId, short _currentEpState)
  {
    endPointName = _endPointName;
    nwId = _nwId;
    endPointid = _endPointid;
    srcPort = _srcPort;
    nmbAddrs = _nmbAddrs;
    nAddr = _nAddr;
    procId = _procId;
    sctpLsapId = _sctpLsapId;
    sctpUsapId = _sctpUsapId;
    m3uaLsapId = _m3uaLsapId;
    tuclUsapId = _tuclUsapId;
    currentEpState = _currentEpState;
  } // ctor

} // class AddEndPoint
