package IxvoTo;

//-----------------------------------------------------
// Helper class for struct mtp3GenStats
//
//-----------------------------------------------------

public class mtp3GenStatsHelper
{
	private static org.omg.CORBA.TypeCode _type = null;

	static
	{
		// The order is action, then msuDropRteErr; read and write follow it by position.
		org.omg.CORBA.StructMember[] _members = new org.omg.CORBA.StructMember[2];
		_members[0] = new org.omg.CORBA.StructMember();
		_members[0].name = "action";
		_members[0].type = org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_char);
		_members[0].type_def = null;
		_members[1] = new org.omg.CORBA.StructMember();
		_members[1].name = "msuDropRteErr";
		// An unsigned long held in a Java int: counts above 2147483647 read back negative, so
		// 2147483648 reads back as -2147483648.
		_members[1].type = org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_ulong);
		_members[1].type_def = null;
		_type = org.omg.CORBA.ORB.init().create_struct_tc(IxvoTo.mtp3GenStatsHelper.id(),"mtp3GenStats",_members);
	}

	
	// Insert mtp3GenStats into an any
	//

	public static void insert(org.omg.CORBA.Any a, IxvoTo.mtp3GenStats that)
	{
		a.type(type());
		write(a.create_output_stream(),that);
	}

	
	// Extract mtp3GenStats from an any
	//

	public static IxvoTo.mtp3GenStats extract(org.omg.CORBA.Any a)
	{
		return read(a.create_input_stream());
	}

	
	// Return the mtp3GenStats TypeCode
	//

	public static org.omg.CORBA.TypeCode type()
	{
		return _type;
	}

	
	// Return the mtp3GenStats IDL ID
	//

	public static String id()
	{
		return "IDL:IxvoTo/mtp3GenStats:1.0";
	}

	
	// Read mtp3GenStats from a marshalled stream
	//

	public static IxvoTo.mtp3GenStats read(org.omg.CORBA.portable.InputStream istream)
	{
		IxvoTo.mtp3GenStats value = new IxvoTo.mtp3GenStats();
		// Reading in any order other than the one write uses decodes wrong values.
		value.action = istream.read_char();
		value.msuDropRteErr = istream.read_ulong();
		return value;
	}

	
	// Write mtp3GenStats into a marshalled stream
	//

	public static void write(org.omg.CORBA.portable.OutputStream ostream, IxvoTo.mtp3GenStats value)
	{
		ostream.write_char(value.action);
		ostream.write_ulong(value.msuDropRteErr);
	}

}
