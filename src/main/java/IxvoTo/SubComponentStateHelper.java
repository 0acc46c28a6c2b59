/*
 * Marshals SubComponentState as its numeric code in a long. write sends value(), and read maps the
 * received long back through from_int, so unknown codes fail with BAD_PARAM. The TypeCode lists
 * the three labels in the order of their codes, 0 to 2.
 */
package IxvoTo;

public class SubComponentStateHelper
{
	private static String  _id = "IDL:IxvoTo/SubComponentState:1.0";

	public static void insert (org.omg.CORBA.Any any, IxvoTo.SubComponentState that)
	{
		any.type (type ());
		write (any.create_output_stream (), that);
	}

	public static IxvoTo.SubComponentState extract (org.omg.CORBA.Any any)
	{
		return read (any.create_input_stream ());
	}

	private static org.omg.CORBA.TypeCode __typeCode = org.omg.CORBA.ORB.init ().create_enum_tc (IxvoTo.SubComponentStateHelper.id (), "SubComponentState", new String[] { "SubComponentState_Loaded", "SubComponentState_Running", "SubComponentState_Stopped" });

	public static org.omg.CORBA.TypeCode type ()
	{
		return __typeCode;
	}

	public static String id ()
	{
		return _id;
	}

	public static IxvoTo.SubComponentState read (org.omg.CORBA.portable.InputStream istream)
	{
		return IxvoTo.SubComponentState.from_int (istream.read_long ());
	}

	public static void write (org.omg.CORBA.portable.OutputStream ostream, IxvoTo.SubComponentState value)
	{
		// A null value throws NullPointerException here, before anything is written.
		ostream.write_long (value.value ());
	}

}
