/*
 * Marshals an array of AlarmCodeName structs as a length-prefixed sequence. write emits the count
 * and then each element via AlarmCodeNameHelper; read reads the count, checks it, then reads that
 * many structs. The alias TypeCode is built lazily and cached.
 */
package IxvoTo;

import org.omg.CORBA.Any;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class AlarmCodeNameListHelper
{

	public static void insert (Any a, AlarmCodeName[] s)
	{
		a.type (type ());
		write (a.create_output_stream (), s);
	}

	public static AlarmCodeName[] extract (Any a)
	{
		return read (a.create_input_stream ());
	}

	private static TypeCode _type = null;

	public static TypeCode type ()
	{
	    if (_type == null) {
		org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
				// The element struct TypeCode is rebuilt inline here, with the same repository id
				// and members as AlarmCodeNameHelper.type(), so the two must be changed together.
				_type = orb.create_alias_tc(
					AlarmCodeNameListHelper.id(), 
					"AlarmCodeNameList", 
					orb.create_sequence_tc(0, 
						orb.create_struct_tc(AlarmCodeNameHelper.id (), "AlarmCodeName", 
						new StructMember[ ] {
							new StructMember("newCode", orb.get_primitive_tc(TCKind.tk_long), null),
							new StructMember("englishName", orb.create_string_tc(0), null)
						}
						)
					)
				);
	    }
		return _type;
	}


	public static String id () 
        {
		return "IDL:IxvoTo/AlarmCodeNameList:1.0";
	}

	public static AlarmCodeName[] read (InputStream istream)
	{
		AlarmCodeName _result[] = null;
		int _l_result4;
		_l_result4 = checkLength(istream, istream.read_long());
		_result = new AlarmCodeName[_l_result4];
		for(int _o = 0;_o < _result.length; ++_o)
			{
			_result[_o] = AlarmCodeNameHelper.read(istream);

			}
		return _result;
	}


	/**
	 * Rejects a negative count. It also rejects a count above available() when that reports a
	 * positive number, because every element takes bytes on the stream and so the count could not
	 * be met. When available() is 0 or fails, only the sign is checked.
	 */
	private static int checkLength (InputStream istream, int length)
	{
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


	public static void write (OutputStream ostream,AlarmCodeName[] s)
	{
		ostream.write_long (s.length);
		for (int i = 0; i < s.length; i++) {
			AlarmCodeNameHelper.write (ostream, s[i]);

		}
	}


}
