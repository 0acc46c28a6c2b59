/*
 * Converts linkStateInfo values to and from CORBA streams and anys, and builds the struct TypeCode
 * once when the class loads. The struct is two unbounded strings followed by eight chars. read and
 * write visit them in exactly the TypeCode member order, so the TypeCode, read and write must be
 * kept in step whenever a member is added or moved. insert sets the TypeCode and then writes, and
 * extract reads from the any's stream.
 */
package IxvoTo;

//-----------------------------------------------------
// Helper class for struct linkStateInfo
//
//-----------------------------------------------------

public class linkStateInfoHelper
{
	private static org.omg.CORBA.TypeCode _type = null;

	static
	{
		// The array size must equal the number of members filled below, ten here. A leftover null
		// slot would break create_struct_tc.
		org.omg.CORBA.StructMember[] _members = new org.omg.CORBA.StructMember[10];
		_members[0] = new org.omg.CORBA.StructMember();
		_members[0].name = "linkName";
		// A bound of 0 marks both name strings as unbounded.
		_members[0].type = org.omg.CORBA.ORB.init().create_string_tc(0);
		_members[0].type_def = null;
		_members[1] = new org.omg.CORBA.StructMember();
		_members[1].name = "linkSetName";
		_members[1].type = org.omg.CORBA.ORB.init().create_string_tc(0);
		_members[1].type_def = null;
		_members[2] = new org.omg.CORBA.StructMember();
		_members[2].name = "linkState";
		// The eight char members each occupy one byte in the encoding.
		_members[2].type = org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_char);
		_members[2].type_def = null;
		_members[3] = new org.omg.CORBA.StructMember();
		_members[3].name = "available";
		_members[3].type = org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_char);
		_members[3].type_def = null;
		_members[4] = new org.omg.CORBA.StructMember();
		_members[4].name = "emergency";
		_members[4].type = org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_char);
		_members[4].type_def = null;
		_members[5] = new org.omg.CORBA.StructMember();
		_members[5].name = "flowControl";
		_members[5].type = org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_char);
		_members[5].type_def = null;
		_members[6] = new org.omg.CORBA.StructMember();
		_members[6].name = "lin";
		_members[6].type = org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_char);
		_members[6].type_def = null;
		_members[7] = new org.omg.CORBA.StructMember();
		_members[7].name = "rin";
		_members[7].type = org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_char);
		_members[7].type_def = null;
		_members[8] = new org.omg.CORBA.StructMember();
		_members[8].name = "lpo";
		_members[8].type = org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_char);
		_members[8].type_def = null;
		_members[9] = new org.omg.CORBA.StructMember();
		_members[9].name = "rpo";
		_members[9].type = org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_char);
		_members[9].type_def = null;
		// The repository id from id() ties this TypeCode to the same identity other helpers use
		// when they refer to linkStateInfo.
		_type = org.omg.CORBA.ORB.init().create_struct_tc(IxvoTo.linkStateInfoHelper.id(),"linkStateInfo",_members);
	}

	
	// Insert linkStateInfo into an any
	//

	public static void insert(org.omg.CORBA.Any a, IxvoTo.linkStateInfo that)
	{
		// The TypeCode is set before writing, so the any describes what it holds.
		a.type(type());
		write(a.create_output_stream(),that);
	}

	
	// Extract linkStateInfo from an any
	//

	public static IxvoTo.linkStateInfo extract(org.omg.CORBA.Any a)
	{
		// The any's TypeCode is not checked, so the caller must know it holds a linkStateInfo.
		return read(a.create_input_stream());
	}

	
	// Return the linkStateInfo TypeCode
	//

	public static org.omg.CORBA.TypeCode type()
	{
		return _type;
	}

	
	// Return the linkStateInfo IDL ID
	//

	public static String id()
	{
		return "IDL:IxvoTo/linkStateInfo:1.0";
	}

	
	// Read linkStateInfo from a marshalled stream
	//

	public static IxvoTo.linkStateInfo read(org.omg.CORBA.portable.InputStream istream)
	{
		// Fields are filled in the exact order write emits them; swapping any two char reads would
		// silently exchange their values.
		IxvoTo.linkStateInfo value = new IxvoTo.linkStateInfo();
		value.linkName = istream.read_string();
		value.linkSetName = istream.read_string();
		value.linkState = istream.read_char();
		value.available = istream.read_char();
		value.emergency = istream.read_char();
		value.flowControl = istream.read_char();
		value.lin = istream.read_char();
		value.rin = istream.read_char();
		value.lpo = istream.read_char();
		value.rpo = istream.read_char();
		return value;
	}

	
	// Write linkStateInfo into a marshalled stream
	//

	public static void write(org.omg.CORBA.portable.OutputStream ostream, IxvoTo.linkStateInfo value)
	{
		// A null value throws NullPointerException on this first access. Both strings precede
		// every char, matching read.
		ostream.write_string(value.linkName);
		ostream.write_string(value.linkSetName);
		ostream.write_char(value.linkState);
		ostream.write_char(value.available);
		ostream.write_char(value.emergency);
		ostream.write_char(value.flowControl);
		ostream.write_char(value.lin);
		ostream.write_char(value.rin);
		ostream.write_char(value.lpo);
		ostream.write_char(value.rpo);
	}

}
