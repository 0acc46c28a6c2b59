/*
 * Wraps a ConfigIpMacroInfo array for use as a CORBA out or inout argument, deferring to
 * ConfigIpMacroInfoListHelper.
 */
package IxvoTo;

public final class ConfigIpMacroInfoListHolder
    implements org.omg.CORBA.portable.Streamable
{
 /**
  * Null until set; _read replaces it with a new array sized from the stream.
  */
 public IxvoTo.ConfigIpMacroInfo[] value;
 public ConfigIpMacroInfoListHolder ()
 {
 }
 public ConfigIpMacroInfoListHolder (IxvoTo.ConfigIpMacroInfo[] value)
 {
    this.value = value;
 }
 public org.omg.CORBA.TypeCode _type ()
 {
    return IxvoTo.ConfigIpMacroInfoListHelper.type ();
 }
 public void _read (org.omg.CORBA.portable.InputStream istream)
 {
    value = IxvoTo.ConfigIpMacroInfoListHelper.read (istream);

 }
 public void _write (org.omg.CORBA.portable.OutputStream ostream)
    {
      IxvoTo.ConfigIpMacroInfoListHelper.write (ostream, this.value);
    }
}
