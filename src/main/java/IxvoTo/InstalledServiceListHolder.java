/*
 * Holds an InstalledService array for CORBA out and inout parameters, passing every read, write
 * and type query to InstalledServiceListHelper.
 */
package IxvoTo;

public final class InstalledServiceListHolder implements org.omg.CORBA.portable.Streamable
{
  public IxvoTo.InstalledService value[] = null;

  public InstalledServiceListHolder ()
  {
  }

  public InstalledServiceListHolder (IxvoTo.InstalledService[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = IxvoTo.InstalledServiceListHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    // value must be a non-null array here, since the helper takes its length.
    IxvoTo.InstalledServiceListHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return IxvoTo.InstalledServiceListHelper.type ();
  }

}
