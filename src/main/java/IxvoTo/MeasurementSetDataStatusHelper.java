/*
 * Marshals the two-valued status to and from CORBA streams and Any values. The enum TypeCode is
 * built once at class load from the repository id and the member names. read and write carry only
 * the integer code: write_long on the way out, and from_int on the way back in.
 */
package IxvoTo;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

//============================================================
//  File Name :   MeasurementSetDataStatusHelper.java        
//============================================================

public class MeasurementSetDataStatusHelper {
     /**
      * The member names must stay in the same order as the integer codes, because an enum TypeCode
      * ranks its members by position: COMPLETED_NO is member 0 and COMPLETED_YES is member 1.
      */
     private static TypeCode _type = 
                      ORB.init().create_enum_tc(
                          MeasurementSetDataStatusHelper.id(),
                          "MeasurementSetDataStatus",
                          new String[] {
	"COMPLETED_NO",
	"COMPLETED_YES"
                          }
                      );

     public static void insert (Any any, MeasurementSetDataStatus s) {
           // The type is set before the value is written, so the Any carries the enum TypeCode
           // alongside its encoded code.
           any.type (type ());
           write (any.create_output_stream(), s);
     }

     public static MeasurementSetDataStatus extract (Any any) { 
           return read (any.create_input_stream()); 
     }

     public static TypeCode type () {
           return _type;
     }

     public static String id () {
           return "IDL:IxvoTo/MeasurementSetDataStatus:1.0";
     }

     public static MeasurementSetDataStatus read (InputStream in) {
           // A code outside 0..1 on the stream makes from_int throw BAD_PARAM, so a bad stream
           // fails here and no null status reaches the caller.
           return MeasurementSetDataStatus.from_int(in.read_long());
     }

     public static void write (OutputStream out, MeasurementSetDataStatus s) { 
           out.write_long(s.value());
     }

}
