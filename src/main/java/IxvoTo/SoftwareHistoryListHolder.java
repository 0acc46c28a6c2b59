/*
 * Carries a SoftwareHistory array through CORBA out and inout parameters, delegating both stream
 * directions and the TypeCode to SoftwareHistoryListHelper; _read replaces the array reference
 * instead of filling the existing one.
 */
package IxvoTo;

public final class SoftwareHistoryListHolder implements org.omg.CORBA.portable.Streamable
{
  public IxvoTo.SoftwareHistory value[] = null;

  public SoftwareHistoryListHolder ()
  {
  }

  public SoftwareHistoryListHolder (IxvoTo.SoftwareHistory[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream in)
  {
    value = IxvoTo.SoftwareHistoryListHelper.read (in);
  }

  public void _write (org.omg.CORBA.portable.OutputStream out)
  {
    IxvoTo.SoftwareHistoryListHelper.write (out, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return IxvoTo.SoftwareHistoryListHelper.type ();
  }

}
