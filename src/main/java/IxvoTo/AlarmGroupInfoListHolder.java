/*
 * Wraps an AlarmGroupInfo array in a mutable Streamable for out and inout parameters. The value is
 * null until it is assigned or read, and each operation is delegated to AlarmGroupInfoListHelper.
 */
package IxvoTo;

import org.omg.CORBA.TypeCode;

public final class AlarmGroupInfoListHolder implements org.omg.CORBA.portable.Streamable
{
  public AlarmGroupInfo[] value = null;
  
  public AlarmGroupInfoListHolder () {
  }
  
  public AlarmGroupInfoListHolder (AlarmGroupInfo[] initialValue) {
    value = initialValue;
  }
  
  public TypeCode _type () {
    return IxvoTo.AlarmGroupInfoListHelper.type ();
  }
  
  public void _read (org.omg.CORBA.portable.InputStream _in) {
    value = IxvoTo.AlarmGroupInfoListHelper.read (_in);
  }
  
  public void _write (org.omg.CORBA.portable.OutputStream _out) {
    IxvoTo.AlarmGroupInfoListHelper.write (_out, value);
  }
}
