/*
 * Marshals StringSeq, an unbounded sequence of unbounded strings, as a String array. write sends
 * the element count as a long and then each string. read takes the count, allocates that many
 * slots and reads the strings in turn.
 */
package IxvoTo;

public class StringSeqHelper
{
	private static String  _id = "IDL:IxvoTo/StringSeq:1.0";

	public static void insert (org.omg.CORBA.Any any, String[] that)
	{
		any.type (type ());
		write (any.create_output_stream (), that);
	}

	public static String[] extract (org.omg.CORBA.Any any)
	{
		return read (any.create_input_stream ());
	}

	private static org.omg.CORBA.TypeCode __typeCode = org.omg.CORBA.ORB.init ().create_alias_tc (IxvoTo.StringSeqHelper.id (), "StringSeq", org.omg.CORBA.ORB.init ().create_sequence_tc (0, org.omg.CORBA.ORB.init ().create_string_tc (0)));

	public static org.omg.CORBA.TypeCode type ()
	{
		return __typeCode;
	}

	public static String id ()
	{
		return _id;
	}

	public static String[] read (org.omg.CORBA.portable.InputStream istream)
	{
		String[] value = null;
		// A count of 0 gives an empty array, and a negative count throws
		// NegativeArraySizeException at allocation.
		int _len0 = istream.read_long ();
		value = new String[_len0];
		for (int _o1 = 0;_o1 < value.length; ++_o1)
			value[_o1] = istream.read_string ();
		return value;
	}

	public static void write (org.omg.CORBA.portable.OutputStream ostream, String[] value)
	{
		ostream.write_long (value.length);
		for (int _i0 = 0;_i0 < value.length; ++_i0)
			ostream.write_string (value[_i0]);
	}

}
