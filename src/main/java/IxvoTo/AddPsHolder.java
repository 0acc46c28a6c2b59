/*
 * Carries an AddPs for CORBA out and inout parameters and hands marshalling to AddPsHelper.
 */
package IxvoTo;

public final class AddPsHolder implements org.omg.CORBA.portable.Streamable
{
  public AddPs value = null;

  public AddPsHolder ()
  {
  }

  public AddPsHolder (AddPs initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = AddPsHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    // Throws NullPointerException if value is still null, because AddPsHelper.write reads its
    // fields directly.
    AddPsHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return AddPsHelper.type ();
  }

}
