/*
 * Wraps a mutable detail-struct reference so it can be passed as a CORBA out or inout parameter.
 * _read and _write delegate to the detail helper, and _type returns that helper's shared TypeCode.
 */
package IxvoTo;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

//=================================================================
//  File Name :   MeasurementSetDetailHolder.java                         
//=================================================================

public final class   MeasurementSetDetailHolder 
     	implements Streamable  {
	       /**
	        * Null after the no-arg constructor until _read or a caller assigns it. _write passes
	        * it on as is.
	        */
	       public  MeasurementSetDetail   value;
	       public  MeasurementSetDetailHolder  () {}
	       public  MeasurementSetDetailHolder  (MeasurementSetDetail value) {
	               this.value = value;
	       }

	       public TypeCode _type () {
	               return    MeasurementSetDetailHelper.type ();
	       }

	       public void _read (InputStream in) {
	               value   =    MeasurementSetDetailHelper.read (in);
	       }

	       public void _write (OutputStream out) {
	               MeasurementSetDetailHelper.write (out, value);
	       }
}
