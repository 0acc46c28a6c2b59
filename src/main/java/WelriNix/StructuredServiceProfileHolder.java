/*
 * Wraps a StructuredServiceProfile so it can serve as a CORBA out or inout argument; _read
 * overwrites value with a freshly decoded profile, and _write and _type defer to
 * StructuredServiceProfileHelper.
 */
package WelriNix;

public final class StructuredServiceProfileHolder
                         implements org.omg.CORBA.portable.Streamable
{
  public WelriNix.StructuredServiceProfile value;

  public StructuredServiceProfileHolder()
  {
  }

  public StructuredServiceProfileHolder(WelriNix.StructuredServiceProfile initial)
  {
    value = initial;
  }

  public org.omg.CORBA.TypeCode _type()
  {
    return WelriNix.StructuredServiceProfileHelper.type();
  }

  public void _read(org.omg.CORBA.portable.InputStream in)
  {
    value = WelriNix.StructuredServiceProfileHelper.read(in);
  }

  public void _write(org.omg.CORBA.portable.OutputStream out)
  {
    WelriNix.StructuredServiceProfileHelper.write(out,value);
  }
}
