/*
 * Wraps one ComponentType so it can serve as a CORBA out or inout argument, deferring to
 * ComponentTypeHelper for everything.
 */
package IxvoTo;

public final class ComponentTypeHolder
    implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until set or read; _write needs it non-null.
   */
  public IxvoTo.ComponentType value;
  public ComponentTypeHolder ()
  {
  }
  public ComponentTypeHolder (IxvoTo.ComponentType value)
  {
    this.value = value;
  }
    public org.omg.CORBA.TypeCode _type ()
  {
    return IxvoTo.ComponentTypeHelper.type ();
  }
    public void _read (org.omg.CORBA.portable.InputStream in)
  {


    this.value = IxvoTo.ComponentTypeHelper.read (in);

  }
    public void _write (org.omg.CORBA.portable.OutputStream out)
  {


    ComponentTypeHelper.write (out, this.value);

  }
}
