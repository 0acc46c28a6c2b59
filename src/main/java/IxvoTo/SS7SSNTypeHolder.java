/*
 * Holds one SS7SSNType for CORBA out and inout arguments, delegating every operation to
 * SS7SSNTypeHelper.
 */
package IxvoTo;

public final class SS7SSNTypeHolder implements org.omg.CORBA.portable.Streamable
{
  public IxvoTo.SS7SSNType value = null;

  public SS7SSNTypeHolder ()
  {
  }

  public SS7SSNTypeHolder (IxvoTo.SS7SSNType initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream in)
  {
    value = IxvoTo.SS7SSNTypeHelper.read (in);
  }

  public void _write (org.omg.CORBA.portable.OutputStream out)
  {
    // A null value fails here, because the helper calls value() on it.
    IxvoTo.SS7SSNTypeHelper.write (out, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return IxvoTo.SS7SSNTypeHelper.type ();
  }

}
