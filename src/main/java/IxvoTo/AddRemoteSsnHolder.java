/*
 * Carries an AddRoute passed under the AddRemoteSsn alias name, for CORBA out and inout
 * parameters.
 */
package IxvoTo;

public final class AddRemoteSsnHolder implements org.omg.CORBA.portable.Streamable
{
  public AddRoute value = null;

  public AddRemoteSsnHolder ()
  {
  }

  public AddRemoteSsnHolder (AddRoute initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = AddRemoteSsnHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    AddRemoteSsnHelper.write (o, value);
  }

  /**
   * Reports the alias TypeCode, so type checks on this holder see AddRemoteSsn rather than
   * AddRoute.
   */
  public org.omg.CORBA.TypeCode _type ()
  {
    return AddRemoteSsnHelper.type ();
  }

}
