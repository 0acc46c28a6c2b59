/*
 * Marshals the Ss7SigtranSubsReq struct to and from CORBA streams and Any values. write emits
 * nwId, procId and then union_type through uHelper, and read consumes the same three fields in the
 * same order, so the two methods must change together. The static TypeCode mirrors that layout,
 * and insert stamps it on an Any before writing.
 */
package IxvoTo;

public class Ss7SigtranSubsReqHelper
{
	private static String  _id = "IDL:IxvoTo/Ss7SigtranSubsReq:1.0";

	public static void insert (org.omg.CORBA.Any any, IxvoTo.Ss7SigtranSubsReq that)
	{
		any.type (type ());
		write (any.create_output_stream (), that);
	}

	public static IxvoTo.Ss7SigtranSubsReq extract (org.omg.CORBA.Any any)
	{
		return read (any.create_input_stream ());
	}

	/**
	 * Built once at class load. The third member is an alias named "u" whose id comes from uHelper
	 * and whose content type comes from u_cmd_typeHelper.
	 */
	private static org.omg.CORBA.TypeCode __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (IxvoTo.Ss7SigtranSubsReqHelper.id (), "Ss7SigtranSubsReq", new org.omg.CORBA.StructMember[]
			{
			new org.omg.CORBA.StructMember (
					"nwId", 
					org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind
							.tk_ushort
							), null),
			new org.omg.CORBA.StructMember (
					"procId", 
					org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind
							.tk_ushort
							), null),
			new org.omg.CORBA.StructMember (
					"union_type", 
					org.omg.CORBA.ORB.init ().create_alias_tc (IxvoTo.uHelper.id (), "u", IxvoTo.u_cmd_typeHelper.type ()), null)} );

	public static org.omg.CORBA.TypeCode type ()
	{
		return __typeCode;
	}

	public static String id ()
	{
		return _id;
	}

	public static IxvoTo.Ss7SigtranSubsReq read (org.omg.CORBA.portable.InputStream istream)
	{
		IxvoTo.Ss7SigtranSubsReq value = new IxvoTo.Ss7SigtranSubsReq ();
		// Java has no unsigned short, so a wire ushort of 65535 arrives here as -1.
		value.nwId = istream.read_ushort ();
		value.procId = istream.read_ushort ();
		value.union_type = IxvoTo.uHelper.read (istream);
		return value;
	}

	public static void write (org.omg.CORBA.portable.OutputStream ostream, IxvoTo.Ss7SigtranSubsReq value)
	{
		ostream.write_ushort (value.nwId);
		ostream.write_ushort (value.procId);
		IxvoTo.uHelper.write (ostream, value.union_type);
	}

}
