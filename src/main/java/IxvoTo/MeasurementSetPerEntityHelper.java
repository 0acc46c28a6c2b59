/*
 * Marshals a per-entity record made of a string id and a sequence of counters, to and from CORBA
 * streams and Any values. write sends the id, then the counter count, then each counter through
 * the counter helper. read follows the same order. The TypeCode, built once at class load, spells
 * out the counter and counter-value structs inline, so it has to be changed whenever those helpers
 * change.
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
//  File Name :   MeasurementSetPerEntityHelper.java        
//============================================================

// The TypeCode spells out every nested struct and sequence inline
public class MeasurementSetPerEntityHelper {
     /**
      * The layers are the per-entity record, then a sequence of counters, each with an enum type,
      * an id string and a sequence of counter values. Each counter value has a string id, a struct
      * wrapping one unsigned 32-bit value, and 16-bit flags. Both sequences have bound 0, so
      * neither is limited in length. The enum member names must keep their code order.
      */
     private static TypeCode _type = 
                      ORB.init().create_struct_tc(
                          MeasurementSetPerEntityHelper.id(),
                          "MeasurementSetPerEntity",
                          new StructMember[] {
	new StructMember ("entityID", 
		ORB.init().create_string_tc(0), null),
	new StructMember ("listOfMeasurementCounters", 
		ORB.init().create_sequence_tc(
                             0, 
                             ORB.init().create_struct_tc(
                          MeasurementCounterHelper.id(),
                          "MeasurementCounter",
                          new StructMember[] {
	new StructMember ("counterType", 
		ORB.init().create_enum_tc(
                          MeasurementReferenceTypeHelper.id(),
                          "MeasurementReferenceType",
                          new String[] {
			"NAMED",
			"INDEXED"
                          }
                      ), null),
	new StructMember ("measurementID", 
		ORB.init().create_string_tc(0), null),
	new StructMember ("listOfCounterValues", 
		ORB.init().create_sequence_tc(
                             0, 
                             ORB.init().create_struct_tc(
                          MeasurementCounterValueHelper.id(),
                          "MeasurementCounterValue",
                          new StructMember[] {
	new StructMember ("ValueID", 
		ORB.init().create_string_tc(0), null),
	new StructMember ("heldValue", 
		ORB.init().create_struct_tc(
                          CntrValueHelper.id(),
                          "CntrValue",
                          new StructMember[] {
	new StructMember ("value", 
		ORB.init().get_primitive_tc(TCKind.tk_ulong), null) /* ulong */ 
                          }
                      )
                 , null),
	new StructMember ("heldDataFlags", 
		ORB.init().get_primitive_tc(TCKind.tk_ushort), null) /* ushort */ 
                          }
                      )
                          )
                 , null)
                          }
                      )
                          )
                 , null)
                          }
                      );

     public static void insert (Any any, MeasurementSetPerEntity s) {
           any.type (type ());
           write (any.create_output_stream(), s);
     }

     public static MeasurementSetPerEntity extract (Any any) { 
           return read (any.create_input_stream()); 
     }

     public static TypeCode type () {
           return _type;
     }

     public static String id () {
           return "IDL:IxvoTo/MeasurementSetPerEntity:1.0";
     }

     public static MeasurementSetPerEntity read (InputStream in) {
           // Builds a new record on each call. Its counters array is sized from the stream before
           // any counter is decoded.
           MeasurementSetPerEntity s = new MeasurementSetPerEntity ();
           s.entityID = in.read_string ();
           // A count of zero gives an empty counter array, and a negative count throws on
           // allocation. For example, a count of 3 reads three complete counters, each with its
           // own nested list of values.
           s.listOfMeasurementCounters = new MeasurementCounter[in.read_long ()];
           for (int i=0; i<s.listOfMeasurementCounters.length; i++)
                 s.listOfMeasurementCounters[i] = MeasurementCounterHelper.read (in);
           return s;
     }

     public static void write (OutputStream out, MeasurementSetPerEntity s) { 
           out.write_string (s.entityID);
           // A null counter array throws here after the entity id has already been written. An
           // empty array writes only the count 0.
           out.write_long (s.listOfMeasurementCounters.length);
           for (int i=0; i<s.listOfMeasurementCounters.length; i++) 
                 MeasurementCounterHelper.write (out, s.listOfMeasurementCounters[i]);
     }

}
