/*
 * Carries one MacroValueType for CORBA out and inout parameters. The held value starts as null,
 * and _read, _write and _type forward to MacroValueTypeHelper.
 */
package IxvoTo;

@SuppressWarnings("all")
public final class MacroValueTypeHolder implements org.omg.CORBA.portable.Streamable
{
  public IxvoTo.MacroValueType value = null;

  public MacroValueTypeHolder ()
  {
  }

  public MacroValueTypeHolder (IxvoTo.MacroValueType initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = IxvoTo.MacroValueTypeHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    IxvoTo.MacroValueTypeHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return IxvoTo.MacroValueTypeHelper.type ();
  }

}
