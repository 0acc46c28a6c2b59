/*
 * Holds the seven fields of the M3uaAssocUp IDL struct as public members. Its layout matches
 * M3uaAssocDown field for field, and M3uaAssocUpHelper marshals it in declaration order.
 */
package IxvoTo;

import org.omg.CORBA.portable.IDLEntity;

public final class M3uaAssocUp
  implements IDLEntity
{
  /**
   * Non-null from the start; every numeric field defaults to zero until set.
   */
  public String assocName = "";
  public int assocId;
  public int networkId;
  public int pspId;
  public short endPointId;
  public short m3uaLsapId;
  public short currentAssocState;

  public M3uaAssocUp()
  {
  }

  public M3uaAssocUp(String assocName, int assocId, int networkId, int pspId, short endPointId, short m3uaLsapId, short currentAssocState)
  {
    this.assocName = assocName;
    this.assocId = assocId;
    this.networkId = networkId;
    this.pspId = pspId;
    this.endPointId = endPointId;
    this.m3uaLsapId = m3uaLsapId;
    this.currentAssocState = currentAssocState;
  }
}
