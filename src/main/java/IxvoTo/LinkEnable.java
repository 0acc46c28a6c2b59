/*
 * Plain data record for a struct of five 16-bit fields. Unlike LinkDisable, its constructor takes
 * lnkSetId before procId, so positional calls must follow this order.
 */
package IxvoTo;

public final class LinkEnable implements org.omg.CORBA.portable.IDLEntity
{
  public short lnkId;
  public short lnkSetId;
  public short procId;
  public short mtp2UsapId;
  public short mtp3LsapId;

  public LinkEnable ()
  {
  } 

  public LinkEnable (short _lnkId, short _lnkSetId, short _procId, short _mtp2UsapId, short _mtp3LsapId)
  {
    lnkId = _lnkId;
    lnkSetId = _lnkSetId;
    procId = _procId;
    mtp2UsapId = _mtp2UsapId;
    mtp3LsapId = _mtp3LsapId;
  }

}
