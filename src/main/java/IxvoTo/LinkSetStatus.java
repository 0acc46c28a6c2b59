/*
 * Plain data struct with two short fields, lnkSet and cmbLnkSetId, both zero after the no-argument
 * constructor.
 */
package IxvoTo;

public final class LinkSetStatus
implements org.omg.CORBA.portable.IDLEntity
{
    public short lnkSet;
    public short cmbLnkSetId;

    public LinkSetStatus ()
    {
    } 

    public LinkSetStatus (
            short _lnkSet_,short _cmbLnkSetId_ 
            )
            {
        this.lnkSet = _lnkSet_;
        this.cmbLnkSetId =_cmbLnkSetId_;
            }


}
