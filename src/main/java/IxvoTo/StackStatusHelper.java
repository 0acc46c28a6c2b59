/*
 * Marshals StackStatus as a CORBA enum. write sends the numeric code from value() as a long. read
 * passes the received long to StackStatus.from_int, so an unknown code such as 5 fails with
 * BAD_PARAM instead of producing a new instance. The TypeCode lists the labels in code order, 0
 * then 1.
 */
package IxvoTo;

public class StackStatusHelper
{
	private static String  _id = "IDL:IxvoTo/StackStatus:1.0";

	public static void insert (org.omg.CORBA.Any any, IxvoTo.StackStatus that)
	{
		any.type (type ());
		write (any.create_output_stream (), that);
	}

	public static IxvoTo.StackStatus extract (org.omg.CORBA.Any any)
	{
		return read (any.create_input_stream ());
	}

	private static org.omg.CORBA.TypeCode __typeCode = org.omg.CORBA.ORB.init ().create_enum_tc (IxvoTo.StackStatusHelper.id (), "StackStatus", new String[] { "STACK_SUCCESS", "STACK_ERROR" });

	public static org.omg.CORBA.TypeCode type ()
	{
		return __typeCode;
	}

	public static String id ()
	{
		return _id;
	}

	public static IxvoTo.StackStatus read (org.omg.CORBA.portable.InputStream istream)
	{
		return IxvoTo.StackStatus.from_int (istream.read_long ());
	}

	public static void write (org.omg.CORBA.portable.OutputStream ostream, IxvoTo.StackStatus value)
	{
		ostream.write_long (value.value ());
	}

}
