/*
 * Holds one MacroAttribType for CORBA out and inout parameters. Reading replaces the held value
 * from the stream, and writing and type lookup defer to MacroAttribTypeHelper.
 */
package IxvoTo;

public final class MacroAttribTypeHolder implements org.omg.CORBA.portable.Streamable
{
  public IxvoTo.MacroAttribType value = null;

  public MacroAttribTypeHolder ()
  {
  }

  public MacroAttribTypeHolder (IxvoTo.MacroAttribType initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = IxvoTo.MacroAttribTypeHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    IxvoTo.MacroAttribTypeHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return IxvoTo.MacroAttribTypeHelper.type ();
  }

}
