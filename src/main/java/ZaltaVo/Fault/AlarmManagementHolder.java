/*
 * Boxes a single AlarmManagement reference in the public value field so it can travel as an out or
 * inout argument. _read and _write delegate to AlarmManagementHelper, so reading narrows the
 * reference as it arrives.
 */
package ZaltaVo.Fault;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public class AlarmManagementHolder implements Streamable
{
   public AlarmManagement value;

   public AlarmManagementHolder()
   {
   }

   public AlarmManagementHolder( AlarmManagement initial )
   {
      value = initial;
   }

   public TypeCode _type()
   {
      return AlarmManagementHelper.type();
   }

   public void _read( InputStream in )
   {
       value = AlarmManagementHelper.read( in );
   }

   public void _write( OutputStream _out )
   {
       AlarmManagementHelper.write( _out,
                                    value );
   }
}
