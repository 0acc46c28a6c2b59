/*
 * Marshals LinkStatisticsHist records for CORBA. Each record is a long linkId, two unbounded
 * strings oid and value, and a long timeStamp. read and write stream them in that order, and
 * insert and extract wrap the same two methods around an Any.
 */
package IxvoTo;

import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;

public class LinkStatisticsHistHelper {
	/**
	 * The trailing comma after the last StructMember is legal Java and adds no array element, so
	 * the struct has exactly four members.
	 */
	private static  TypeCode _type = ORB.init().create_struct_tc(
			id(),
			"LinkStatisticsHist",
			new StructMember[] {
					new StructMember(
							"linkId",
							ORB.init().get_primitive_tc(TCKind.tk_long),
							null) ,
							new StructMember(
									"oid",
									ORB.init().create_string_tc(0),
									null) ,
									new StructMember(
											"value",
											ORB.init().create_string_tc(0),
											null),
											new StructMember(
													"timeStamp",
													ORB.init().get_primitive_tc(TCKind.tk_long),
													null),
			}
	);


	//
	//  Insert IxvoTo.LinkStatisticsHist into an Any
	//
	public static void insert (org.omg.CORBA.Any a, LinkStatisticsHist that)
	{
		// The TypeCode is set before writing so the Any describes its contents.
		a.type (type ());
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
		write (out, that);
	}

	//
	//  Extract IxvoTo.LinkStatisticsHist from an Any
	//
	public static LinkStatisticsHist extract (org.omg.CORBA.Any a)
	{
		return read (a.create_input_stream ());
	}

	public static TypeCode type ()
	{
		return _type;
	}

	public static String id ()
	{
		return "IDL:IxvoTo/LinkStatisticsHist:1.0";
	}


	//
	//  Read IxvoTo.LinkStatisticsHist from a marshalled stream
	//
	public static LinkStatisticsHist read (org.omg.CORBA.portable.InputStream istream)
	{
		// Fields are filled in TypeCode order; a string read leaves the stream positioned at the
		// next member.
		LinkStatisticsHist result = new LinkStatisticsHist ();
		result.linkId=  istream.read_long();
		result.oid=  istream.read_string();
		result.value=  istream.read_string();
		result.timeStamp= istream.read_long();
		return result;
	}

	//
	//  Write IxvoTo.LinkStatisticsHist into a marshalled stream
	//
	public static void write (org.omg.CORBA.portable.OutputStream ostream,LinkStatisticsHist value)
	{
		// Mirrors read's order exactly; changing one without the other misaligns every later
		// field.
		ostream.write_long(value.linkId );
		ostream.write_string(value.oid );
		ostream.write_string(value.value );
		ostream.write_long(value.timeStamp );


	}

}
