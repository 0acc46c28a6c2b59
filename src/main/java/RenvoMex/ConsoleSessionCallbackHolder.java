/*
 * Wraps a ConsoleSessionCallback in a mutable box so it can serve as an out or inout argument;
 * _read and _write move the value field through ConsoleSessionCallbackHelper, and _type reports
 * the interface TypeCode.
 */
package RenvoMex;

public class ConsoleSessionCallbackHolder implements org.omg.CORBA.portable.Streamable
{
  public ConsoleSessionCallback value;

  public ConsoleSessionCallbackHolder()
  {
  }

  public ConsoleSessionCallbackHolder(ConsoleSessionCallback initial)
  {
    value = initial;
  }

  public org.omg.CORBA.TypeCode _type()
  {
    return ConsoleSessionCallbackHelper.type();
  }

  public void _read(org.omg.CORBA.portable.InputStream in)
  {
    value = ConsoleSessionCallbackHelper.read(in);
  }

  public void _write(org.omg.CORBA.portable.OutputStream _out)
  {
    ConsoleSessionCallbackHelper.write(_out,value);
  }
}
