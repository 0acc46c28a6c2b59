/*
 * Wraps one ConfigIpMacroInfo for use as a CORBA out or inout argument, deferring to
 * ConfigIpMacroInfoHelper.
 */
package IxvoTo;

public final class ConfigIpMacroInfoHolder
    implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null after the no-argument constructor; _read replaces it with a freshly read object.
   */
  public IxvoTo.ConfigIpMacroInfo value;
  public ConfigIpMacroInfoHolder ()
  {
  }
  public ConfigIpMacroInfoHolder (IxvoTo.ConfigIpMacroInfo value)
  {
    this.value = value;
  }
    public org.omg.CORBA.TypeCode _type ()
  {
    return IxvoTo.ConfigIpMacroInfoHelper.type ();
  }
    public void _read (org.omg.CORBA.portable.InputStream istream)
  {


    value = IxvoTo.ConfigIpMacroInfoHelper.read (istream);

  }
    public void _write (org.omg.CORBA.portable.OutputStream ostream)
  {


    IxvoTo.ConfigIpMacroInfoHelper.write (ostream, this.value);

  }
}
