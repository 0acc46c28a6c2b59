/*
 * Wraps one EnableUserPart in a mutable holder for out and inout parameters, handing typing and
 * stream conversion to EnableUserPartHelper.
 */
package IxvoTo;

final public class EnableUserPartHolder
	implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until it is assigned or read, and _write needs it to be non-null.
   */
  public EnableUserPart value;
  
  public EnableUserPartHolder ()
  {
  }
  
  public EnableUserPartHolder (EnableUserPart initial)
  {
    value = initial;
  }
  
  public org.omg.CORBA.TypeCode _type ()
  {
    return EnableUserPartHelper.type ();
  }
  
  public void _read (org.omg.CORBA.portable.InputStream istream)
  {
    value = EnableUserPartHelper.read (istream);
  }
  
  public void _write (org.omg.CORBA.portable.OutputStream ostream)
  {
    EnableUserPartHelper.write (ostream, value);
  }
}
