/*
 * Wraps one ComponentSubType so it can serve as a CORBA out or inout argument, deferring its
 * TypeCode and marshalling to ComponentSubTypeHelper.
 */
package IxvoTo;

public final class ComponentSubTypeHolder
    implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null after the no-argument constructor; _read replaces it, and _write needs it set.
   */
  public IxvoTo.ComponentSubType value;
  public ComponentSubTypeHolder ()
  {
  }
  public ComponentSubTypeHolder (IxvoTo.ComponentSubType value)
  {
    this.value = value;
  }
    public org.omg.CORBA.TypeCode _type ()
  {
    return IxvoTo.ComponentSubTypeHelper.type ();
  }
    public void _read (org.omg.CORBA.portable.InputStream in)
  {


    this.value = IxvoTo.ComponentSubTypeHelper.read (in);

  }
    public void _write (org.omg.CORBA.portable.OutputStream out)
  {


    ComponentSubTypeHelper.write (out, this.value);

  }
}
