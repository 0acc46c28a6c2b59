/*
 * Streamable wrapper holding one LinkPerformanceFilter for out and inout parameters; _type, _read
 * and _write delegate to LinkPerformanceFilterHelper, and _read replaces value with a freshly read
 * instance.
 */
package IxvoTo;

public final class LinkPerformanceFilterHolder
implements org.omg.CORBA.portable.Streamable
{
	public LinkPerformanceFilter value;

	public LinkPerformanceFilterHolder ()
	{
	}

	public LinkPerformanceFilterHolder (LinkPerformanceFilter initialValue)
	{
		this.value = initialValue;
	}

	public org.omg.CORBA.TypeCode _type ()
	{
		return LinkPerformanceFilterHelper.type ();
	}

	public void _read (org.omg.CORBA.portable.InputStream in)
	{
		this.value = LinkPerformanceFilterHelper.read (in);
	}

	public void _write (org.omg.CORBA.portable.OutputStream out)
	{
		LinkPerformanceFilterHelper.write (out, this.value);
	}
}
