/*
 * Carries five 16-bit identifiers for an endpoint as a plain struct with public fields, and
 * EnableEndPointHelper defines how they are encoded.
 */
package IxvoTo;

final public class EnableEndPoint
	implements org.omg.CORBA.portable.IDLEntity
{
  /**
   * Encoded as an unsigned short, so wire values above 32767 appear negative in this field.
   */
  public short sctpProcId;
  public short sctpLsapId;
  public short sctpUsapId;
  public short m3uaLsapId;
  public short tuclUsapId;
  
  public EnableEndPoint ()
  {
  }
  
  public EnableEndPoint (short sctpProcId, short sctpLsapId, short sctpUsapId, short m3uaLsapId, short tuclUsapId)
  {
    this.sctpProcId = sctpProcId;
    this.sctpLsapId = sctpLsapId;
    this.sctpUsapId = sctpUsapId;
    this.m3uaLsapId = m3uaLsapId;
    this.tuclUsapId = tuclUsapId;
  }
}
