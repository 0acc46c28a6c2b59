/*
 * Holds an AddRoute array as the RouteList value for IDL out or inout parameters; _read replaces
 * value with an array decoded by RouteListHelper, and _write and _type delegate to that helper.
 */
package IxvoTo;

public final class RouteListHolder implements org.omg.CORBA.portable.Streamable {
	public IxvoTo.AddRoute[] value;

	public RouteListHolder() {
	}

	public RouteListHolder(AddRoute[] initialValue) {
		this.value = initialValue;
	}

	public void _read(org.omg.CORBA.portable.InputStream in) {
		this.value = IxvoTo.RouteListHelper.read(in);
	}

	public org.omg.CORBA.TypeCode _type() {
		return RouteListHelper.type();
	}

	public void _write(org.omg.CORBA.portable.OutputStream out) {
		IxvoTo.RouteListHelper.write(out, this.value);
	}
}
