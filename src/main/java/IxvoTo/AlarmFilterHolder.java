/*
 * Lets an AlarmFilter be passed as a CORBA out or inout argument, with _type, _read and _write
 * each delegating to AlarmFilterHelper.
 */
package IxvoTo;

final public class AlarmFilterHolder
	implements org.omg.CORBA.portable.Streamable
{
	public AlarmFilter value;

	public AlarmFilterHolder ()
	{
	}

	public AlarmFilterHolder (AlarmFilter initial)
	{
		value = initial;
	}

	public org.omg.CORBA.TypeCode _type ()
	{
		return AlarmFilterHelper.type ();
	}

	public void _read (org.omg.CORBA.portable.InputStream is)
	{
		value = AlarmFilterHelper.read (is);
	}

	public void _write (org.omg.CORBA.portable.OutputStream os)
	{
		AlarmFilterHelper.write (os,value);
	}

}
