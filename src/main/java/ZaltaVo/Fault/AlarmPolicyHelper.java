/*
 * Converts AlarmPolicy object references to and from CORBA Any values and streams, and supplies
 * the interface repository id and TypeCode. extract and read both go through narrow, which returns
 * the object itself when it already implements AlarmPolicy. Otherwise it checks the repository id
 * and wraps the reference's delegate in a _AlarmPolicyStub.
 */
package ZaltaVo.Fault;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public class AlarmPolicyHelper
{
   public static void insert( Any any,
                              AlarmPolicy s )
   {
      any.insert_Object( s );
   }

   public static AlarmPolicy extract( Any any )
   {
       return narrow( any.extract_Object() );
   }

   public static TypeCode type()
   {
      return ORB.init().create_interface_tc(
         "IDL:ZaltaVo/Fault/AlarmPolicy:1.0", "AlarmPolicy" );
   }

   public static String id()
   {
      return "IDL:ZaltaVo/Fault/AlarmPolicy:1.0";
   }

   public static AlarmPolicy read( InputStream in )
   {
      return narrow( in.read_Object() );
   }

   public static void write( OutputStream _out,
                             AlarmPolicy s )
   {
      _out.write_Object( s );
   }

   public static AlarmPolicy narrow( org.omg.CORBA.Object obj )
   {
      if( obj == null )
         return null;
      try
      {
          return( AlarmPolicy )obj;
      }
      catch ( ClassCastException c )
      {
          if ( obj._is_a( "IDL:ZaltaVo/Fault/AlarmPolicy:1.0" ) )
          {
              _AlarmPolicyStub stub;
              stub = new _AlarmPolicyStub();
              stub._set_delegate(  ( ( ObjectImpl )obj )._get_delegate() );
              return stub;
          }
      }
      // Thrown only when the cast failed and the remote object denied supporting the AlarmPolicy
      // repository id.
      throw new BAD_PARAM( "Narrow failed" );
   }

}
