/*
 * Marshals LinkStatisticsHistList, an alias for an unbounded sequence of LinkStatisticsHist, as a
 * Java array. On the wire the sequence is a long count followed by that many records. Each record
 * is handled by LinkStatisticsHistHelper. insert and extract apply the same read and write to an
 * Any.
 */
package IxvoTo;

import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;

public class LinkStatisticsHistListHelper {

	/**
	 * An alias over a sequence with bound 0, which means unbounded. The element struct is spelled
	 * out inline and has to keep the same four members in the same order as
	 * LinkStatisticsHistHelper.
	 */
	private static  TypeCode _type = ORB.init().create_alias_tc(
			id(),
			"LinkStatisticsHistList",
			ORB.init().create_sequence_tc(
					0,
					ORB.init().create_struct_tc(
							LinkStatisticsHistHelper.id(),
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
					)
			)

	);


	//
	//  Insert IxvoTo.LinkStatisticsHist[] into an Any
	//
	public static void insert (org.omg.CORBA.Any a, LinkStatisticsHist[] that)
	{
		a.type (type ());
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
		write (out, that);
	}

	//
	//  Extract IxvoTo.LinkStatisticsHist[] from an Any
	//
	public static LinkStatisticsHist[] extract (org.omg.CORBA.Any a)
	{
		return read (a.create_input_stream ());
	}

	public static TypeCode type ()
	{
		return _type;
	}

	public static String id ()
	{
		return "IDL:IxvoTo/LinkStatisticsHistList:1.0";
	}


	//
	//  Read IxvoTo.LinkStatisticsHist[] from a marshalled stream
	//
	public static LinkStatisticsHist[] read (org.omg.CORBA.portable.InputStream istream)
	{
		LinkStatisticsHist result[]=null;
		// The element count comes first; a count of 0 gives an empty array, not null.
		int length0=istream.read_long();
		// A negative count cannot be a valid length, so it is rejected as a MARSHAL error before
		// any element is read.
		if (length0 < 0)
			throw new org.omg.CORBA.MARSHAL ("Invalid sequence length: " + length0);
		// The list grows as elements are actually read instead of allocating length0 slots up
		// front from an unchecked count.
		java.util.List<LinkStatisticsHist> items = new java.util.ArrayList<LinkStatisticsHist>();
		for(int i=0;i<length0;i++)
			items.add(LinkStatisticsHistHelper.read(istream));
		// Converts the list to an array of exactly the number of elements read.
		result = items.toArray(new LinkStatisticsHist[items.size()]);
		return result;
	}

	//
	//  Write IxvoTo.LinkStatisticsHist[] into a marshalled stream
	//
	public static void write (org.omg.CORBA.portable.OutputStream ostream,LinkStatisticsHist[] value)
	{
		// A null array throws NullPointerException here before anything is written.
		int len0=value.length;
		// The count is written before the elements so read knows how many records follow.
		ostream.write_long(len0);
		for(int i=0;i<len0;i++)
		{
			// Each element goes through the single-record helper, so element layout stays defined
			// in one place.
			LinkStatisticsHistHelper.write(ostream, value[i]);
		}

	}

}
