/*
 * Wraps a mutable measurement-set-list reference so it can be passed as a CORBA out or inout
 * parameter. _read, _write and _type forward to the list helper.
 */
package IxvoTo;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

//=================================================================
//  File Name :   MeasurementSetListHolder.java                         
//=================================================================

public final class   MeasurementSetListHolder 
     	implements Streamable  {
	       /**
	        * Null after the no-arg constructor. _read overwrites it with a new struct on each
	        * call.
	        */
	       public  MeasurementSetList   value;
	       public  MeasurementSetListHolder  () {}
	       public  MeasurementSetListHolder  (MeasurementSetList value) {
	               this.value = value;
	       }

	       public TypeCode _type () {
	               return    MeasurementSetListHelper.type ();
	       }

	       public void _read (InputStream in) {
	               value   =    MeasurementSetListHelper.read (in);
	       }

	       public void _write (OutputStream out) {
	               MeasurementSetListHelper.write (out, value);
	       }
}
