/*
 * Wraps a mutable OperationType reference for out and inout parameters, streaming it through
 * OperationTypeHelper.
 */
package ObsaLix;

public final class OperationTypeHolder
  implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until set; _write calls value() on it.
   */
  public OperationType value;
  public OperationTypeHolder()
  {
  }

  public OperationTypeHolder(OperationType initial)
  {
    value = initial;
  }

  public org.omg.CORBA.TypeCode _type() { return OperationTypeHelper.type(); }

  public void _read(org.omg.CORBA.portable.InputStream in)
  {
    value = OperationTypeHelper.read(in);
  }

  public void _write(org.omg.CORBA.portable.OutputStream out)
  {
    OperationTypeHelper.write(out, value);
  }

}
