/*
 * Holds five 16-bit identifiers for a user part as a plain struct with public fields, and
 * EnableUserPartHelper defines their encoding.
 */
package IxvoTo;

final public class EnableUserPart
	implements org.omg.CORBA.portable.IDLEntity
{
  /**
   * userId and nwkType are encoded as unsigned shorts, so values above 32767 show up negative in
   * Java.
   */
  public short userId;
  public short mtp3UsapId;
  public short m3uaUsapId;
  public short sccpLsapId;
  public short nwkType;
  
  public EnableUserPart ()
  {
  }
  
  public EnableUserPart (short userId, short mtp3UsapId, short m3uaUsapId, short sccpLsapId, short nwkType)
  {
    this.userId = userId;
    this.mtp3UsapId = mtp3UsapId;
    this.m3uaUsapId = m3uaUsapId;
    this.sccpLsapId = sccpLsapId;
    this.nwkType = nwkType;
  }
}
