/*
 * Marshals the IDL alias SwInformationList, an unbounded sequence of longs held as int[], with the
 * same count-then-elements layout as SubsystemIdList; only the repository id and alias name in the
 * type code tell the two apart.
 */
package IxvoTo;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class SwInformationListHelper
{
	/**
	 * Created once at class load; bound 0 makes the sequence unbounded.
	 */
	private static TypeCode _type = ORB.init().create_alias_tc(
																		id(),
																		"SwInformationList",
																		ORB.init().create_sequence_tc(
																										0,
																										ORB.init().get_primitive_tc(
																																		TCKind.tk_long
																																   )
																								   )
																	);

	public static void insert(Any any, int[] s)
	{
		any.type(type());
		write(any.create_output_stream(), s);
	}

	public static int[] extract(Any any)
	{
		return read(any.create_input_stream());
	}

	public static TypeCode type()
	{
		return _type;
	}

	public static String id()
	{
		return "IDL:IxvoTo/SwInformationList:1.0";
	}

	public static int[] read(InputStream istream)
	{
		int[] value = null;

		// Element count precedes the data; a negative count throws NegativeArraySizeException on
		// allocation, and a count of 0 gives an empty array.
		int length = istream.read_long();
		value = new int[length];
		istream.read_long_array(value, 0, value.length);

		return value;
	}

	public static void write(OutputStream ostream, int[] s)
	{
		// A null array throws NullPointerException before the count is written.
		int length = s.length;
		ostream.write_long(length);
		ostream.write_long_array(s, 0, s.length);
	}
}
