/*
 * Mutable IDL struct for an AddLink record, which AddLinkHelper marshals field by field in
 * declaration order.
 */
package IxvoTo;

public final class AddLink
	implements org.omg.CORBA.portable.IDLEntity

{
	public short lnkId;
	/**
	 * The no-arg constructor leaves every String field as "" and every number at zero;
	 * AddLinkHelper.read starts from it and overwrites each field.
	 */
	public AddLink(){}
	public String lnkName="";
	public short lnkSetId;
	public short dpcLen;
	/**
	 * opc and adjDpc hold unsigned 32-bit values in Java ints, so values above 2147483647 read as
	 * negatives. The _char strings are separate fields, and nothing here keeps the numeric and
	 * string forms in agreement.
	 */
	public int opc;
	public int adjDpc;
	public String opc_char="";
	public String adjDpc_char="";
	public short physPort;
	public short timeSlot;
	public short ssf;
	public short slc;
	public short lnkType;
	public short lnkPrior;
	public short mtp2UsapId;
	public short mtp3LsapId;
	/**
	 * mtp2ProcId is likewise an unsigned 32-bit wire value held in a signed int.
	 */
	public int mtp2ProcId;
	public short currentLinkState;
	public String lnkDesc="";
	public AddLink(
		final short lnkId,
		final String lnkName,
		final short lnkSetId,
		final short dpcLen,
		final int opc,
		final int adjDpc,
		final String opc_char,
		final String adjDpc_char,
		final short physPort,
		final short timeSlot,
		final short ssf,
		final short slc,
		final short lnkType,
		final short lnkPrior,
		final short mtp2UsapId,
		final short mtp3LsapId,
		final int mtp2ProcId,
		final short currentLinkState,
		final String lnkDesc
	)
	{
		// Assigns every field exactly as passed; a null String argument replaces the "" default
		// with null.
		this.lnkId = lnkId;
		this.lnkName = lnkName;
		this.lnkSetId = lnkSetId;
		this.dpcLen = dpcLen;
		this.opc = opc;
		this.adjDpc = adjDpc;
		this.opc_char = opc_char;
		this.adjDpc_char = adjDpc_char;
		this.physPort = physPort;
		this.timeSlot = timeSlot;
		this.ssf = ssf;
		this.slc = slc;
		this.lnkType = lnkType;
		this.lnkPrior = lnkPrior;
		this.mtp2UsapId = mtp2UsapId;
		this.mtp3LsapId = mtp3LsapId;
		this.mtp2ProcId = mtp2ProcId;
		this.currentLinkState = currentLinkState;
		this.lnkDesc = lnkDesc;
	}
}
