/*
 * Holds one ModifySsn in a public field and implements Streamable via ModifySsnHelper. _read
 * replaces the held reference with a new instance, and value must be set before _write.
 */
package IxvoTo;

public final class ModifySsnHolder implements org.omg.CORBA.portable.Streamable
{
  public IxvoTo.ModifySsn value = null;

  public ModifySsnHolder ()
  {
  }

  public ModifySsnHolder (IxvoTo.ModifySsn initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = IxvoTo.ModifySsnHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    IxvoTo.ModifySsnHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return IxvoTo.ModifySsnHelper.type ();
  }

}
