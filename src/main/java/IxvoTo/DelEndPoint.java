/*
 * Plain data record of six short identifiers for an end point, streamed by DelEndPointHelper in
 * declaration order.
 */
package IxvoTo;

import org.omg.CORBA.portable.IDLEntity;

public final class DelEndPoint
  implements IDLEntity
{
  /**
   * The first two fields travel as unsigned shorts and the other four as signed shorts, although
   * all six are Java shorts.
   */
  public short endPointid;
  public short sctpProcId;
  public short sctpLsapId;
  public short sctpUsapId;
  public short m3uaLsapId;
  public short tuclUsapId;

  public DelEndPoint()
  {
  }

  public DelEndPoint(short _endPointid, short _sctpProcId, short _sctpLsapId, short _sctpUsapId, short _m3uaLsapId, short _tuclUsapId)
  {
    this.endPointid = _endPointid;
    this.sctpProcId = _sctpProcId;
    this.sctpLsapId = _sctpLsapId;
    this.sctpUsapId = _sctpUsapId;
    this.m3uaLsapId = _m3uaLsapId;
    this.tuclUsapId = _tuclUsapId;
  }
}
