/*
 * Holds one AlarmPolicy reference in its public value field for use as an out or inout argument,
 * marshalling it through AlarmPolicyHelper so a read value is already narrowed to AlarmPolicy.
 */
package ZaltaVo.Fault;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public class AlarmPolicyHolder implements Streamable
{
   public AlarmPolicy value;

   public AlarmPolicyHolder()
   {
   }

   public AlarmPolicyHolder( AlarmPolicy initial )
   {
      value = initial;
   }

   public TypeCode _type()
   {
      return AlarmPolicyHelper.type();
   }

   public void _read( InputStream in )
   {
       value = AlarmPolicyHelper.read( in );
   }

   public void _write( OutputStream _out )
   {
       AlarmPolicyHelper.write( _out,
                                value );
   }
}
