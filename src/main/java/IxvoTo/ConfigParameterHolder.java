/*
 * Wraps one ConfigParameter for use as a CORBA out or inout argument, deferring to
 * ConfigParameterHelper.
 */
package IxvoTo;

public final class ConfigParameterHolder
        implements org.omg.CORBA.portable.Streamable
{
 /**
  * Null after the no-argument constructor; _read fills it.
  */
 public IxvoTo.ConfigParameter value;
 public ConfigParameterHolder ()
 {
 }
 public ConfigParameterHolder (IxvoTo.ConfigParameter value)
 {
   this.value = value;
 }

 public org.omg.CORBA.TypeCode _type ()
 {
   return IxvoTo.ConfigParameterHelper.type ();
 }
 public void _read (org.omg.CORBA.portable.InputStream in)
 {
  this.value = IxvoTo.ConfigParameterHelper.read (in);
 }
 public void _write (org.omg.CORBA.portable.OutputStream out)
 {
   IxvoTo.ConfigParameterHelper.write (out, this.value);
  }
}
