/*
 * Wraps a mutable LogLevelType reference for out and inout parameters, handing streaming and the
 * TypeCode to LogLevelTypeHelper.
 */
package ObsaLix;

public final class LogLevelTypeHolder
  implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until set; _write calls value() on it, so it must be set before writing.
   */
  public LogLevelType value;
  public LogLevelTypeHolder()
  {
  }

  public LogLevelTypeHolder(LogLevelType initial)
  {
    value = initial;
  }

  public org.omg.CORBA.TypeCode _type() { return LogLevelTypeHelper.type(); }

  public void _read(org.omg.CORBA.portable.InputStream in)
  {
    value = LogLevelTypeHelper.read(in);
  }

  public void _write(org.omg.CORBA.portable.OutputStream out)
  {
    LogLevelTypeHelper.write(out, value);
  }

}
