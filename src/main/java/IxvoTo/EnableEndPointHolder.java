/*
 * Wraps one EnableEndPoint in a mutable holder for out and inout parameters, handing typing and
 * stream conversion to EnableEndPointHelper.
 */
package IxvoTo;

final public class EnableEndPointHolder
	implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until it is assigned or filled by _read, and _write requires it to be non-null.
   */
  public EnableEndPoint value;
  
  public EnableEndPointHolder ()
  {
  }
  
  public EnableEndPointHolder (EnableEndPoint initial)
  {
    value = initial;
  }
  
  public org.omg.CORBA.TypeCode _type ()
  {
    return EnableEndPointHelper.type ();
  }
  
  public void _read (org.omg.CORBA.portable.InputStream istream)
  {
    value = EnableEndPointHelper.read (istream);
  }
  
  public void _write (org.omg.CORBA.portable.OutputStream ostream)
  {
    EnableEndPointHelper.write (ostream, value);
  }
}
