/*
 * Marshals an array of detail structs as a CORBA sequence under its own repository id. The
 * TypeCode repeats the element struct's layout inline instead of calling the detail helper's
 * type(), so any change to that struct must be made in both places. On the wire, the element count
 * comes first as a 32-bit int, followed by each element in array order, encoded by the detail
 * helper.
 */
package IxvoTo;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

//============================================================
//  File Name :   MeasurementSetDetailListHelper.java        
//============================================================

// Alias for an unbounded sequence of MeasurementSetDetail
public class MeasurementSetDetailListHelper {
     /**
      * The sequence bound is 0, which makes it unbounded. The nested struct members must match the
      * detail helper's TypeCode field for field.
      */
     private static TypeCode _type = 
                      ORB.init().create_alias_tc(
                          MeasurementSetDetailListHelper.id(),
                          "MeasurementSetDetailList",
                          
                          ORB.init().create_sequence_tc(
                             0, 
                             ORB.init().create_struct_tc(
                          MeasurementSetDetailHelper.id(),
                          "MeasurementSetDetail",
                          new StructMember[] {
	new StructMember ("id", 
		ORB.init().create_string_tc(0), null),
	new StructMember ("version", 
		ORB.init().create_string_tc(0), null),
	new StructMember ("accumulationInterval", 
		ORB.init().get_primitive_tc(TCKind.tk_long), null) /* long */ 
                          }
                      )
                          )
                      );

     public static void insert (Any any, MeasurementSetDetail[] s) {
           any.type (type ());
           write (any.create_output_stream(), s);
     }

     public static MeasurementSetDetail[] extract (Any any) { 
           return read (any.create_input_stream()); 
     }

     public static TypeCode type () {
           return _type;
     }

     public static String id () {
           return "IDL:IxvoTo/MeasurementSetDetailList:1.0";
     }

     public static MeasurementSetDetail[] read (InputStream in) {
           // The array is sized from the count read off the stream. A count of zero gives an empty
           // array, and a negative count makes the allocation throw NegativeArraySizeException.
           // For example, a count of 2 leads to two id, version and interval triples being read.
           MeasurementSetDetail s[] = new MeasurementSetDetail[in.read_long ()];
           for (int i=0; i<s.length; i++)
                 s[i] = MeasurementSetDetailHelper.read (in);
           return s;
     }

     public static void write (OutputStream out, MeasurementSetDetail[] s) { 
           // An empty array writes only the count 0. A null array throws here, before anything
           // reaches the stream.
           out.write_long (s.length);
           for (int i=0; i<s.length; i++) 
                 MeasurementSetDetailHelper.write (out, s[i]);
     }

}
