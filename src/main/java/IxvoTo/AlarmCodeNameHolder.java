/*
 * Holds one AlarmCodeName for CORBA out or inout use; _read replaces value with a struct read by
 * AlarmCodeNameHelper, and _write sends the current value through the same helper.
 */
package IxvoTo;

final public class AlarmCodeNameHolder
	implements org.omg.CORBA.portable.Streamable
{
	public AlarmCodeName value;

	public AlarmCodeNameHolder ()
	{
	}

	public AlarmCodeNameHolder (AlarmCodeName initial)
	{
		value = initial;
	}

	public org.omg.CORBA.TypeCode _type ()
	{
		return AlarmCodeNameHelper.type ();
	}

	public void _read (org.omg.CORBA.portable.InputStream is)
	{
		value = AlarmCodeNameHelper.read (is);
	}

	public void _write (org.omg.CORBA.portable.OutputStream os)
	{
		AlarmCodeNameHelper.write (os,value);
	}

}
