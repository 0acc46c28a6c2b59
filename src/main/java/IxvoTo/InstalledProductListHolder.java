/*
 * Holds an InstalledProduct array for CORBA out and inout parameters and hands all marshalling to
 * InstalledProductListHelper.
 */
package IxvoTo;

public final class InstalledProductListHolder implements org.omg.CORBA.portable.Streamable
{
  public IxvoTo.InstalledProduct value[] = null;

  public InstalledProductListHolder ()
  {
  }

  public InstalledProductListHolder (IxvoTo.InstalledProduct[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = IxvoTo.InstalledProductListHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    // value must be set to a non-null array first, because the helper reads its length.
    IxvoTo.InstalledProductListHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return IxvoTo.InstalledProductListHelper.type ();
  }

}
