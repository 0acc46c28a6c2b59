/*
 * Carries an AddPsp for CORBA out and inout parameters and hands marshalling to AddPspHelper.
 */
package IxvoTo;

public final class AddPspHolder implements org.omg.CORBA.portable.Streamable
{
  public AddPsp value = null;

  public AddPspHolder ()
  {
  }

  public AddPspHolder (AddPsp initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = AddPspHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    // A null value throws NullPointerException inside AddPspHelper.write, which reads its fields
    // directly.
    AddPspHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return AddPspHelper.type ();
  }

}
