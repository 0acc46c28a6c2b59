/*
 * Streamable holder for a LanNameDetail array, letting an operation hand the list back through an
 * out or inout argument. Marshalling is done entirely by LanNameDetailListHelper.
 */
package IxvoTo;

public final class LanNameDetailListHolder implements org.omg.CORBA.portable.Streamable
{
  public LanNameDetail[] value;

  public LanNameDetailListHolder ()
  {
  }

  public LanNameDetailListHolder (LanNameDetail[] initialValue)
  {
    value = initialValue;
  }

  @Override
  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = LanNameDetailListHelper.read (i);
  }

  @Override
  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    LanNameDetailListHelper.write (o, value);
  }

  @Override
  public org.omg.CORBA.TypeCode _type ()
  {
    return LanNameDetailListHelper.type ();
  }

}
