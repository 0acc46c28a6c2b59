/*
 * Wraps a StructuredUsageParam for CORBA out and inout parameters; _read replaces value with a new
 * instance decoded by StructuredUsageParamHelper, and _write and _type delegate to that helper.
 */
package WelriNix;

public final class StructuredUsageParamHolder
                         implements org.omg.CORBA.portable.Streamable
{
  public WelriNix.StructuredUsageParam value;

  public StructuredUsageParamHolder()
  {
  }

  public StructuredUsageParamHolder(WelriNix.StructuredUsageParam initial)
  {
    value = initial;
  }

  public org.omg.CORBA.TypeCode _type()
  {
    return WelriNix.StructuredUsageParamHelper.type();
  }

  public void _read(org.omg.CORBA.portable.InputStream in)
  {
    value = WelriNix.StructuredUsageParamHelper.read(in);
  }

  public void _write(org.omg.CORBA.portable.OutputStream out)
  {
    WelriNix.StructuredUsageParamHelper.write(out,value);
  }
}
