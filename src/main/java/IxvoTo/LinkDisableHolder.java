/*
 * Streamable holder that lets a LinkDisable be passed as an out or inout argument. All marshalling
 * goes through LinkDisableHelper.
 */
package IxvoTo;

public final class LinkDisableHolder implements org.omg.CORBA.portable.Streamable
{
  public LinkDisable value;

  public LinkDisableHolder ()
  {
  }

  public LinkDisableHolder (LinkDisable initialValue)
  {
    value = initialValue;
  }

  @Override
  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = LinkDisableHelper.read (i);
  }

  @Override
  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    LinkDisableHelper.write (o, value);
  }

  @Override
  public org.omg.CORBA.TypeCode _type ()
  {
    return LinkDisableHelper.type ();
  }

}
