/*
 * Plain data struct with four short fields: lnkId, layer, mtp2UsapId and mtp3LsapId. The
 * no-argument constructor leaves all four at zero.
 */
package IxvoTo;

public final class LinkStatus
implements org.omg.CORBA.portable.IDLEntity
{
    public short lnkId;
    public short layer;
    public short mtp2UsapId;
    public short mtp3LsapId;

    public LinkStatus ()
    {
    } 

    public LinkStatus (
            short _lnkId_,short _layer_,short _mtp2UsapId_,short _mtp3LsapId_
            )
            {
        this.lnkId = _lnkId_;
        this.layer =_layer_;
        this.mtp2UsapId = _mtp2UsapId_;
        this.mtp3LsapId = _mtp3LsapId_;
            }


}
