/*
 * Marshals LinkPerformanceFilter values for CORBA. The static TypeCode lists four scalar members
 * followed by a nested PerfIterator struct, whose members and IteratorDirection enum are spelled
 * out inline rather than taken from PerfIteratorHelper. read and write handle the scalar fields
 * directly and pass the nested iterator to PerfIteratorHelper. insert and extract route an Any
 * through those two methods.
 */
package IxvoTo;

import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;

public class LinkPerformanceFilterHelper {

	/**
	 * create_string_tc(0) declares an unbounded string, and tk_long is a 32-bit value mapped to
	 * Java int. The inline PerfIterator layout (three longs, then a two-value enum) must list
	 * members in the same order PerfIteratorHelper streams them; otherwise an Any would carry a
	 * TypeCode that does not describe its bytes.
	 */
	private static  TypeCode _type = ORB.init().create_struct_tc(
			id(),
			"LinkPerformanceFilter",
			new StructMember[] {
					new StructMember(
							"LinkId",
							ORB.init().get_primitive_tc(TCKind.tk_long),
							null),
							new StructMember(
									"oid",
									ORB.init().create_string_tc(0),
									null) ,
									new StructMember(
											"startDateTime",
											ORB.init().get_primitive_tc(TCKind.tk_long),
											null) ,
											new StructMember(
													"endDateTime",
													ORB.init().get_primitive_tc(TCKind.tk_long),
													null) ,
													new StructMember(
															"upDownIterator",
															ORB.init().create_struct_tc(
																	PerfIteratorHelper.id(),
																	"PerfIterator",
																	new StructMember[] {
																			new StructMember(
																					"totalRecords",
																					ORB.init().get_primitive_tc(TCKind.tk_long),
																					null),
																					new StructMember(
																							"nextRec",
																							ORB.init().get_primitive_tc(TCKind.tk_long),
																							null),
																							new StructMember(
																									"prevRec",
																									ORB.init().get_primitive_tc(TCKind.tk_long),
																									null),
																									new StructMember(
																											"direction",
																											ORB.init().create_enum_tc(
																													IteratorDirectionHelper.id(),
																													"IteratorDirection",
																													new java.lang.String[] {
																															"Forward_Direction",
																															"Backward_Direction"}),
																															null)					
																	}
															),
															null)
			}
	);


	//
	//  Insert IxvoTo.LinkPerformanceFilter into an Any
	//
	public static void insert (org.omg.CORBA.Any a, LinkPerformanceFilter that)
	{
		// The TypeCode is set first so the Any describes the bytes write appends to its output
		// stream.
		a.type (type ());
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
		write (out, that);
	}

	//
	//  Extract IxvoTo.LinkPerformanceFilter from an Any
	//
	public static LinkPerformanceFilter extract (org.omg.CORBA.Any a)
	{
		return read (a.create_input_stream ());
	}

	public static TypeCode type ()
	{
		return _type;
	}

	public static String id ()
	{
		return "IDL:IxvoTo/LinkPerformanceFilter:1.0";
	}


	//
	//  Read IxvoTo.LinkPerformanceFilter from a marshalled stream
	//
	public static LinkPerformanceFilter read (org.omg.CORBA.portable.InputStream istream)
	{
		// Starts from the no-argument constructor, so every field below is overwritten from the
		// stream in TypeCode order.
		LinkPerformanceFilter result = new LinkPerformanceFilter ();
		result.LinkId =  istream.read_long();
		// Replaces the empty-string default with whatever string the stream holds.
		result.oid =  istream.read_string();
		result.startDateTime =  istream.read_long();
		result.endDateTime =  istream.read_long();
		// The nested struct comes last, so PerfIteratorHelper.read begins exactly where
		// endDateTime ended.
		result.upDownIterator=PerfIteratorHelper.read(istream);
		return result;
	}

	//
	//  Write IxvoTo.LinkPerformanceFilter into a marshalled stream
	//
	public static void write (org.omg.CORBA.portable.OutputStream ostream,LinkPerformanceFilter value)
	{
		// Same member order as read; oid defaults to an empty string, so a filter built without
		// arguments still has a string to write unless oid was later reassigned.
		ostream.write_long(value.LinkId);
		ostream.write_string(value.oid);
		ostream.write_long(value.startDateTime );
		ostream.write_long(value.endDateTime);
		// The nested struct's wire layout is left entirely to PerfIteratorHelper.write.
		PerfIteratorHelper.write(ostream,value.upDownIterator);

	}

}
