/*
 * Wraps an AddEndPoint array in a mutable holder for out and inout parameters, with EpListHelper
 * supplying the TypeCode and doing the stream conversion.
 */
package IxvoTo;

final public class EpListHolder
	implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until it is set or filled by _read. _write needs a non-null array.
   */
  public AddEndPoint[] value;
  
  public EpListHolder ()
  {
  }
  
  public EpListHolder (AddEndPoint[] initial)
  {
    value = initial;
  }
  
  public org.omg.CORBA.TypeCode _type ()
  {
    return EpListHelper.type ();
  }
  
  public void _read (org.omg.CORBA.portable.InputStream istream)
  {
    value = EpListHelper.read (istream);
  }
  
  public void _write (org.omg.CORBA.portable.OutputStream ostream)
  {
    EpListHelper.write (ostream, value);
  }
}
