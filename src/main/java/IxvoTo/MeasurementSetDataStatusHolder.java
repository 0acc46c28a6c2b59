/*
 * Wraps a mutable status reference so it can be passed as a CORBA out or inout parameter. _read
 * and _write delegate to the helper, and _type reports the helper's shared enum TypeCode.
 */
package IxvoTo;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

//=================================================================
//  File Name :   MeasurementSetDataStatusHolder.java                         
//=================================================================

public final class   MeasurementSetDataStatusHolder 
     	implements Streamable  {
	       /**
	        * Stays null after the no-arg constructor until _read fills it. Calling _write while it
	        * is null fails inside the helper, which calls value() on it.
	        */
	       public  MeasurementSetDataStatus   value;
	       public  MeasurementSetDataStatusHolder  () {}
	       public  MeasurementSetDataStatusHolder  (IxvoTo.MeasurementSetDataStatus value) {
	               this.value = value;
	       }

	       public TypeCode _type () {
	               return    MeasurementSetDataStatusHelper.type ();
	       }

	       public void _read (InputStream in) {
	               value   =    MeasurementSetDataStatusHelper.read (in);
	       }

	       public void _write (OutputStream out) {
	               MeasurementSetDataStatusHelper.write (out, value);
	       }
}
