/*
 * Plain data record for an IDL struct of five 16-bit fields. The no-argument constructor leaves
 * every field at zero, and LinkDisableHelper marshals the fields in declaration order.
 */
package IxvoTo;

public final class LinkDisable implements org.omg.CORBA.portable.IDLEntity
{
  public short lnkId;
  public short procId;
  public short lnkSetId;
  public short mtp2UsapId;
  public short mtp3LsapId;

  public LinkDisable ()
  {
  } 

  public LinkDisable (short _lnkId, short _procId, short _lnkSetId, short _mtp2UsapId, short _mtp3LsapId)
  {
    lnkId = _lnkId;
    procId = _procId;
    lnkSetId = _lnkSetId;
    mtp2UsapId = _mtp2UsapId;
    mtp3LsapId = _mtp3LsapId;
  }

}
