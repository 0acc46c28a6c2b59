/*
 * Treats CMNetAddr as another name for cmnetaddress. Its TypeCode is an alias around
 * cmnetaddressHelper's TypeCode, and read and write hand the stream straight to
 * cmnetaddressHelper, so the wire form is identical.
 */
package IxvoTo;

public class CMNetAddrHelper
{
	private static String  _id = "IDL:IxvoTo/CMNetAddr:1.0";

	public static void insert (org.omg.CORBA.Any a, cmnetaddress that)
	{
		a.type (type ());
		write (a.create_output_stream (), that);
	}

	public static cmnetaddress extract (org.omg.CORBA.Any a)
	{
		return read (a.create_input_stream ());
	}

	/**
	 * Calls cmnetaddressHelper.type() while this class initialises, and needs _id above it to be
	 * set already.
	 */
	private static org.omg.CORBA.TypeCode __typeCode = org.omg.CORBA.ORB.init ().create_alias_tc (CMNetAddrHelper.id (), "CMNetAddr", cmnetaddressHelper.type ());
	public static org.omg.CORBA.TypeCode type ()
	{
		return __typeCode;
	}

	public static String id ()
	{
		return _id;
	}

	public static cmnetaddress read (org.omg.CORBA.portable.InputStream istream)
	{
	cmnetaddress value = cmnetaddressHelper.read (istream);
	return value;
	}

	public static void write (org.omg.CORBA.portable.OutputStream ostream, cmnetaddress value)
	{
	cmnetaddressHelper.write (ostream, value);
	}

}
