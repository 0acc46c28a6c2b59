/*
 * Holds a cmnetaddress in a public mutable field and moves it to and from streams through
 * CMNetAddrHelper, reporting the alias TypeCode rather than that of cmnetaddress itself.
 */
package IxvoTo;

public final class CMNetAddrHolder
        implements org.omg.CORBA.portable.Streamable
{
  public cmnetaddress value;

  public CMNetAddrHolder ()
  {
  }

  public CMNetAddrHolder (cmnetaddress initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = IxvoTo.CMNetAddrHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    IxvoTo.CMNetAddrHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return IxvoTo.CMNetAddrHelper.type ();
  }

}
