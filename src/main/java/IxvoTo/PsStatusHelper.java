/*
 * Marshals PsStatus, a struct whose one member is an IDL unsigned long, through a cached TypeCode.
 * insert, extract, read and write share a single field order.
 */
package IxvoTo;

import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;

public class PsStatusHelper
{
	/**
	 * psId is declared tk_ulong, but Java has no unsigned int. Wire values above 2147483647
	 * therefore appear negative in psId; for example, 4294967295 arrives as -1.
	 */
	private static TypeCode typeCode = ORB.init().create_struct_tc(PsStatusHelper.id(), "PsStatus",
		new StructMember[]
		{
			new StructMember ("psId", ORB.init().get_primitive_tc(TCKind.tk_ulong), null)
		}
	);
	public static void insert(org.omg.CORBA.Any a, PsStatus that)
	{
		a.type(type());
		write(a.create_output_stream(), that);
	}
	public static PsStatus extract(org.omg.CORBA.Any a)
	{
		return read(a.create_input_stream());
	}
	public static TypeCode type()
	{
		return typeCode;
	}
	public static String id()
	{
		return "IDL:IxvoTo/PsStatus:1.0";
	}
	/**
	 * read_ulong returns the unsigned 32 bits in a signed Java int, with no range check.
	 */
	public static PsStatus read(org.omg.CORBA.portable.InputStream istream)
	{
		PsStatus value = new PsStatus();
		value.psId = istream.read_ulong();
		return value;
	}
	public static void write(org.omg.CORBA.portable.OutputStream ostream, PsStatus value)
	{
		ostream.write_ulong(value.psId);
	}
}
