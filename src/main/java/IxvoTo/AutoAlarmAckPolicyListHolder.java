/*
 * Lets an AutoAlarmAckPolicy array be passed as an out or inout argument, with the Streamable
 * methods forwarding to AutoAlarmAckPolicyListHelper. value is null after the no-argument
 * constructor.
 */
package IxvoTo;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class AutoAlarmAckPolicyListHolder implements Streamable
{

      public AutoAlarmAckPolicy[] value;

      public AutoAlarmAckPolicyListHolder ()
      {
      }

      public AutoAlarmAckPolicyListHolder (AutoAlarmAckPolicy[] initial)
      {
            value = initial;
      }

      @Override
      public TypeCode _type ()
      {
            return AutoAlarmAckPolicyListHelper.type();
      }

      @Override
      public void _read (InputStream in)
      {
            // Replaces the array reference with a freshly decoded array.
            value = AutoAlarmAckPolicyListHelper.read(in);
      }

      @Override
      public void _write (OutputStream out)
      {
            AutoAlarmAckPolicyListHelper.write (out, value);
      }
}
