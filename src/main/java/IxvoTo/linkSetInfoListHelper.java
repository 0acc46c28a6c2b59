/*
 * Marshals linkSetInfoList, an unbounded sequence of linkSetInfo mapped to a Java array. read and
 * write use a long count followed by each element in linkSetInfoHelper's format, and insert and
 * extract route through them.
 */
package IxvoTo;

//-----------------------------------------------------
// Helper class for : linkSetInfoList
//
//-----------------------------------------------------

public class linkSetInfoListHelper
{
	/**
	 * The linkSetInfo member list is repeated here rather than taken from
	 * linkSetInfoHelper.type(), so the two must be edited together.
	 */
	private static org.omg.CORBA.TypeCode _type = org.omg.CORBA.ORB.init().create_alias_tc(IxvoTo.linkSetInfoListHelper.id(),"linkSetInfoList",org.omg.CORBA.ORB.init().create_sequence_tc(0,org.omg.CORBA.ORB.init().create_struct_tc(IxvoTo.linkSetInfoHelper.id(),"linkSetInfo",new org.omg.CORBA.StructMember[]{new org.omg.CORBA.StructMember("linkSetName",org.omg.CORBA.ORB.init().create_string_tc(0),null),new org.omg.CORBA.StructMember("adjDpc",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_ulong),null),new org.omg.CORBA.StructMember("opc",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_ulong),null),new org.omg.CORBA.StructMember("nmbLdLnks",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_ushort),null),new org.omg.CORBA.StructMember("state",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_char),null),new org.omg.CORBA.StructMember("variant",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_char),null)})));

	
	// Insert linkSetInfoList into an any
	//

	public static void insert(org.omg.CORBA.Any a, IxvoTo.linkSetInfo[] that)
	{
		a.type(type());
		write(a.create_output_stream(),that);
	}

	
	// Extract linkSetInfoList from an any
	//

	public static IxvoTo.linkSetInfo[] extract(org.omg.CORBA.Any a)
	{
		return read(a.create_input_stream());
	}

	
	// Return the linkSetInfoList TypeCode
	//

	public static org.omg.CORBA.TypeCode type()
	{
		return _type;
	}

	
	// Return the linkSetInfoList IDL ID
	//

	public static String id()
	{
		return "IDL:IxvoTo/linkSetInfoList:1.0";
	}

	
	// Read linkSetInfoList from a marshalled stream
	//

	public static IxvoTo.linkSetInfo[] read(org.omg.CORBA.portable.InputStream istream)
	{
		IxvoTo.linkSetInfo[] value = null;
		// A negative count throws NegativeArraySizeException at allocation, and a count of 0 gives
		// an empty array.
		int _len0 = istream.read_long();
		value = new IxvoTo.linkSetInfo[_len0];
		for (int _o1 = 0;_o1 < value.length; ++_o1)
			value[_o1] = IxvoTo.linkSetInfoHelper.read(istream);
		return value;
	}

	
	// Write linkSetInfoList into a marshalled stream
	//

	public static void write(org.omg.CORBA.portable.OutputStream ostream, IxvoTo.linkSetInfo[] value)
	{
		// For three elements, this writes 3 followed by three structs. A null array throws
		// NullPointerException.
		ostream.write_long(value.length);
		for (int _i0 = 0; _i0 < value.length; ++_i0)
			IxvoTo.linkSetInfoHelper.write(ostream,value[_i0]);
	}

}
