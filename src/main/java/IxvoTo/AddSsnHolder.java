/*
 * Wraps one AddSsn for CORBA out and inout arguments, delegating reading, writing and its TypeCode
 * to AddSsnHelper.
 */
package IxvoTo;

// Holder for AddSsn out and inout parameters.
public final class AddSsnHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Starts null; calling _write first fails with NullPointerException in AddSsnHelper.write.
   */
  public IxvoTo.AddSsn value = null;

  public AddSsnHolder ()
  {
  }

  public AddSsnHolder (IxvoTo.AddSsn initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream istream)
  {
    value = IxvoTo.AddSsnHelper.read (istream);
  }

  public void _write (org.omg.CORBA.portable.OutputStream ostream)
  {
    IxvoTo.AddSsnHelper.write (ostream, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return IxvoTo.AddSsnHelper.type ();
  }

}
