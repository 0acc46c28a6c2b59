/*
 * Streamable holder for a LinkDetail array, so an operation can return the list through an out or
 * inout argument. value stays null until it is assigned or filled by _read.
 */
package IxvoTo;

public final class LinkDetailListHolder implements org.omg.CORBA.portable.Streamable
{
  public LinkDetail[] value;

  public LinkDetailListHolder ()
  {
  }

  public LinkDetailListHolder (LinkDetail[] initialValue)
  {
    value = initialValue;
  }

  @Override
  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = LinkDetailListHelper.read (i);
  }

  @Override
  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    LinkDetailListHelper.write (o, value);
  }

  @Override
  public org.omg.CORBA.TypeCode _type ()
  {
    return LinkDetailListHelper.type ();
  }

}
