/*
 * Marshals a struct that pairs an unsigned 32-bit pending count with a sequence of measurement
 * sets. write sends the pending count, then the number of sets, then each set through the
 * measurement set helper. read follows the same order and rebuilds the array. The TypeCode, built
 * once at class load, embeds the full measurement set layout down to the counter values, repeating
 * what the measurement set helper and its nested helpers describe.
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
//  File Name :   MeasurementSetListHelper.java        
//============================================================

// The TypeCode spells out every nested struct and sequence inline
public class MeasurementSetListHelper {
     /**
      * The outer struct has two members: the pending count and the sequence. Everything below the
      * sequence copies the measurement set TypeCode member for member, including the two
      * BP_TimeVal members and the NAMED/INDEXED enum in that order. A change to any nested struct
      * must be copied into this tree as well as into the helpers that describe that struct.
      */
     private static TypeCode _type = 
                      ORB.init().create_struct_tc(
                          MeasurementSetListHelper.id(),
                          "MeasurementSetList",
                          new StructMember[] {
	new StructMember ("numberOfMeasurementSetsPending", 
		ORB.init().get_primitive_tc(TCKind.tk_ulong), null) /* ulong */ ,
	new StructMember ("listOfMeasurementSet", 
		ORB.init().create_sequence_tc(
                             0, 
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
                      )
                          )
                 , null)
                          }
                      );

     public static void insert (Any any, MeasurementSetList s) {
           any.type (type ());
           write (any.create_output_stream(), s);
     }

     public static MeasurementSetList extract (Any any) { 
           return read (any.create_input_stream()); 
     }

     public static TypeCode type () {
           return _type;
     }

     public static String id () {
           return "IDL:IxvoTo/MeasurementSetList:1.0";
     }

     public static MeasurementSetList read (InputStream in) {
           MeasurementSetList s = new MeasurementSetList ();
           // read_ulong returns a Java int, so pending counts above 2147483647 come back negative.
           // (value & 0xFFFFFFFFL) recovers the range 0..4294967295; for example, 4294967295 on
           // the wire reads as -1.
           s.numberOfMeasurementSetsPending = in.read_ulong ();
           // The set count is a signed 32-bit value from the stream. Zero gives an empty array,
           // and a negative count throws on allocation.
           s.listOfMeasurementSet = new MeasurementSet[in.read_long ()];
           for (int i=0; i<s.listOfMeasurementSet.length; i++)
                 s.listOfMeasurementSet[i] = MeasurementSetHelper.read (in);
           return s;
     }

     public static void write (OutputStream out, MeasurementSetList s) { 
           // The pending count is written exactly as the caller set it. Nothing here derives it
           // from the list length, so the two can differ.
           out.write_ulong (s.numberOfMeasurementSetsPending);
           out.write_long (s.listOfMeasurementSet.length);
           // Each set is written whole, including its nested entities and counters, before the
           // next set starts. This is the order in which read expects them.
           for (int i=0; i<s.listOfMeasurementSet.length; i++) 
                 MeasurementSetHelper.write (out, s.listOfMeasurementSet[i]);
     }

}
