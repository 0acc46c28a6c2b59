/*
 * Carries a StructuredService for CORBA out and inout parameters; _read replaces value with a new
 * instance decoded by StructuredServiceHelper, and _write marshals the current value through the
 * same helper.
 */
package WelriNix;

public final class StructuredServiceHolder
                         implements org.omg.CORBA.portable.Streamable
{
  public WelriNix.StructuredService value;

  public StructuredServiceHolder()
  {
  }

  public StructuredServiceHolder(WelriNix.StructuredService initial)
  {
    value = initial;
  }

  public org.omg.CORBA.TypeCode _type()
  {
    return WelriNix.StructuredServiceHelper.type();
  }

  public void _read(org.omg.CORBA.portable.InputStream in)
  {
    value = WelriNix.StructuredServiceHelper.read(in);
  }

  public void _write(org.omg.CORBA.portable.OutputStream out)
  {
    WelriNix.StructuredServiceHelper.write(out,value);
  }
}
