/*
 * Plain data record with no behaviour of its own; SnCmbineLnkSetHelper marshals its fields in
 * declaration order.
 */
package IxvoTo;

import org.omg.CORBA.portable.IDLEntity;

public final class SnCmbineLnkSet
        implements IDLEntity
{
    public short cmbLnkSetId;
    /**
     * The three strings default to empty, but the four arrays start as null and must be set before
     * the record is written.
     */
    public java.lang.String cmbLnkSetName = "";
    public java.lang.String cmbLnkSetDesc = "";
    public int dpc;
    public java.lang.String dpc_char = "";
    /**
     * Stored separately from prefLnkId; the helper writes the array's own length as the sequence
     * prefix, not this count.
     */
    public short nmbPrefLinks;
    public short prefLnkId[];
    public short numLinkset;
    public short lnkSetId[];
    public java.lang.String lnkSetName[];
    public short lnkSetPrior[];

    public SnCmbineLnkSet()
    {
    }

    /**
     * Stores the given arrays by reference, so later changes to those arrays show through this
     * record.
     */
    public SnCmbineLnkSet(short cmbLnkSetId, java.lang.String cmbLnkSetName, java.lang.String cmbLnkSetDesc, int dpc, java.lang.String dpc_char, short nmbPrefLinks, short prefLnkId[], short numLinkset, short lnkSetId[], java.lang.String lnkSetName[], short lnkSetPrior[])
    {
        this.cmbLnkSetId = cmbLnkSetId;
        this.cmbLnkSetName = cmbLnkSetName;
        this.cmbLnkSetDesc = cmbLnkSetDesc;
        this.dpc = dpc;
        this.dpc_char = dpc_char;
        this.nmbPrefLinks = nmbPrefLinks;
        this.prefLnkId = prefLnkId;
        this.numLinkset = numLinkset;
        this.lnkSetId = lnkSetId;
        this.lnkSetName = lnkSetName;
        this.lnkSetPrior = lnkSetPrior;
    }
}
