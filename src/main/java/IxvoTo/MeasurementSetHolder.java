/*
 * Wraps a mutable measurement-set reference so it can be passed as a CORBA out or inout parameter.
 * _read, _write and _type forward to the measurement set helper.
 */
package IxvoTo;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

//=================================================================
//  File Name :   MeasurementSetHolder.java                         
//=================================================================

public final class   MeasurementSetHolder 
     	implements Streamable  {
	       /**
	        * Holds null until it is assigned or _read runs. _write does not check it before
	        * delegating.
	        */
	       public  MeasurementSet   value;
	       public  MeasurementSetHolder  () {}
	       public  MeasurementSetHolder  (MeasurementSet value) {
	               this.value = value;
	       }

	       public TypeCode _type () {
	               return    MeasurementSetHelper.type ();
	       }

	       public void _read (InputStream in) {
	               value   =    MeasurementSetHelper.read (in);
	       }

	       public void _write (OutputStream out) {
	               MeasurementSetHelper.write (out, value);
	       }
}
