/*
 * Holds a RouteDetail for use as an IDL out or inout parameter; _read swaps in a freshly built
 * instance from RouteDetailHelper rather than filling the existing one, and _write and _type
 * delegate to the same helper.
 */
package IxvoTo;

public final class RouteDetailHolder implements org.omg.CORBA.portable.Streamable
{
	public IxvoTo.RouteDetail value;

	public RouteDetailHolder()
	{
	}

	public RouteDetailHolder(RouteDetail initialValue)
	{
		this.value = initialValue;
	}

	public void _read(org.omg.CORBA.portable.InputStream in)
	{
		this.value = IxvoTo.RouteDetailHelper.read(in);
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return RouteDetailHelper.type();
	}

	public void _write(org.omg.CORBA.portable.OutputStream out)
	{
		IxvoTo.RouteDetailHelper.write(out, this.value);
	}
}
