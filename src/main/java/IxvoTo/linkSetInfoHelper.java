/*
 * Converts linkSetInfo values to and from CORBA streams and anys, and supplies its struct
 * TypeCode, which is built once when the class loads. read and write walk the six fields in one
 * fixed order: an unbounded string, two unsigned longs, an unsigned short and two chars. That
 * order must also match the TypeCode members. insert and extract simply wrap write and read.
 */
package IxvoTo;

//-----------------------------------------------------
// Helper class for struct linkSetInfo
//
//-----------------------------------------------------

public class linkSetInfoHelper
{
	private static org.omg.CORBA.TypeCode _type = null;

	static
	{
		org.omg.CORBA.StructMember[] _members = new org.omg.CORBA.StructMember[6];
		_members[0] = new org.omg.CORBA.StructMember();
		_members[0].name = "linkSetName";
		// A bound of 0 makes the string TypeCode unbounded.
		_members[0].type = org.omg.CORBA.ORB.init().create_string_tc(0);
		_members[0].type_def = null;
		_members[1] = new org.omg.CORBA.StructMember();
		_members[1].name = "adjDpc";
		// The TypeCode declares unsigned kinds while Java holds signed int and short. A peer
		// therefore sees 4294967295 where Java holds -1.
		_members[1].type = org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_ulong);
		_members[1].type_def = null;
		_members[2] = new org.omg.CORBA.StructMember();
		_members[2].name = "opc";
		_members[2].type = org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_ulong);
		_members[2].type_def = null;
		_members[3] = new org.omg.CORBA.StructMember();
		_members[3].name = "nmbLdLnks";
		_members[3].type = org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_ushort);
		_members[3].type_def = null;
		_members[4] = new org.omg.CORBA.StructMember();
		_members[4].name = "state";
		// tk_char is an 8-bit IDL char, narrower than the 16-bit Java char that holds it.
		_members[4].type = org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_char);
		_members[4].type_def = null;
		_members[5] = new org.omg.CORBA.StructMember();
		_members[5].name = "variant";
		_members[5].type = org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_char);
		_members[5].type_def = null;
		_type = org.omg.CORBA.ORB.init().create_struct_tc(IxvoTo.linkSetInfoHelper.id(),"linkSetInfo",_members);
	}

	
	// Insert linkSetInfo into an any
	//

	public static void insert(org.omg.CORBA.Any a, IxvoTo.linkSetInfo that)
	{
		a.type(type());
		write(a.create_output_stream(),that);
	}

	
	// Extract linkSetInfo from an any
	//

	public static IxvoTo.linkSetInfo extract(org.omg.CORBA.Any a)
	{
		return read(a.create_input_stream());
	}

	
	// Return the linkSetInfo TypeCode 
	//

	public static org.omg.CORBA.TypeCode type()
	{
		return _type;
	}

	
	// Return the linkSetInfo IDL ID
	//

	public static String id()
	{
		return "IDL:IxvoTo/linkSetInfo:1.0";
	}

	
	// Read linkSetInfo from a marshalled stream
	//

	public static IxvoTo.linkSetInfo read(org.omg.CORBA.portable.InputStream istream)
	{
		IxvoTo.linkSetInfo value = new IxvoTo.linkSetInfo();
		value.linkSetName = istream.read_string();
		// read_ulong returns a Java int without widening, so large unsigned values keep their bit
		// pattern and read as negative.
		value.adjDpc = istream.read_ulong();
		value.opc = istream.read_ulong();
		value.nmbLdLnks = istream.read_ushort();
		value.state = istream.read_char();
		value.variant = istream.read_char();
		return value;
	}

	
	// Write linkSetInfo into a marshalled stream
	//

	public static void write(org.omg.CORBA.portable.OutputStream ostream, IxvoTo.linkSetInfo value)
	{
		// The field order here is part of the wire contract with read. A null value fails at this
		// first access.
		ostream.write_string(value.linkSetName);
		ostream.write_ulong(value.adjDpc);
		ostream.write_ulong(value.opc);
		ostream.write_ushort(value.nmbLdLnks);
		ostream.write_char(value.state);
		ostream.write_char(value.variant);
	}

}
