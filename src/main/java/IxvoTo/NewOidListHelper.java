/*
 * Marshals a NewOidList, an alias for an unbounded sequence of NewOid structs, as a 32-bit length
 * followed by each element encoded by NewOidHelper. insert and extract move such arrays through an
 * Any, and type and id describe the alias.
 */
package IxvoTo;

public class NewOidListHelper
{
	/**
	 * The nested NewOid struct TypeCode is written out again here, so adding or reordering NewOid
	 * members means updating this copy too.
	 */
	private static org.omg.CORBA.TypeCode _type = org.omg.CORBA.ORB.init ().create_alias_tc (IxvoTo.NewOidListHelper.id (), "NewOidList", org.omg.CORBA.ORB.init ().create_sequence_tc (0, org.omg.CORBA.ORB.init ().create_struct_tc (IxvoTo.NewOidHelper.id (), "NewOid", new org.omg.CORBA.StructMember[] {new org.omg.CORBA.StructMember ("datatype", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long), null), new org.omg.CORBA.StructMember ("englishName", org.omg.CORBA.ORB.init ().create_string_tc (0), null), new org.omg.CORBA.StructMember ("minVal", org.omg.CORBA.ORB.init ().create_string_tc (0), null), new org.omg.CORBA.StructMember ("maxVal", org.omg.CORBA.ORB.init ().create_string_tc (0), null), new org.omg.CORBA.StructMember ("currVal", org.omg.CORBA.ORB.init ().create_string_tc (0), null), new org.omg.CORBA.StructMember ("specialFlag", org.omg.CORBA.ORB.init ().create_string_tc (0), null), new org.omg.CORBA.StructMember ("oidBase", org.omg.CORBA.ORB.init ().create_string_tc (0), null), new org.omg.CORBA.StructMember ("defaultval", org.omg.CORBA.ORB.init ().create_string_tc (0), null), new org.omg.CORBA.StructMember ("englishDesc", org.omg.CORBA.ORB.init ().create_string_tc (0), null)})));

	public static void insert (org.omg.CORBA.Any a, IxvoTo.NewOid[] that)
	{
		a.type (type ());
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
		write (out, that);
	}

	public static IxvoTo.NewOid[] extract (org.omg.CORBA.Any a)
	{
		org.omg.CORBA.portable.InputStream in = a.create_input_stream ();
		return read (in);
	}

	public static org.omg.CORBA.TypeCode type ()
	{
		return _type;
	}

	public static String id ()
	{
		return "IDL:IxvoTo/NewOidList:1.0";
	}


	public static IxvoTo.NewOid[] read (org.omg.CORBA.portable.InputStream istream)
	{
		IxvoTo.NewOid value[] = null;
		// For a count of 3 the loop calls NewOidHelper.read three times and fills indexes 0 to 2
		// in stream order. A count of 0 gives an empty array, and a negative count throws
		// NegativeArraySizeException.
		int length = istream.read_long ();
		value = new IxvoTo.NewOid[length];
		for (int i = 0; i < value.length; ++i)
			value[i] = IxvoTo.NewOidHelper.read (istream);
		return value;
	}

	public static void write (org.omg.CORBA.portable.OutputStream ostream, IxvoTo.NewOid[] value)
	{
		// The length goes first so that read can size its array before it decodes any element.
		ostream.write_long (value.length);
		for (int i = 0; i < value.length; ++i)
			IxvoTo.NewOidHelper.write (ostream, value[i]);
	}

}
