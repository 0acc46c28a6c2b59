/*
 * Holds a RouteInfo for IDL out or inout parameters; _read replaces value with a new instance from
 * RouteInfoHelper, and _write and _type delegate to the same helper.
 */
package IxvoTo;

public final class RouteInfoHolder implements org.omg.CORBA.portable.Streamable
{
	public IxvoTo.RouteInfo value;

	public RouteInfoHolder()
	{
	}

	public RouteInfoHolder(RouteInfo initialValue)
	{
		this.value = initialValue;
	}

	public void _read(org.omg.CORBA.portable.InputStream in)
	{
		this.value = IxvoTo.RouteInfoHelper.read(in);
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return RouteInfoHelper.type();
	}

	public void _write(org.omg.CORBA.portable.OutputStream out)
	{
		IxvoTo.RouteInfoHelper.write(out, this.value);
	}
}
