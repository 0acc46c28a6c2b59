/*
 * Marshals a sequence of CORBA longs, held as an int array, and supplies its alias TypeCode. write
 * sends the element count and then the elements; read reads the count, vets it with checkLength,
 * allocates the array and fills it. insert and extract go through write and read on an Any.
 */
package IxvoTo;

import org.omg.CORBA.Any;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class AlarmCodeListHelper
{

	public static void insert (Any a, int[] s)
	{
		a.type(type ());
		write (a.create_output_stream (), s);
	}

	public static int[] extract (Any a)
	{
		return read (a.create_input_stream ());
	}


	private static TypeCode _type = null;

	public static TypeCode type ()
	{
	    if(_type == null) {
		org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
		// A bound of 0 passed to create_sequence_tc makes the sequence unbounded.
		_type = orb.create_alias_tc(AlarmCodeListHelper.id(), "AlarmCodeList", orb.create_sequence_tc(0, orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_long)));
	   }
		return _type;
	}


	public static String id () 
        {
		return "IDL:IxvoTo/AlarmCodeList:1.0";
	}


	public static int[] read (InputStream istream)
	{
		int _result[] = null;
		int _l_result4;
		_l_result4 = checkLength(istream, istream.read_long());
		_result = new int[_l_result4];
		istream.read_long_array(_result, 0, _result.length);
		return _result;
	}


	private static int checkLength (InputStream istream, int length)
	{
		// A negative count always throws MARSHAL. When available() reports a positive byte count,
		// a larger count also throws, e.g. 1000 elements claimed with 40 bytes left. If
		// available() fails or returns 0, only the sign check applies.
		if (length < 0)
			throw new MARSHAL("Sequence length out of range");
		int avail = 0;
		try {
			avail = istream.available();
		} catch (java.io.IOException e) {
			avail = 0;
		}
		if (avail > 0 && length > avail)
			throw new MARSHAL("Sequence length out of range");
		return length;
	}


	public static void write (OutputStream ostream, int[] s)
	{
		ostream.write_long (s.length);
		ostream.write_long_array (s, 0, s.length);
	}


}
