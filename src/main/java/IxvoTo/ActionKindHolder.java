/*
 * Carries an ActionKind through out and inout parameters; stream reads, writes and the type code
 * all come from ActionKindHelper.
 */
package IxvoTo;

public final class ActionKindHolder implements org.omg.CORBA.portable.Streamable
{
  public IxvoTo.ActionKind value = null;

  public ActionKindHolder ()
  {
  }

  public ActionKindHolder (IxvoTo.ActionKind initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = IxvoTo.ActionKindHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    // A null value makes the write fail when ActionKindHelper calls value().
    IxvoTo.ActionKindHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return IxvoTo.ActionKindHelper.type ();
  }

}
