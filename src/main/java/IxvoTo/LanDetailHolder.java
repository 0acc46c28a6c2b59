/*
 * Wraps a LanDetail in a Streamable so it can travel as an out or inout argument. It hands all
 * marshalling and the type code to LanDetailHelper.
 */
package IxvoTo;

public final class LanDetailHolder implements org.omg.CORBA.portable.Streamable
{
  public LanDetail value;

  public LanDetailHolder ()
  {
  }

  public LanDetailHolder (LanDetail initialValue)
  {
    value = initialValue;
  }

  @Override
  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = LanDetailHelper.read (i);
  }

  @Override
  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    LanDetailHelper.write (o, value);
  }

  @Override
  public org.omg.CORBA.TypeCode _type ()
  {
    return LanDetailHelper.type ();
  }

}
