/*
 * Converts a NetworkDetail struct to and from the CORBA wire format and into and out of an Any,
 * and gives its TypeCode and repository id. Three strings travel in a fixed order: interface name,
 * IP address, subnet mask.
 */
package IxvoTo;

public class NetworkDetailHelper
{
	/**
	 * Built once when the class loads. The zero bound in create_string_tc marks each member as an
	 * unbounded string, and the member order here must match read and write.
	 */
	private static org.omg.CORBA.TypeCode _type = org.omg.CORBA.ORB.init ().create_struct_tc (IxvoTo.NetworkDetailHelper.id (), "NetworkDetail", new org.omg.CORBA.StructMember[] {new org.omg.CORBA.StructMember ("interfaceName", org.omg.CORBA.ORB.init ().create_string_tc (0), null), new org.omg.CORBA.StructMember ("ipAddr", org.omg.CORBA.ORB.init ().create_string_tc (0), null), new org.omg.CORBA.StructMember ("subnetMask", org.omg.CORBA.ORB.init ().create_string_tc (0), null)});

	public static void insert (org.omg.CORBA.Any a, IxvoTo.NetworkDetail that)
	{
		a.type (type ());
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
		write (out, that);
	}

	public static IxvoTo.NetworkDetail extract (org.omg.CORBA.Any a)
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
		return "IDL:IxvoTo/NetworkDetail:1.0";
	}


	public static IxvoTo.NetworkDetail read (org.omg.CORBA.portable.InputStream istream)
	{
		IxvoTo.NetworkDetail value = new IxvoTo.NetworkDetail ();
		value.interfaceName = istream.read_string ();
		value.ipAddr = istream.read_string ();
		value.subnetMask = istream.read_string ();
		return value;
	}

	/**
	 * The value must not be null, because its fields are read directly; each field goes out with
	 * write_string in the TypeCode's order.
	 */
	public static void write (org.omg.CORBA.portable.OutputStream ostream, IxvoTo.NetworkDetail value)
	{
		ostream.write_string (value.interfaceName);
		ostream.write_string (value.ipAddr);
		ostream.write_string (value.subnetMask);
	}

}
