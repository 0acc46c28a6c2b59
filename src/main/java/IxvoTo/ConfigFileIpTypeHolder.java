/*
 * Wraps one ConfigFileIpType for use as a CORBA out or inout argument, deferring to
 * ConfigFileIpTypeHelper.
 */
package IxvoTo;

public final class ConfigFileIpTypeHolder
    implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null after the no-argument constructor; _read fills it.
   */
  public IxvoTo.ConfigFileIpType value;
  public ConfigFileIpTypeHolder ()
  {
  }
  public ConfigFileIpTypeHolder (IxvoTo.ConfigFileIpType value)
  {
    this.value = value;
  }
    public org.omg.CORBA.TypeCode _type ()
  {
    return IxvoTo.ConfigFileIpTypeHelper.type ();
  }
    public void _read (org.omg.CORBA.portable.InputStream in)
  {


    this.value = IxvoTo.ConfigFileIpTypeHelper.read (in);

  }
    public void _write (org.omg.CORBA.portable.OutputStream out)
  {


    ConfigFileIpTypeHelper.write (out, this.value);

  }
}
