/*
 * Holds one SS7NodeType for CORBA out and inout arguments, with reads, writes and the type code
 * all going through SS7NodeTypeHelper.
 */
package IxvoTo;

public final class SS7NodeTypeHolder implements org.omg.CORBA.portable.Streamable
{
  public IxvoTo.SS7NodeType value = null;

  public SS7NodeTypeHolder ()
  {
  }

  public SS7NodeTypeHolder (IxvoTo.SS7NodeType initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream in)
  {
    value = IxvoTo.SS7NodeTypeHelper.read (in);
  }

  public void _write (org.omg.CORBA.portable.OutputStream out)
  {
    // A null value fails here, because the helper calls value() on it.
    IxvoTo.SS7NodeTypeHelper.write (out, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return IxvoTo.SS7NodeTypeHelper.type ();
  }

}
