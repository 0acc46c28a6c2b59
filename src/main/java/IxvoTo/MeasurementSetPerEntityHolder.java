/*
 * Wraps a mutable per-entity record reference so it can be passed as a CORBA out or inout
 * parameter. _read, _write and _type forward to the per-entity helper.
 */
package IxvoTo;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

//=================================================================
//  File Name :   MeasurementSetPerEntityHolder.java                         
//=================================================================

public final class   MeasurementSetPerEntityHolder 
     	implements Streamable  {
	       /**
	        * Stays null until it is assigned or _read fills it. _write passes it to the helper
	        * without checking it.
	        */
	       public  MeasurementSetPerEntity   value;
	       public  MeasurementSetPerEntityHolder  () {}
	       public  MeasurementSetPerEntityHolder  (MeasurementSetPerEntity value) {
	               this.value = value;
	       }

	       public TypeCode _type () {
	               return    MeasurementSetPerEntityHelper.type ();
	       }

	       public void _read (InputStream in) {
	               value   =    MeasurementSetPerEntityHelper.read (in);
	       }

	       public void _write (OutputStream out) {
	               MeasurementSetPerEntityHelper.write (out, value);
	       }
}
