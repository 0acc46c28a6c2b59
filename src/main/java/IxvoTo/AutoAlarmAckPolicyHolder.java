/*
 * Wraps one AutoAlarmAckPolicy for use as an out or inout argument, with _type, _read and _write
 * delegating to AutoAlarmAckPolicyHelper. value stays null until it is assigned or read.
 */
package IxvoTo;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class AutoAlarmAckPolicyHolder implements Streamable
{

      public AutoAlarmAckPolicy value;

      public AutoAlarmAckPolicyHolder ()
      {
      }

      public AutoAlarmAckPolicyHolder (AutoAlarmAckPolicy initial)
      {
            value = initial;
      }

      @Override
      public TypeCode _type ()
      {
            return AutoAlarmAckPolicyHelper.type();
      }

      @Override
      public void _read (InputStream in)
      {
            // Replaces value with a newly decoded struct instead of updating the existing one.
            value = AutoAlarmAckPolicyHelper.read(in);
      }

      @Override
      public void _write (OutputStream out)
      {
            AutoAlarmAckPolicyHelper.write (out, value);
      }
}
