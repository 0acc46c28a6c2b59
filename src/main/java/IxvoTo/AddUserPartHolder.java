/*
 * Wraps one AddUserPart for CORBA out and inout arguments; streaming and the TypeCode come from
 * AddUserPartHelper.
 */
package IxvoTo;

// Holder for AddUserPart out and inout parameters.
public final class AddUserPartHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Starts null; calling _write before a value is set throws NullPointerException inside
   * AddUserPartHelper.write.
   */
  public IxvoTo.AddUserPart value = null;

  public AddUserPartHolder ()
  {
  }

  public AddUserPartHolder (IxvoTo.AddUserPart initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream istream)
  {
    value = IxvoTo.AddUserPartHelper.read (istream);
  }

  public void _write (org.omg.CORBA.portable.OutputStream ostream)
  {
    IxvoTo.AddUserPartHelper.write (ostream, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return IxvoTo.AddUserPartHelper.type ();
  }

}
