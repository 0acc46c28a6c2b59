/*
 * Streamable holder letting a LinkDetail travel through an out or inout parameter. It defers to
 * LinkDetailHelper for marshalling and for its type code.
 */
package IxvoTo;

public final class LinkDetailHolder implements org.omg.CORBA.portable.Streamable
{
  public LinkDetail value;

  public LinkDetailHolder ()
  {
  }

  public LinkDetailHolder (LinkDetail initialValue)
  {
    value = initialValue;
  }

  @Override
  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = LinkDetailHelper.read (i);
  }

  @Override
  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    LinkDetailHelper.write (o, value);
  }

  @Override
  public org.omg.CORBA.TypeCode _type ()
  {
    return LinkDetailHelper.type ();
  }

}
