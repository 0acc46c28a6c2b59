/*
 * Plain data record of four short link identifiers. DelLinkHelper streams them in declaration
 * order, the first two as unsigned shorts.
 */
package IxvoTo;

import org.omg.CORBA.portable.IDLEntity;

public final class DelLink
  implements IDLEntity
{
  public short lnkId;
  public short mtp2ProcId;
  public short mtp2UsapId;
  public short mtp3LsapId;

  public DelLink()
  {
  }

  public DelLink(short _lnkId, short _mtp2ProcId, short _mtp2UsapId, short _mtp3LsapId)
  {
    this.lnkId = _lnkId;
    this.mtp2ProcId = _mtp2ProcId;
    this.mtp2UsapId = _mtp2UsapId;
    this.mtp3LsapId = _mtp3LsapId;
  }
}
