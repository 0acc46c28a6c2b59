package IxvoTo;

//-----------------------------------------------------
// Helper class for enum lnkStatus
//
//-----------------------------------------------------

public class lnkStatusHelper
{
	/**
	 * Label order must match the ordinals in lnkStatus: Link_Down is 0 and Link_Up is 1.
	 */
	private static org.omg.CORBA.TypeCode _type = org.omg.CORBA.ORB.init().create_enum_tc(IxvoTo.lnkStatusHelper.id(),"lnkStatus",new String[]{"Link_Down", "Link_Up"});

	
	// Insert lnkStatus into an any
	//

	public static void insert(org.omg.CORBA.Any a, IxvoTo.lnkStatus that)
	{
		a.type(type());
		write(a.create_output_stream(),that);
	}

	
	// Extract lnkStatus from an any
	//

	public static IxvoTo.lnkStatus extract(org.omg.CORBA.Any a)
	{
		return read(a.create_input_stream());
	}

	
	// Return the lnkStatus TypeCode 
	//

	public static org.omg.CORBA.TypeCode type()
	{
		return _type;
	}

	
	// Return the lnkStatus IDL ID
	//

	public static String id()
	{
		return "IDL:IxvoTo/lnkStatus:1.0";
	}

	
	// Read lnkStatus from a marshalled stream
	//

	public static IxvoTo.lnkStatus read(org.omg.CORBA.portable.InputStream istream)
	{
		// Sent as a long ordinal; from_int rejects anything but 0 or 1 with BAD_PARAM.
		return IxvoTo.lnkStatus.from_int(istream.read_long());
	}

	
	// Write lnkStatus into a marshalled stream
	//

	public static void write(org.omg.CORBA.portable.OutputStream ostream, IxvoTo.lnkStatus value)
	{
		// A null value throws NullPointerException.
		ostream.write_long(value.value());
	}

}
