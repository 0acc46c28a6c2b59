/*
 * Wraps a mutable detail-array reference so it can be passed as a CORBA out or inout parameter.
 * _read and _write hand the whole array to the list helper, and _type returns the alias TypeCode.
 */
package IxvoTo;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

//=================================================================
//  File Name :   MeasurementSetDetailListHolder.java                         
//=================================================================

public final class   MeasurementSetDetailListHolder 
     	implements Streamable  {
	       /**
	        * _read replaces this reference with a freshly allocated array rather than filling the
	        * old one.
	        */
	       public  MeasurementSetDetail[]   value;
	       public  MeasurementSetDetailListHolder  () {}
	       public  MeasurementSetDetailListHolder  (MeasurementSetDetail[] value) {
	               this.value = value;
	       }

	       public TypeCode _type () {
	               return    MeasurementSetDetailListHelper.type ();
	       }

	       public void _read (InputStream in) {
	               value   =    MeasurementSetDetailListHelper.read (in);
	       }

	       public void _write (OutputStream out) {
	               MeasurementSetDetailListHelper.write (out, value);
	       }
}
