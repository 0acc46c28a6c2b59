/*
 * Wraps one EmsServiceStatus in a mutable holder for out and inout parameters, handing typing and
 * stream conversion to EmsServiceStatusHelper.
 */
package IxvoTo;

final public class EmsServiceStatusHolder
	implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until it is set or read, and _write calls value() on it, so it must be non-null.
   */
  public EmsServiceStatus value;
  
  public EmsServiceStatusHolder ()
  {
  }
  
  public EmsServiceStatusHolder (EmsServiceStatus initial)
  {
    value = initial;
  }
  
  public org.omg.CORBA.TypeCode _type ()
  {
    return EmsServiceStatusHelper.type ();
  }
  
  public void _read (org.omg.CORBA.portable.InputStream istream)
  {
    value = EmsServiceStatusHelper.read (istream);
  }
  
  public void _write (org.omg.CORBA.portable.OutputStream ostream)
  {
    EmsServiceStatusHelper.write (ostream, value);
  }
}
