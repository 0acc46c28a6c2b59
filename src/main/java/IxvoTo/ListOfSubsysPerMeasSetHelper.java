/*
 * Marshals ListOfSubsysPerMeasSet, an unbounded sequence of SubsysPerMeasurementSet, as a Java
 * array. The static TypeCode spells out the whole nested layout inline. read and write handle only
 * the outer count and loop, and each element is passed to SubsysPerMeasurementSetHelper, which
 * owns the deeper levels. insert and extract route an Any through read and write.
 */
package IxvoTo;

import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;

public class ListOfSubsysPerMeasSetHelper {


	/**
	 * Four nested unbounded sequences: each SubsysPerMeasurementSet has a long subSysID and a
	 * sequence of MeasurementSetPerEntity. Each of those has a string entityID and a sequence of
	 * MeasurementCounter. A MeasurementCounter has a NAMED or INDEXED enum, a string measurementID
	 * and a sequence of MeasurementCounterValue. Each value is a string ValueID, a CntrValue
	 * struct holding one unsigned long, and an unsigned short heldDataFlags. Every level must list
	 * its members in the same order as the helper that streams that type.
	 */
	private static  TypeCode _type =
		ORB.init().create_alias_tc (
				id(),
				"ListOfSubsysPerMeasSet",
				ORB.init().create_sequence_tc(
						0,               //no bound
						ORB.init().create_struct_tc(
								SubsysPerMeasurementSetHelper.id(),
								"SubsysPerMeasurementSet",
								new StructMember[] {
										new StructMember(
												"subSysID",
												ORB.init().get_primitive_tc(TCKind.tk_long),
												null) ,
										new StructMember(
												"listOfMeasurementSetPerEntity",
												ORB.init().create_sequence_tc(
														0,                    //no bound
														ORB.init().create_struct_tc(
																MeasurementSetPerEntityHelper.id(),
																"MeasurementSetPerEntity",
																new StructMember[] {
																		new StructMember(
																				"entityID",
																				ORB.init().create_string_tc (0),
																				null) ,
																		new StructMember(
																				"listOfMeasurementCounters",
																				ORB.init().create_sequence_tc(
																						0,             //no bound
																						ORB.init().create_struct_tc(
																								MeasurementCounterHelper.id(),
																								"MeasurementCounter",
																								new StructMember[] {
																										new StructMember(
																												"counterType",
																												ORB.init().create_enum_tc(
																														MeasurementReferenceTypeHelper.id(),
																														"MeasurementReferenceType",
																														new java.lang.String[] {
																																"NAMED", 
																																"INDEXED"}),
																												null) ,
																										new StructMember(
																												"measurementID",
																												ORB.init().create_string_tc(0),
																												null) ,
																										new StructMember(
																												"listOfCounterValues",
																												ORB.init().create_sequence_tc(
																														0,        //no bound
																														ORB.init().create_struct_tc(
																																MeasurementCounterValueHelper.id(),
																																"MeasurementCounterValue",
																																new StructMember[] {
																																		//a MeasurementCounterValue encapsulates a CntrValue 
																																		//within a natural name (ValueID)
																																		new StructMember(
																																				"ValueID",
																																				ORB.init().create_string_tc(0),
																																				null) ,
																																		new StructMember(
																																				"heldValue",
																																				ORB.init().create_struct_tc(
																																						CntrValueHelper.id(),
																																						"CntrValue",
																																						new StructMember[] {
																																								new StructMember(
																																										"value",
																																										ORB.init().get_primitive_tc(TCKind.tk_ulong), //unsigned long
																																										null)
																																						}
																																				),
																																				null),
																																		new StructMember(
																																				"heldDataFlags",
																																				ORB.init().get_primitive_tc(TCKind.tk_ushort),
																																				null)
																																}
																														)
																												),
																												null)
																								}
																						) //end MeasurementCounter
																				),
																				null)
																}
														) //end MeasurementSetPerEntity
												),
												null)
								}
						)
				)
			);


	//
	//  Insert IxvoTo.SubsysPerMeasurementSet[] into an Any
	//
	public static void insert (org.omg.CORBA.Any a, SubsysPerMeasurementSet[] that)
	{
		// The Any's type is set before writing so the sequence bytes are described by the alias
		// TypeCode.
		a.type (type ());
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
		write (out, that);
	}

	//
	//  Extract IxvoTo.SubsysPerMeasurementSet[] from an Any
	//
	public static SubsysPerMeasurementSet[] extract (org.omg.CORBA.Any a)
	{
		// Reads back through the same sequence logic used for ordinary streams.
		return read (a.create_input_stream ());
	}

	public static TypeCode type ()
	{
		return _type;
	}

	public static String id ()
	{
		return "IDL:IxvoTo/ListOfSubsysPerMeasSet:1.0";
	}


	//
	//  Read IxvoTo.SubsysPerMeasurementSet[] from a marshalled stream
	//
	public static SubsysPerMeasurementSet[] read (org.omg.CORBA.portable.InputStream istream)
	{
		// Declared without a value; it is assigned only after every element has been read.
		SubsysPerMeasurementSet value[];
		// The element count precedes the elements, as for any CORBA sequence.
		int len=istream.read_long();
		// A negative count is rejected with MARSHAL before reading any element.
		if (len < 0)
			throw new org.omg.CORBA.MARSHAL ("Invalid sequence length: " + len);
		// The list grows as elements are actually read, rather than trusting len for an up-front
		// allocation.
		java.util.List<SubsysPerMeasurementSet> items = new java.util.ArrayList<SubsysPerMeasurementSet>();
		for(int i=0;i<len;i++)
			items.add(SubsysPerMeasurementSetHelper.read(istream));
		// With len 0 the result is an empty array, never null.
		value = items.toArray(new SubsysPerMeasurementSet[items.size()]);
		return value;
	}

	//
	//  Write IxvoTo.SubsysPerMeasurementSet[] into a marshalled stream
	//
	public static void write (org.omg.CORBA.portable.OutputStream ostream, SubsysPerMeasurementSet[] value)
	{
		// A null array throws NullPointerException here; an empty one writes just the count 0.
		ostream.write_long(value.length);
		// Elements are written in array order, and read rebuilds them in that same order.
		for(int i=0;i<value.length;i++)
			SubsysPerMeasurementSetHelper.write(ostream,value[i]);

	}

}
