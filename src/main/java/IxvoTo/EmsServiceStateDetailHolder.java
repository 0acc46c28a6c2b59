/*
 * Wraps one EmsServiceStateDetail in a mutable holder so it can be passed as an out or inout
 * parameter, handing typing and stream conversion to EmsServiceStateDetailHelper.
 */
package IxvoTo;

final public class EmsServiceStateDetailHolder
	implements org.omg.CORBA.portable.Streamable
{
  /**
   * Stays null after the no-argument constructor until it is assigned or filled by _read, and
   * _write needs it to be non-null.
   */
  public EmsServiceStateDetail value;
  
  public EmsServiceStateDetailHolder ()
  {
  }
  
  public EmsServiceStateDetailHolder (EmsServiceStateDetail initial)
  {
    value = initial;
  }
  
  public org.omg.CORBA.TypeCode _type ()
  {
    return EmsServiceStateDetailHelper.type ();
  }
  
  public void _read (org.omg.CORBA.portable.InputStream istream)
  {
    value = EmsServiceStateDetailHelper.read (istream);
  }
  
  public void _write (org.omg.CORBA.portable.OutputStream ostream)
  {
    EmsServiceStateDetailHelper.write (ostream, value);
  }
}
