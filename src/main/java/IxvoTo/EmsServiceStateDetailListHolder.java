/*
 * Wraps an EmsServiceStateDetail array in a mutable holder for out and inout parameters, with
 * EmsServiceStateDetailListHelper supplying the TypeCode and doing the stream conversion.
 */
package IxvoTo;

final public class EmsServiceStateDetailListHolder
	implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until it is set or filled by _read. _write needs a non-null array whose elements are also
   * non-null.
   */
  public EmsServiceStateDetail[] value;
  
  public EmsServiceStateDetailListHolder ()
  {
  }
  
  public EmsServiceStateDetailListHolder (EmsServiceStateDetail[] initial)
  {
    value = initial;
  }
  
  public org.omg.CORBA.TypeCode _type ()
  {
    return EmsServiceStateDetailListHelper.type ();
  }
  
  public void _read (org.omg.CORBA.portable.InputStream istream)
  {
    value = EmsServiceStateDetailListHelper.read (istream);
  }
  
  public void _write (org.omg.CORBA.portable.OutputStream ostream)
  {
    EmsServiceStateDetailListHelper.write (ostream, value);
  }
}
