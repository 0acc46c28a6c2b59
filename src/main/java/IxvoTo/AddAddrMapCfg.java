/*
 * Plain data record for one mapping entry: numeric settings, a nested action, a digit string with
 * its length, a flag, and a list of output addresses. AddAddrMapCfgHelper reads and writes its
 * public fields in declaration order.
 */
package IxvoTo;

public final class AddAddrMapCfg implements org.omg.CORBA.portable.IDLEntity
{
  /**
   * Most short fields travel as unsigned 16-bit values, so numbers above 32767 appear negative
   * here; for example 40000 is held as -25536.
   */
  public short nwkId = (short)0;
  public short gtAddrMapId = (short)0;
  public short gtRuleId = (short)0;
  public short sw = (short)0;
  public short format = (short)0;
  public short oddEven = (short)0;
  public short natAddr = (short)0;
  public short tType = (short)0;
  public short numPlan = (short)0;
  public short encSch = (short)0;
  /**
   * actn and outAddress start null and must be assigned before marshalling; the helper hands actn
   * to GtActionHelper and reads outAddress.length.
   */
  public IxvoTo.GtAction actn = null;
  public short gtDigLen = (short)0;
  public String gtDigits = "";
  public boolean replGt = false;
  public short mode = (short)0;
  public short outNwId = (short)0;
  /**
   * numEntity is a separate field; nothing in this class ties it to outAddress.length.
   */
  public short numEntity = (short)0;
  public IxvoTo.OutAddr outAddress[] = null;

  public AddAddrMapCfg ()
  {
  } // ctor

  public AddAddrMapCfg (short _nwkId, short _gtAddrMapId, short _gtRuleId, short _sw, short _format, short _oddEven, short _natAddr, short _tType, short _numPlan, short _encSch, IxvoTo.GtAction _actn, short _gtDigLen, String _gtDigits, boolean _replGt, short _mode, short _outNwId, short _numEntity, IxvoTo.OutAddr[] _outAddress)
  {
    nwkId = _nwkId;
    gtAddrMapId = _gtAddrMapId;
    gtRuleId = _gtRuleId;
    sw = _sw;
    format = _format;
    oddEven = _oddEven;
    natAddr = _natAddr;
    tType = _tType;
    numPlan = _numPlan;
    encSch = _encSch;
    actn = _actn;
    gtDigLen = _gtDigLen;
    gtDigits = _gtDigits;
    replGt = _replGt;
    mode = _mode;
    outNwId = _outNwId;
    numEntity = _numEntity;
    outAddress = _outAddress;
  } // ctor

} // class AddAddrMapCfg
