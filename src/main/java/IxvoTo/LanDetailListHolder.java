/*
 * Streamable holder for a LanDetail array, used where an operation passes the list through an out
 * or inout parameter. value stays null until it is assigned or filled by _read.
 */
package IxvoTo;

public final class LanDetailListHolder implements org.omg.CORBA.portable.Streamable
{
  public LanDetail[] value;

  public LanDetailListHolder ()
  {
  }

  public LanDetailListHolder (LanDetail[] initialValue)
  {
    value = initialValue;
  }

  @Override
  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = LanDetailListHelper.read (i);
  }

  @Override
  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    LanDetailListHelper.write (o, value);
  }

  @Override
  public org.omg.CORBA.TypeCode _type ()
  {
    return LanDetailListHelper.type ();
  }

}
