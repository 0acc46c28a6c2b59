/*
 * Holds one ServiceManagement reference in a mutable box for out or inout use; _read and _write
 * marshal it through ServiceManagementHelper, and _type reports that helper's type code.
 */
package WelriNix.BpSlee;

public class ServiceManagementHolder
	implements org.omg.CORBA.portable.Streamable
{
	/**
	 * Null until the one-argument constructor, _read or a caller sets it.
	 */
	public ServiceManagement value;
	public ServiceManagementHolder ()
	{
	}
	public ServiceManagementHolder (final ServiceManagement initial)
	{
		value = initial;
	}
	public org.omg.CORBA.TypeCode _type ()
	{
		return ServiceManagementHelper.type ();
	}
	public void _read (final org.omg.CORBA.portable.InputStream in)
	{
		value = ServiceManagementHelper.read (in);
	}
	public void _write (final org.omg.CORBA.portable.OutputStream _out)
	{
		ServiceManagementHelper.write (_out,value);
	}
}
