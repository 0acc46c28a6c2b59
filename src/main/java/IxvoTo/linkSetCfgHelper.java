/*
 * Converts linkSetCfg values to and from CORBA marshalled streams and anys, and describes the
 * struct to the ORB with a TypeCode built once when the class loads. read and write handle the
 * three long fields in declaration order and then hand the nested list to cmbLinkSetListHelper.
 * The wire layout is therefore three 4-byte ints followed by the list's own encoding. insert and
 * extract are thin wrappers over write and read, and linkSetCfgHolder delegates to the same
 * methods.
 */
package IxvoTo;

//-----------------------------------------------------
// Helper class for struct linkSetCfg
//
//-----------------------------------------------------

public class linkSetCfgHelper
{
	private static org.omg.CORBA.TypeCode _type = null;

	/**
	 * Member order here must match the order used by read and write, because the TypeCode
	 * describes the same layout those methods produce.
	 */
	static
	{
		org.omg.CORBA.StructMember[] _members = new org.omg.CORBA.StructMember[4];
		_members[0] = new org.omg.CORBA.StructMember();
		_members[0].name = "linkSetId";
		_members[0].type = org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
		_members[0].type_def = null;
		_members[1] = new org.omg.CORBA.StructMember();
		_members[1].name = "origPc";
		_members[1].type = org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
		_members[1].type_def = null;
		_members[2] = new org.omg.CORBA.StructMember();
		_members[2].name = "adjPc";
		_members[2].type = org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
		_members[2].type_def = null;
		_members[3] = new org.omg.CORBA.StructMember();
		_members[3].name = "cmbLinkSetEntry";
		// The list TypeCode is built inline as an alias of an unbounded sequence (bound 0) of a
		// two-long cmbLinkSet struct. A change to cmbLinkSet must therefore be mirrored in this
		// expression.
		_members[3].type = org.omg.CORBA.ORB.init().create_alias_tc(IxvoTo.cmbLinkSetListHelper.id(),"cmbLinkSetList",org.omg.CORBA.ORB.init().create_sequence_tc(0,org.omg.CORBA.ORB.init().create_struct_tc(IxvoTo.cmbLinkSetHelper.id(),"cmbLinkSet",new org.omg.CORBA.StructMember[]{new org.omg.CORBA.StructMember("cmbLinkSetId",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long),null),new org.omg.CORBA.StructMember("priority",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long),null)})));
		_members[3].type_def = null;
		_type = org.omg.CORBA.ORB.init().create_struct_tc(IxvoTo.linkSetCfgHelper.id(),"linkSetCfg",_members);
	}

	
	// Insert linkSetCfg into an any
	//

	public static void insert(org.omg.CORBA.Any a, IxvoTo.linkSetCfg that)
	{
		// The TypeCode is set before the value is written, so the any carries its type description
		// along with the data.
		a.type(type());
		write(a.create_output_stream(),that);
	}

	
	// Extract linkSetCfg from an any
	//

	public static IxvoTo.linkSetCfg extract(org.omg.CORBA.Any a)
	{
		// The any's TypeCode is not compared first, so the caller must already know the any holds
		// a linkSetCfg.
		return read(a.create_input_stream());
	}

	
	// Return the linkSetCfg TypeCode
	//

	public static org.omg.CORBA.TypeCode type()
	{
		return _type;
	}

	
	// Return the linkSetCfg IDL ID
	//

	public static String id()
	{
		return "IDL:IxvoTo/linkSetCfg:1.0";
	}

	
	// Read linkSetCfg from a marshalled stream
	//

	public static IxvoTo.linkSetCfg read(org.omg.CORBA.portable.InputStream istream)
	{
		IxvoTo.linkSetCfg value = new IxvoTo.linkSetCfg();
		value.linkSetId = istream.read_long();
		value.origPc = istream.read_long();
		value.adjPc = istream.read_long();
		value.cmbLinkSetEntry = IxvoTo.cmbLinkSetListHelper.read(istream);
		return value;
	}

	
	// Write linkSetCfg into a marshalled stream
	//

	public static void write(org.omg.CORBA.portable.OutputStream ostream, IxvoTo.linkSetCfg value)
	{
		// A null value throws NullPointerException at this first field access.
		ostream.write_long(value.linkSetId);
		ostream.write_long(value.origPc);
		ostream.write_long(value.adjPc);
		IxvoTo.cmbLinkSetListHelper.write(ostream,value.cmbLinkSetEntry);
	}

}
