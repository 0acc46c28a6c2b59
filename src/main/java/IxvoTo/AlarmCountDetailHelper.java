/*
 * Marshals an AlarmCountDetail struct as a long count followed by an AlarmSeverity enum, handing
 * the enum to AlarmSeverityHelper. The struct TypeCode is cached after the first type() call.
 * insert and extract wrap write and read on an Any.
 */
package IxvoTo;

import org.omg.CORBA.Any;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class AlarmCountDetailHelper
{

	public static void insert (Any a, AlarmCountDetail s)
	{
		a.type (type ());
		write (a.create_output_stream (), s);
	}

	public static AlarmCountDetail extract (Any a)
	{
		return read (a.create_input_stream ());
	}


	private static TypeCode _type = null;

	public static TypeCode type ()
	{
	    if(_type == null) {
		org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
	    StructMember[] _members = new StructMember[2];
			_members[0] = new StructMember("alarmCount", orb.get_primitive_tc(TCKind.tk_long), null);
			// The enum TypeCode is built inline, so its repository id, its name and the order of
			// the five labels must match what AlarmSeverityHelper marshals. An enum value travels
			// as its position in this list.
			_members[1] = new StructMember("alarmSev",
				orb.create_enum_tc(AlarmSeverityHelper.id(), "AlarmSeverity",
					new String[] {"AlarmSeverity_Critical", "AlarmSeverity_Major", "AlarmSeverity_Minor",
						"AlarmSeverity_Warning", "AlarmSeverity_Info"}), null);
		_type = orb.create_struct_tc(AlarmCountDetailHelper.id (), "AlarmCountDetail", _members);
	    }
		return _type;
	}


	public static String id () 
        {
		return "IDL:IxvoTo/AlarmCountDetail:1.0";
	}


	public static AlarmCountDetail read (InputStream istream)
	{
		AlarmCountDetail s = new AlarmCountDetail();
		s.alarmCount = istream.read_long ();
		s.alarmSev = AlarmSeverityHelper.read(istream);
		return s;
	}


	public static void write (OutputStream ostream,AlarmCountDetail s)
	{
		ostream.write_long (s.alarmCount);
		AlarmSeverityHelper.write(ostream, s.alarmSev);
	}


}
