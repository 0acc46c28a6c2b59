/*
 * Plain data carrier for one link set's description, marshalled field by field by
 * linkSetInfoHelper.
 */
package IxvoTo;

//-----------------------------------------------------
// Struct : linkSetInfo
//
//-----------------------------------------------------

public final class linkSetInfo
    implements org.omg.CORBA.portable.IDLEntity
{

	/**
	 * Defaults to an empty string, while the numeric and char fields default to zero.
	 */
	public String linkSetName = "";
	/**
	 * This travels as an unsigned long, so values above 2147483647 appear negative here; for
	 * example, 4294967295 reads as -1.
	 */
	public int adjDpc;
	public int opc;
	/**
	 * This is an unsigned short on the wire, so 65535 reads as -1.
	 */
	public short nmbLdLnks;
	public char state;
	public char variant;
	

	//
	// bound constructor
	//

	public linkSetInfo(String linkSetName, int adjDpc, int opc, short nmbLdLnks,char state,char variant)
	{
		this.linkSetName = linkSetName; 
		this.adjDpc = adjDpc; 
		this.opc = opc; 
		this.nmbLdLnks = nmbLdLnks; 
		this.state = state; 
		this.variant = variant; 
		
	} 

	//
	// default constructor
	//

	public linkSetInfo()
	{
	}
} //class linkSetInfo
