/*
 * Marshals an AlarmCodeName struct as a long (newCode) followed by a string (englishName), and
 * builds its struct TypeCode once and caches it. insert and extract go through write and read, so
 * the field order in write, in read and in the TypeCode must stay the same.
 */
package IxvoTo;

import org.omg.CORBA.Any;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class AlarmCodeNameHelper
{

	public static void insert (Any a, AlarmCodeName s)
	{
		a.type (type ());
		write (a.create_output_stream (), s);
	}

	public static AlarmCodeName extract (Any a)
	{
		return read (a.create_input_stream ());
	}


	private static TypeCode _type = null;

	public static TypeCode type ()
	{
	    if (_type == null) {
		org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
			StructMember _members[] = new StructMember[2];
			_members[0] = new StructMember("newCode", orb.get_primitive_tc(TCKind.tk_long), null);
			// A bound of 0 makes englishName an unbounded string.
			_members[1] = new StructMember("englishName", orb.create_string_tc(0), null);
		_type = orb.create_struct_tc(AlarmCodeNameHelper.id (), "AlarmCodeName", _members);
	     }
	    return _type;
	}


	public static String id () 
        {
		return "IDL:IxvoTo/AlarmCodeName:1.0";
	}


	public static AlarmCodeName read (InputStream istream)
	{
		// Fields are read in the same order that write emits them.
		AlarmCodeName s = new AlarmCodeName();
		s.newCode = istream.read_long ();
		s.englishName = istream.read_string();
		return s;
	}


	public static void write (OutputStream ostream,AlarmCodeName s)
	{
		ostream.write_long (s.newCode);
		ostream.write_string (s.englishName);
	}


}
