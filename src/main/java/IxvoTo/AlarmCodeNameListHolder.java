/*
 * Carries an AlarmCodeName array through CORBA out and inout parameters, with _type, _read and
 * _write each delegating to AlarmCodeNameListHelper; _read swaps in a freshly read array.
 */
package IxvoTo;

final public class AlarmCodeNameListHolder
	implements org.omg.CORBA.portable.Streamable
{
	public AlarmCodeName[] value;

	public AlarmCodeNameListHolder ()
	{
	}

	public AlarmCodeNameListHolder (AlarmCodeName[] initial)
	{
		value = initial;
	}

	public org.omg.CORBA.TypeCode _type ()
	{
		return AlarmCodeNameListHelper.type ();
	}

	public void _read (org.omg.CORBA.portable.InputStream is)
	{
		value = AlarmCodeNameListHelper.read (is);
	}

	public void _write (org.omg.CORBA.portable.OutputStream os)
	{
		AlarmCodeNameListHelper.write (os,value);
	}

}
