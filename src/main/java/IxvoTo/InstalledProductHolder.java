/*
 * Carries one InstalledProduct by reference so that CORBA out and inout parameters can return it,
 * with reading, writing and the type code all supplied by InstalledProductHelper.
 */
package IxvoTo;

public final class InstalledProductHolder implements org.omg.CORBA.portable.Streamable
{
  public IxvoTo.InstalledProduct value = null;

  public InstalledProductHolder ()
  {
  }

  public InstalledProductHolder (IxvoTo.InstalledProduct initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = IxvoTo.InstalledProductHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    IxvoTo.InstalledProductHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return IxvoTo.InstalledProductHelper.type ();
  }

}
