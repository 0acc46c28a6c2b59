/*
 * Wraps a mutable LogParam reference for out and inout parameters, streaming it through
 * LogParamHelper.
 */
package ObsaLix;

public final class LogParamHolder
  implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until set by a constructor, a caller or _read.
   */
  public LogParam value;
  public LogParamHolder()
  {
  }

  public LogParamHolder(LogParam initial)
  {
    value = initial;
  }

  public org.omg.CORBA.TypeCode _type() { return LogParamHelper.type(); }

  public void _read(org.omg.CORBA.portable.InputStream _in)
  {
    value = LogParamHelper.read(_in);
  }

  public void _write(org.omg.CORBA.portable.OutputStream _out)
  {
    LogParamHelper.write(_out, value);
  }

}
