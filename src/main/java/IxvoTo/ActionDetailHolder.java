/*
 * Holds an ActionDetail for out and inout parameters; _read replaces value with a freshly read
 * object and _write sends the current one through ActionDetailHelper.
 */
package IxvoTo;

public final class ActionDetailHolder implements org.omg.CORBA.portable.Streamable
{
  public IxvoTo.ActionDetail value = null;

  public ActionDetailHolder ()
  {
  }

  public ActionDetailHolder (IxvoTo.ActionDetail initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = IxvoTo.ActionDetailHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    IxvoTo.ActionDetailHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return IxvoTo.ActionDetailHelper.type ();
  }

}
