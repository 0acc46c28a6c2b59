/*
 * Wraps a RouteDetail array so it can be passed as an IDL out or inout parameter; each _read
 * replaces value with a new array decoded by RouteDetailListHelper, and _write and _type delegate
 * to the same helper.
 */
package IxvoTo;

public final class RouteDetailListHolder implements org.omg.CORBA.portable.Streamable
{
	public IxvoTo.RouteDetail[] value;

	public RouteDetailListHolder()
	{
	}

	public RouteDetailListHolder(RouteDetail[] initialValue)
	{
		this.value = initialValue;
	}

	public void _read(org.omg.CORBA.portable.InputStream in)
	{
		this.value = IxvoTo.RouteDetailListHelper.read(in);
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return RouteDetailListHelper.type();
	}

	public void _write(org.omg.CORBA.portable.OutputStream out)
	{
		IxvoTo.RouteDetailListHelper.write(out, this.value);
	}
}
