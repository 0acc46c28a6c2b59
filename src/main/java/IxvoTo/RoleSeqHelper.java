/*
 * Marshals a String array as the IDL alias RoleSeq, an unbounded sequence of unbounded strings,
 * for CORBA streams and Any values. insert and extract go through write and read, which encode a
 * 32-bit count followed by each string in order; the type code is built once, when the class
 * loads.
 */
package IxvoTo;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class RoleSeqHelper
{

	private static org.omg.CORBA.TypeCode _type = ORB.init()
			.create_alias_tc(id(), "RoleSeq",
					ORB.init().create_sequence_tc(0, ORB.init().create_string_tc(0)));
	
	
	public static void insert (Any a, String[] that)
	{
		a.type (type());
		write(a.create_output_stream(), that);
	}

	public static String[] extract (Any a)
	{
		return read(a.create_input_stream());
	}

	public static TypeCode type ()
	{
		return _type;
	}

	public static String id()
	{
		return "IDL:IxvoTo/RoleSeq:1.0";
	}

	public static String[] read(InputStream _in)
	{
		String[] _result;
		// A count of zero gives an empty array, and a negative count from a malformed stream makes
		// the array allocation throw NegativeArraySizeException.
		int _l_result269 = _in.read_long();
		_result = new String[_l_result269];
		for (int i = 0; i < _result.length; ++i)
			_result[i] = _in.read_string();
		return _result;
	}

	public static void write(OutputStream _out, String[] _s)
	{
		_out.write_long(_s.length);
		for (int i = 0; i < _s.length; i++)
			_out.write_string(_s[i]);
	}
}
