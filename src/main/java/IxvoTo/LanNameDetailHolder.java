/*
 * Streamable wrapper that lets a LanNameDetail be returned through an out or inout parameter.
 * _read, _write and _type all defer to LanNameDetailHelper.
 */
package IxvoTo;

public final class LanNameDetailHolder implements org.omg.CORBA.portable.Streamable
{
  public LanNameDetail value;

  public LanNameDetailHolder ()
  {
  }

  public LanNameDetailHolder (LanNameDetail initialValue)
  {
    value = initialValue;
  }

  @Override
  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = LanNameDetailHelper.read (i);
  }

  @Override
  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    LanNameDetailHelper.write (o, value);
  }

  @Override
  public org.omg.CORBA.TypeCode _type ()
  {
    return LanNameDetailHelper.type ();
  }

}
