package IxvoTo;

//-----------------------------------------------------
// Helper class for : linkSetNameList
//
//-----------------------------------------------------

public class linkSetNameListHelper
{
	/**
	 * An unbounded sequence (bound 0) of unbounded strings.
	 */
	private static org.omg.CORBA.TypeCode _type = org.omg.CORBA.ORB.init().create_alias_tc(IxvoTo.linkSetNameListHelper.id(),"linkSetNameList",org.omg.CORBA.ORB.init().create_sequence_tc(0,org.omg.CORBA.ORB.init().create_string_tc(0)));

	
	// Insert linkSetNameList into an any
	//

	public static void insert(org.omg.CORBA.Any a, String[] that)
	{
		a.type(type());
		write(a.create_output_stream(),that);
	}

	
	// Extract linkSetNameList from an any
	//

	public static String[] extract(org.omg.CORBA.Any a)
	{
		return read(a.create_input_stream());
	}

	
	// Return the linkSetNameList TypeCode 
	//

	public static org.omg.CORBA.TypeCode type()
	{
		return _type;
	}

	
	// Return the linkSetNameList IDL ID
	//

	public static String id()
	{
		return "IDL:IxvoTo/linkSetNameList:1.0";
	}

	
	// Read linkSetNameList from a marshalled stream
	//

	public static String[] read(org.omg.CORBA.portable.InputStream istream)
	{
		String[] value = null;
		// The wire form is a long count, then each string. A count of 0 yields an empty array; a
		// negative count throws NegativeArraySizeException.
		int _len0 = istream.read_long();
		value = new String[_len0];
		for (int _o1 = 0;_o1 < value.length; ++_o1)
			value[_o1] = istream.read_string();
		return value;
	}

	
	// Write linkSetNameList into a marshalled stream
	//

	public static void write(org.omg.CORBA.portable.OutputStream ostream, String[] value)
	{
		// A null array throws NullPointerException on value.length.
		ostream.write_long(value.length);
		for (int _i0 = 0; _i0 < value.length; ++_i0)
			ostream.write_string(value[_i0]);
	}

}
