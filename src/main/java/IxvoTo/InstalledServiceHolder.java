/*
 * Wraps one InstalledService so that CORBA out and inout parameters can pass it back. _read
 * replaces value with a fresh struct from InstalledServiceHelper, and _write and _type also
 * delegate to that helper.
 */
package IxvoTo;

public final class InstalledServiceHolder implements org.omg.CORBA.portable.Streamable
{
  public IxvoTo.InstalledService value = null;

  public InstalledServiceHolder ()
  {
  }

  public InstalledServiceHolder (IxvoTo.InstalledService initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = IxvoTo.InstalledServiceHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    IxvoTo.InstalledServiceHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return IxvoTo.InstalledServiceHelper.type ();
  }

}
