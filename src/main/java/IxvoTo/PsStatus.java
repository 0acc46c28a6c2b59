/*
 * Single-field struct holding a psId, which defaults to 0.
 */
package IxvoTo;

public final class PsStatus implements org.omg.CORBA.portable.IDLEntity
{
	public int psId = 0;
	public PsStatus ()
	{
		
	}
	public PsStatus (int _psId)
	{
		psId = _psId;
	}
}
