/*
 * Wraps an AlarmEnableDisable for CORBA out and inout arguments. _read replaces value with a
 * struct from AlarmEnableDisableHelper, _write encodes the current one, and _type returns the
 * helper's TypeCode.
 */
package IxvoTo;

final public class AlarmEnableDisableHolder
	implements org.omg.CORBA.portable.Streamable
{
	public AlarmEnableDisable value;

	public AlarmEnableDisableHolder ()
	{
	}

	public AlarmEnableDisableHolder (AlarmEnableDisable initial)
	{
		value = initial;
	}

	public org.omg.CORBA.TypeCode _type ()
	{
		return AlarmEnableDisableHelper.type ();
	}

	public void _read (org.omg.CORBA.portable.InputStream is)
	{
		value = AlarmEnableDisableHelper.read (is);
	}

	public void _write (org.omg.CORBA.portable.OutputStream os)
	{
		AlarmEnableDisableHelper.write (os,value);
	}

}
