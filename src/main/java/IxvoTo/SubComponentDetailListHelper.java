/*
 * Marshals SubComponentDetailList as a sequence of SubComponentDetail records. write sends a long
 * count followed by each record through SubComponentDetailHelper. read takes the count, allocates
 * that many slots and decodes each record in order. The TypeCode repeats the SubComponentDetail
 * struct inline inside an unbounded sequence alias, so it must be kept in step with the
 * description in SubComponentDetailHelper.
 */
package IxvoTo;

public class SubComponentDetailListHelper
{
	private static String  _id = "IDL:IxvoTo/SubComponentDetailList:1.0";

	public static void insert (org.omg.CORBA.Any any, IxvoTo.SubComponentDetail[] that)
	{
		any.type (type ());
		write (any.create_output_stream (), that);
	}

	public static IxvoTo.SubComponentDetail[] extract (org.omg.CORBA.Any any)
	{
		return read (any.create_input_stream ());
	}

	private static org.omg.CORBA.TypeCode __typeCode = org.omg.CORBA.ORB.init ().create_alias_tc (IxvoTo.SubComponentDetailListHelper.id (), "SubComponentDetailList", org.omg.CORBA.ORB.init ().create_sequence_tc (0, org.omg.CORBA.ORB.init ().create_struct_tc (IxvoTo.SubComponentDetailHelper.id (), "SubComponentDetail", new org.omg.CORBA.StructMember[]{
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
					org.omg.CORBA.ORB.init ().create_enum_tc (IxvoTo.SubComponentStateHelper.id (), "SubComponentState", new String[] { "SubComponentState_Loaded", "SubComponentState_Running", "SubComponentState_Stopped" }), null)
	})));

	public static org.omg.CORBA.TypeCode type ()
	{
		return __typeCode;
	}

	public static String id ()
	{
		return _id;
	}

	public static IxvoTo.SubComponentDetail[] read (org.omg.CORBA.portable.InputStream istream)
	{
		IxvoTo.SubComponentDetail[] value = null;
		// A count of 3, for example, reads three records back to back. A count of 0 gives an empty
		// array, and a negative count throws NegativeArraySizeException.
		int _len0 = istream.read_long ();
		value = new IxvoTo.SubComponentDetail[_len0];
		for (int _o1 = 0;_o1 < value.length; ++_o1)
			value[_o1] = IxvoTo.SubComponentDetailHelper.read (istream);
		return value;
	}

	public static void write (org.omg.CORBA.portable.OutputStream ostream, IxvoTo.SubComponentDetail[] value)
	{
		// Every element goes through the detail helper, so a null entry fails when its fields are
		// read.
		ostream.write_long (value.length);
		for (int _i0 = 0;_i0 < value.length; ++_i0)
			IxvoTo.SubComponentDetailHelper.write (ostream, value[_i0]);
	}

}
