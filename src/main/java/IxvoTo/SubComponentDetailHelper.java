/*
 * Marshals SubComponentDetail in member order: Id as a long, subcomponentName and version as
 * strings, then state as its enum code through SubComponentStateHelper. read builds a new instance
 * field by field in that same order. The static TypeCode lists the members the same way, including
 * the three state labels in code order 0, 1, 2. insert writes with that type code stamped on the
 * Any, and extract decodes through read.
 */
package IxvoTo;

public class SubComponentDetailHelper
{
	private static String  _id = "IDL:IxvoTo/SubComponentDetail:1.0";

	public static void insert (org.omg.CORBA.Any any, IxvoTo.SubComponentDetail that)
	{
		any.type (type ());
		write (any.create_output_stream (), that);
	}

	public static IxvoTo.SubComponentDetail extract (org.omg.CORBA.Any any)
	{
		return read (any.create_input_stream ());
	}

	private static org.omg.CORBA.TypeCode __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (IxvoTo.SubComponentDetailHelper.id (), "SubComponentDetail", new org.omg.CORBA.StructMember[]
			{
			new org.omg.CORBA.StructMember (
					"Id", 
					org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind
							.tk_long
							), null),
			new org.omg.CORBA.StructMember (
					"subcomponentName", 
					org.omg.CORBA.ORB.init ().create_string_tc (0), null),
			new org.omg.CORBA.StructMember (
					"version", 
					org.omg.CORBA.ORB.init ().create_string_tc (0), null),
			new org.omg.CORBA.StructMember (
					"state", 
					org.omg.CORBA.ORB.init ().create_enum_tc (IxvoTo.SubComponentStateHelper.id (), "SubComponentState", new String[] { "SubComponentState_Loaded", "SubComponentState_Running", "SubComponentState_Stopped" }), null)} );

	public static org.omg.CORBA.TypeCode type ()
	{
		return __typeCode;
	}

	public static String id ()
	{
		return _id;
	}

	public static IxvoTo.SubComponentDetail read (org.omg.CORBA.portable.InputStream istream)
	{
		IxvoTo.SubComponentDetail value = new IxvoTo.SubComponentDetail ();
		value.Id = istream.read_long ();
		value.subcomponentName = istream.read_string ();
		value.version = istream.read_string ();
		// A state code outside 0 to 2 makes from_int throw BAD_PARAM, and the partly built value
		// is discarded.
		value.state = IxvoTo.SubComponentStateHelper.read (istream);
		return value;
	}

	public static void write (org.omg.CORBA.portable.OutputStream ostream, IxvoTo.SubComponentDetail value)
	{
		ostream.write_long (value.Id);
		ostream.write_string (value.subcomponentName);
		ostream.write_string (value.version);
		// state is required here: the helper calls value() on it, so a null state, as the default
		// constructor leaves it, throws NullPointerException.
		IxvoTo.SubComponentStateHelper.write (ostream, value.state);
	}

}
