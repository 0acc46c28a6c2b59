/*
 * Marshals SsnList, an array of AddSsn records, as a CORBA sequence. write sends the element count
 * as a long and then each element through AddSsnHelper. read takes the count, allocates an array
 * of that size and fills it element by element in the same order. insert and extract wrap the same
 * calls around an Any's streams, and the static TypeCode describes the whole nested layout for
 * that Any.
 */
package IxvoTo;

public class SsnListHelper
{
	private static String  _id = "IDL:IxvoTo/SsnList:1.0";

	public static void insert (org.omg.CORBA.Any any, AddSsn[] that)
	{
		any.type (type ());
		write (any.create_output_stream (), that);
	}

	public static AddSsn[] extract (org.omg.CORBA.Any any)
	{
		return read (any.create_input_stream ());
	}

	/**
	 * The alias wraps an unbounded sequence (bound 0) of an AddSsn struct defined inline with
	 * eleven members. Two of those members, bpcList and conPcList, are themselves unbounded
	 * sequences of an inline Sp_Pc_Cfg struct holding a ulong pc, an unbounded string pc_char and
	 * a ushort prior. This description is built apart from AddSsnHelper's stream code, so a member
	 * added to the wire format there must also be added here for the type code to stay accurate.
	 */
	private static org.omg.CORBA.TypeCode __typeCode = org.omg.CORBA.ORB.init ().create_alias_tc (IxvoTo.SsnListHelper.id (), "SsnList", org.omg.CORBA.ORB.init ().create_sequence_tc (0, org.omg.CORBA.ORB.init ().create_struct_tc (IxvoTo.AddSsnHelper.id (), "AddSsn", new org.omg.CORBA.StructMember[]{
			new org.omg.CORBA.StructMember (
					"nwId", 
					org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind
							.tk_ushort
							), null),
			new org.omg.CORBA.StructMember (
					"bpcList", 
					org.omg.CORBA.ORB.init ().create_sequence_tc (0, org.omg.CORBA.ORB.init ().create_struct_tc (IxvoTo.Sp_Pc_CfgHelper.id (), "Sp_Pc_Cfg", new org.omg.CORBA.StructMember[]{
							new org.omg.CORBA.StructMember (
									"pc", 
									org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind
											.tk_ulong
											), null),
							new org.omg.CORBA.StructMember (
									"pc_char", 
									org.omg.CORBA.ORB.init ().create_string_tc (0), null),
							new org.omg.CORBA.StructMember (
									"prior", 
									org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind
											.tk_ushort
											), null)
					})), null),
			new org.omg.CORBA.StructMember (
					"conPcList", 
					org.omg.CORBA.ORB.init ().create_sequence_tc (0, org.omg.CORBA.ORB.init ().create_struct_tc (IxvoTo.Sp_Pc_CfgHelper.id (), "Sp_Pc_Cfg", new org.omg.CORBA.StructMember[]{
							new org.omg.CORBA.StructMember (
									"pc", 
									org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind
											.tk_ulong
											), null),
							new org.omg.CORBA.StructMember (
									"pc_char", 
									org.omg.CORBA.ORB.init ().create_string_tc (0), null),
							new org.omg.CORBA.StructMember (
									"prior", 
									org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind
											.tk_ushort
											), null)
					})), null),
			new org.omg.CORBA.StructMember (
					"ssnType", 
					org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind
							.tk_ushort
							), null),
			new org.omg.CORBA.StructMember (
					"sccpUsapId", 
					org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind
							.tk_short
							), null),
			new org.omg.CORBA.StructMember (
					"swtch", 
					org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind
							.tk_ushort
							), null),
			new org.omg.CORBA.StructMember (
					"ssn", 
					org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind
							.tk_ushort
							), null),
			new org.omg.CORBA.StructMember (
					"tcapLsapId", 
					org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind
							.tk_short
							), null),
			new org.omg.CORBA.StructMember (
					"tcapUsapId", 
					org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind
							.tk_short
							), null),
			new org.omg.CORBA.StructMember (
					"currentSsnState", 
					org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind
							.tk_ushort
							), null),
			new org.omg.CORBA.StructMember (
					"Priority", 
					org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind
							.tk_ushort
							), null)
	})));

	public static org.omg.CORBA.TypeCode type ()
	{
		return __typeCode;
	}

	public static String id ()
	{
		return _id;
	}

	public static AddSsn[] read (org.omg.CORBA.portable.InputStream istream)
	{
		AddSsn[] value = null;
		// The count is a signed long. A negative value makes the array allocation throw
		// NegativeArraySizeException, and a count of 0 yields an empty array rather than null.
		int _len0 = istream.read_long ();
		value = new AddSsn[_len0];
		for (int _o1 = 0;_o1 < value.length; ++_o1)
			value[_o1] = IxvoTo.AddSsnHelper.read (istream);
		return value;
	}

	public static void write (org.omg.CORBA.portable.OutputStream ostream, AddSsn[] value)
	{
		// The length goes first so read knows how many elements follow. A null array fails here on
		// value.length, and each element is handed unchanged to AddSsnHelper.write.
		ostream.write_long (value.length);
		for (int _i0 = 0;_i0 < value.length; ++_i0)
			IxvoTo.AddSsnHelper.write (ostream, value[_i0]);
	}

}
