/*
 * Wraps one AddRoute so it can be passed as a CORBA out or inout argument, delegating streaming
 * and its TypeCode to AddRouteHelper.
 */
package IxvoTo;

// Holder for AddRoute out and inout parameters.
public final class AddRouteHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Starts null; calling _write before a value is set throws NullPointerException inside
   * AddRouteHelper.write.
   */
  public IxvoTo.AddRoute value = null;

  public AddRouteHolder ()
  {
  }

  public AddRouteHolder (IxvoTo.AddRoute initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream istream)
  {
    value = IxvoTo.AddRouteHelper.read (istream);
  }

  public void _write (org.omg.CORBA.portable.OutputStream ostream)
  {
    IxvoTo.AddRouteHelper.write (ostream, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return IxvoTo.AddRouteHelper.type ();
  }

}
