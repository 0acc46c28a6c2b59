/*
 * Streamable wrapper holding one LinkStatisticsHist for out and inout parameters; _type, _read and
 * _write delegate to LinkStatisticsHistHelper.
 */
package IxvoTo;

public final class LinkStatisticsHistHolder
implements org.omg.CORBA.portable.Streamable
{
	public LinkStatisticsHist value;

	public LinkStatisticsHistHolder ()
	{
	}

	public LinkStatisticsHistHolder (LinkStatisticsHist initialValue)
	{
		this.value = initialValue;
	}

	public org.omg.CORBA.TypeCode _type ()
	{
		return LinkStatisticsHistHelper.type ();
	}

	public void _read (org.omg.CORBA.portable.InputStream in)
	{
		this.value = LinkStatisticsHistHelper.read (in);
	}

	public void _write (org.omg.CORBA.portable.OutputStream out)
	{
		LinkStatisticsHistHelper.write (out, this.value);
	}
}
