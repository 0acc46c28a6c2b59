/*
 * Wraps an int array so it can be passed as a CORBA out or inout argument; _type, _read and _write
 * all delegate to AlarmCodeListHelper.
 */
package IxvoTo;

final public class AlarmCodeListHolder
	implements org.omg.CORBA.portable.Streamable
{
	public int[] value;

	public AlarmCodeListHolder ()
	{
	}

	public AlarmCodeListHolder (int[] initial)
	{
		value = initial;
	}

	public org.omg.CORBA.TypeCode _type ()
	{
		return AlarmCodeListHelper.type ();
	}

	public void _read (org.omg.CORBA.portable.InputStream is)
	{
		value = AlarmCodeListHelper.read (is);
	}

	public void _write (org.omg.CORBA.portable.OutputStream os)
	{
		AlarmCodeListHelper.write (os,value);
	}

}
