/*
 * Mutable IDL struct for an AddLinkSet record; it holds an array of SnCmbineLnkSet entries
 * alongside a separate count.
 */
package IxvoTo;

public final class AddLinkSet
	implements org.omg.CORBA.portable.IDLEntity

{
	public short lnkSetId;
	/**
	 * The no-arg constructor sets the four String fields to "" but leaves cmbLnkSet null.
	 */
	public AddLinkSet(){}
	public String lnkSetName="";
	public short nwId;
	public short lnkSetType;
	public int adjDpc;
	public String adjDpc_char="";
	public int opc;
	public String opc_char="";
	public short nmbActLnkReqd;
	/**
	 * nmbCmbLnkSet is a separate number, and nothing in this class ties it to cmbLnkSet.length.
	 */
	public short nmbCmbLnkSet;
	public IxvoTo.SnCmbineLnkSet[] cmbLnkSet;
	public String lnkSetDesc="";
	public AddLinkSet(
		final short lnkSetId,
		final String lnkSetName,
		final short nwId,
		final short lnkSetType,
		final int adjDpc,
		final String adjDpc_char,
		final int opc,
		final String opc_char,
		final short nmbActLnkReqd,
		final short nmbCmbLnkSet,
		final IxvoTo.SnCmbineLnkSet[] cmbLnkSet,
		final String lnkSetDesc
	)
	{
		this.lnkSetId = lnkSetId;
		this.lnkSetName = lnkSetName;
		this.nwId = nwId;
		this.lnkSetType = lnkSetType;
		this.adjDpc = adjDpc;
		this.adjDpc_char = adjDpc_char;
		this.opc = opc;
		this.opc_char = opc_char;
		this.nmbActLnkReqd = nmbActLnkReqd;
		this.nmbCmbLnkSet = nmbCmbLnkSet;
		// The array is kept by reference, not copied, so the caller and this object share it.
		this.cmbLnkSet = cmbLnkSet;
		this.lnkSetDesc = lnkSetDesc;
	}
}
