/*
 * Streamable wrapper holding a LinkStatisticsHist array for out and inout parameters; every method
 * delegates to LinkStatisticsHistListHelper, and _read replaces the array reference.
 */
package IxvoTo;

public final class LinkStatisticsHistListHolder
implements org.omg.CORBA.portable.Streamable
{
	public LinkStatisticsHist value[];

	public LinkStatisticsHistListHolder ()
	{
	}

	public LinkStatisticsHistListHolder (LinkStatisticsHist[] initialValue)
	{
		this.value = initialValue;
	}

	public org.omg.CORBA.TypeCode _type ()
	{
		return LinkStatisticsHistListHelper.type ();
	}

	public void _read (org.omg.CORBA.portable.InputStream in)
	{
		this.value = LinkStatisticsHistListHelper.read (in);
	}

	public void _write (org.omg.CORBA.portable.OutputStream out)
	{
		LinkStatisticsHistListHelper.write (out, this.value);
	}
}
