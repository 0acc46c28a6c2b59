/*
 * Wraps a mutable NameValueType reference for out and inout parameters, streaming it through
 * NameValueTypeHelper.
 */
package ObsaLix;

public final class NameValueTypeHolder
  implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until set by a constructor, a caller or _read.
   */
  public NameValueType value;
  public NameValueTypeHolder()
  {
  }

  public NameValueTypeHolder(NameValueType initial)
  {
    value = initial;
  }

  public org.omg.CORBA.TypeCode _type() { return NameValueTypeHelper.type(); }

  public void _read(org.omg.CORBA.portable.InputStream _in)
  {
    value = NameValueTypeHelper.read(_in);
  }

  public void _write(org.omg.CORBA.portable.OutputStream _out)
  {
    NameValueTypeHelper.write(_out, value);
  }

}
