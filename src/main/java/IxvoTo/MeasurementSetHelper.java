/*
 * Marshals the measurement set struct: two strings, a 16-bit flags field, two time values, and a
 * sequence of per-entity records, which in turn hold counters and counter values. read and write
 * handle the top-level fields directly and delegate the time values and per-entity records to
 * their own helpers. The fields keep one fixed order with no tags. The TypeCode built at class
 * load describes the whole nested tree by hand, so it must be kept in step with each nested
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
//  File Name :   MeasurementSetHelper.java        
//============================================================

// The TypeCode spells out every nested struct and sequence inline
public class MeasurementSetHelper {
     /**
      * Five struct levels nest here: the measurement set, the per-entity record, the counter, the
      * counter value, and the single-field value. Every sequence has bound 0, so none is limited
      * in length. The two time members repeat the same BP_TimeVal id and layout. The counter type
      * is an enum whose member names must stay in code order.
      */
     private static TypeCode _type = 
                      ORB.init().create_struct_tc(
                          MeasurementSetHelper.id(),
                          "MeasurementSet",
                          new StructMember[] {
	new StructMember ("measurementSetID", 
		ORB.init().create_string_tc(0), null),
	new StructMember ("version", 
		ORB.init().create_string_tc(0), null),
	new StructMember ("heldDataFlags", 
		ORB.init().get_primitive_tc(TCKind.tk_ushort), null) /* ushort */ ,
	new StructMember ("measurementBeginTime", 
		ORB.init().create_struct_tc(
                          BP_TimeValHelper.id(),
                          "BP_TimeVal",
                          new StructMember[] {
	new StructMember ("tv_sec", 
		ORB.init().get_primitive_tc(TCKind.tk_ulong), null) /* ulong */ ,
	new StructMember ("tv_usec", 
		ORB.init().get_primitive_tc(TCKind.tk_ulong), null) /* ulong */ 
                          }
                      )
                 , null),
	new StructMember ("measurementEndTime", 
		ORB.init().create_struct_tc(
                          BP_TimeValHelper.id(),
                          "BP_TimeVal",
                          new StructMember[] {
	new StructMember ("tv_sec", 
		ORB.init().get_primitive_tc(TCKind.tk_ulong), null) /* ulong */ ,
	new StructMember ("tv_usec", 
		ORB.init().get_primitive_tc(TCKind.tk_ulong), null) /* ulong */ 
                          }
                      )
                 , null),
	new StructMember ("listOfMeasurementSetPerEntity", 
		ORB.init().create_sequence_tc(
                             0, 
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
                      )
                          )
                 , null)
                          }
                      );

     public static void insert (Any any, MeasurementSet s) {
           any.type (type ());
           write (any.create_output_stream(), s);
     }

     public static MeasurementSet extract (Any any) { 
           return read (any.create_input_stream()); 
     }

     public static TypeCode type () {
           return _type;
     }

     public static String id () {
           return "IDL:IxvoTo/MeasurementSet:1.0";
     }

     public static MeasurementSet read (InputStream in) {
           // Builds a new struct, then fills its fields in the order that write emits them.
           MeasurementSet s = new MeasurementSet ();
           s.measurementSetID = in.read_string ();
           s.version = in.read_string ();
           // read_ushort returns a Java short, so flag values above 32767 come back negative.
           // (heldDataFlags & 0xFFFF) recovers the range 0..65535; for example, 0xFFFF on the wire
           // reads as -1.
           s.heldDataFlags = in.read_ushort ();
           // The begin time comes before the end time on the wire. Swapping these two reads, or
           // the two writes, would swap the two values as seen by the other side without any
           // error.
           s.measurementBeginTime = BP_TimeValHelper.read (in);
           s.measurementEndTime = BP_TimeValHelper.read (in);
           // The per-entity count is a signed 32-bit value taken from the stream. Zero gives an
           // empty list, and a negative count throws on allocation.
           s.listOfMeasurementSetPerEntity = new MeasurementSetPerEntity[in.read_long ()];
           for (int i=0; i<s.listOfMeasurementSetPerEntity.length; i++)
                 s.listOfMeasurementSetPerEntity[i] = MeasurementSetPerEntityHelper.read (in);
           return s;
     }

     public static void write (OutputStream out, MeasurementSet s) { 
           out.write_string (s.measurementSetID);
           out.write_string (s.version);
           out.write_ushort (s.heldDataFlags);
           BP_TimeValHelper.write (out, s.measurementBeginTime);
           BP_TimeValHelper.write (out, s.measurementEndTime);
           // The count goes out first so that read can size its array before decoding any element.
           // A null list throws here after the earlier fields have already been written to out.
           out.write_long (s.listOfMeasurementSetPerEntity.length);
           for (int i=0; i<s.listOfMeasurementSetPerEntity.length; i++) 
                 MeasurementSetPerEntityHelper.write (out, s.listOfMeasurementSetPerEntity[i]);
     }

}
