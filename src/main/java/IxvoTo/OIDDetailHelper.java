/*
 * Marshals an OIDDetail struct with two members, an OID as a narrow string and a label as a wide
 * string. It also moves the struct through an Any with its TypeCode and repository id.
 */
package IxvoTo;

public class OIDDetailHelper
{
	/**
	 * paramLabel uses a wstring TypeCode to match the read_wstring and write_wstring calls below.
	 * Mixing up the narrow and wide calls would misread the stream.
	 */
	private static org.omg.CORBA.TypeCode _type = org.omg.CORBA.ORB.init ().create_struct_tc (IxvoTo.OIDDetailHelper.id (), "OIDDetail", new org.omg.CORBA.StructMember[] {new org.omg.CORBA.StructMember ("paramOid", org.omg.CORBA.ORB.init ().create_string_tc (0), null), new org.omg.CORBA.StructMember ("paramLabel", org.omg.CORBA.ORB.init ().create_wstring_tc (0), null)});

	public static void insert (org.omg.CORBA.Any a, IxvoTo.OIDDetail that)
	{
		a.type (type ());
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
		write (out, that);
	}

	public static IxvoTo.OIDDetail extract (org.omg.CORBA.Any a)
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
		return "IDL:IxvoTo/OIDDetail:1.0";
	}


	public static IxvoTo.OIDDetail read (org.omg.CORBA.portable.InputStream istream)
	{
		IxvoTo.OIDDetail value = new IxvoTo.OIDDetail ();
		value.paramOid = istream.read_string ();
		value.paramLabel = istream.read_wstring ();
		return value;
	}

	/**
	 * The order is the OID first and then the label, the same as in read.
	 */
	public static void write (org.omg.CORBA.portable.OutputStream ostream, IxvoTo.OIDDetail value)
	{
		ostream.write_string (value.paramOid);
		ostream.write_wstring (value.paramLabel);
	}

}
