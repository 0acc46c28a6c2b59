/*
 * Plain data struct that carries one integer id across CORBA calls.
 */
package IxvoTo;

public final class PspStatus
implements org.omg.CORBA.portable.IDLEntity
{ 	
	public int pspId;	
	public PspStatus(){}				
	public PspStatus(int _pspId){    	
		pspId = _pspId;}  
}
