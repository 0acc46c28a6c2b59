/*
 * Holds one Stat so stream code can replace it through _read or send it through _write, both of
 * which delegate to StatHelper.
 */
package IxvoTo;

public final class StatHolder implements org.omg.CORBA.portable.Streamable{
	public IxvoTo.Stat value = null;

	public StatHolder ()
	{
	}

	public StatHolder (IxvoTo.Stat initial)
	{
		value = initial;
	}

	public org.omg.CORBA.TypeCode _type ()
	{
		return IxvoTo.StatHelper.type ();
	}

	public void _read (org.omg.CORBA.portable.InputStream in)
	{
		value = IxvoTo.StatHelper.read (in);
	}

	public void _write (org.omg.CORBA.portable.OutputStream out)
	{
		IxvoTo.StatHelper.write (out, value);
	}

}
