/*
 * Holds one Ss7SigtranSubsReq in a mutable slot that stream code can fill or emit. _read replaces
 * value, and _write passes it to the helper, which reads its fields, so value must be non-null
 * before writing.
 */
package IxvoTo;

public final class Ss7SigtranSubsReqHolder implements org.omg.CORBA.portable.Streamable{
	public IxvoTo.Ss7SigtranSubsReq value = null;

	public Ss7SigtranSubsReqHolder ()
	{
	}

	public Ss7SigtranSubsReqHolder (IxvoTo.Ss7SigtranSubsReq initial)
	{
		value = initial;
	}

	public org.omg.CORBA.TypeCode _type ()
	{
		return IxvoTo.Ss7SigtranSubsReqHelper.type ();
	}

	public void _read (org.omg.CORBA.portable.InputStream in)
	{
		value = IxvoTo.Ss7SigtranSubsReqHelper.read (in);
	}

	public void _write (org.omg.CORBA.portable.OutputStream out)
	{
		IxvoTo.Ss7SigtranSubsReqHelper.write (out, value);
	}

}
