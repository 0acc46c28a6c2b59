/*
 * Wraps an ActionDetail array so it can be passed as an out or inout argument; reading, writing
 * and the type code all go through ActionDetailListHelper.
 */
package IxvoTo;

public final class ActionDetailListHolder implements org.omg.CORBA.portable.Streamable
{
  public IxvoTo.ActionDetail value[] = null;

  public ActionDetailListHolder ()
  {
  }

  public ActionDetailListHolder (IxvoTo.ActionDetail[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = IxvoTo.ActionDetailListHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    IxvoTo.ActionDetailListHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return IxvoTo.ActionDetailListHelper.type ();
  }

}
