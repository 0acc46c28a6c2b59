/*
 * Wraps a String array so it can be passed as a CORBA out or inout argument, delegating its type
 * code and marshalling to StringSeqHelper.
 */
package WelriNix;

public final class StringSeqHolder implements org.omg.CORBA.portable.Streamable
{
  public String[] value;

  public StringSeqHolder()
  {
  }

  public StringSeqHolder(String[] initial)
  {
    value = initial;
  }

  public org.omg.CORBA.TypeCode _type()
  {
    return WelriNix.StringSeqHelper.type();
  }

  public void _read(org.omg.CORBA.portable.InputStream in)
  {
    value = WelriNix.StringSeqHelper.read(in);
  }

  public void _write(org.omg.CORBA.portable.OutputStream out)
  {
    WelriNix.StringSeqHelper.write(out,value);
  }
}
