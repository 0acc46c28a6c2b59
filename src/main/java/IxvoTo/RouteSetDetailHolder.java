/*
 * Wraps a RouteSetDetail for IDL out or inout parameters; _read replaces value with a fresh
 * instance from RouteSetDetailHelper, and _write and _type delegate to the same helper.
 */
package IxvoTo;

public final class RouteSetDetailHolder implements org.omg.CORBA.portable.Streamable
{
	public IxvoTo.RouteSetDetail value;

	public RouteSetDetailHolder()
	{
	}

	public RouteSetDetailHolder(RouteSetDetail initialValue)
	{
		this.value = initialValue;
	}

	public void _read(org.omg.CORBA.portable.InputStream in)
	{
		this.value = IxvoTo.RouteSetDetailHelper.read(in);
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return RouteSetDetailHelper.type();
	}

	public void _write(org.omg.CORBA.portable.OutputStream out)
	{
		IxvoTo.RouteSetDetailHelper.write(out, this.value);
	}
}
