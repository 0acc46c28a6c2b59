/*
 * Holds one ServiceDeployment reference in a mutable box so it can travel as an out or inout
 * argument; _read and _write marshal it through ServiceDeploymentHelper, and _type reports that
 * helper's type code.
 */
package WelriNix.BpSlee;

public class ServiceDeploymentHolder
	implements org.omg.CORBA.portable.Streamable
{
	/**
	 * Stays null until the one-argument constructor, _read or a caller sets it.
	 */
	public ServiceDeployment value;
	public ServiceDeploymentHolder ()
	{
	}
	public ServiceDeploymentHolder (final ServiceDeployment initial)
	{
		value = initial;
	}
	public org.omg.CORBA.TypeCode _type ()
	{
		return ServiceDeploymentHelper.type ();
	}
	public void _read (final org.omg.CORBA.portable.InputStream in)
	{
		value = ServiceDeploymentHelper.read (in);
	}
	public void _write (final org.omg.CORBA.portable.OutputStream _out)
	{
		ServiceDeploymentHelper.write (_out,value);
	}
}
