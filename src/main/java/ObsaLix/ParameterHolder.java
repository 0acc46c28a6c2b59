/*
 * Wraps a mutable Parameter reference for out and inout parameters, streaming it through
 * ParameterHelper.
 */
package ObsaLix;

public final class ParameterHolder
  implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until set by a constructor, a caller or _read.
   */
  public Parameter value;
  public ParameterHolder()
  {
  }

  public ParameterHolder(Parameter initial)
  {
    value = initial;
  }

  public org.omg.CORBA.TypeCode _type() { return ParameterHelper.type(); }

  public void _read(org.omg.CORBA.portable.InputStream _in)
  {
    value = ParameterHelper.read(_in);
  }

  public void _write(org.omg.CORBA.portable.OutputStream _out)
  {
    ParameterHelper.write(_out, value);
  }

}
