/*
 * Marshals LinkStatus for CORBA. The first two members are unsigned shorts and the last two signed
 * shorts. read and write stream them in that order, and insert and extract wrap those methods
 * around an Any.
 */
package IxvoTo;

import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;

public class LinkStatusHelper {
	/**
	 * lnkId and layer are tk_ushort although the Java fields are short, so wire values above 32767
	 * show up negative in Java; the other two members are signed.
	 */
	private static  TypeCode _type = ORB.init().create_struct_tc(
			id(),
			"LinkStatus",
			new StructMember[] {
					new StructMember(
							"lnkId",
							ORB.init().get_primitive_tc(TCKind.tk_ushort),
							null) ,
							new StructMember(
									"layer",
									ORB.init().get_primitive_tc(TCKind.tk_ushort),
									null) ,
									new StructMember(
											"mtp2UsapId",
											ORB.init().get_primitive_tc(TCKind.tk_short),
											null) ,
											new StructMember(
													"mtp3LsapId",
													ORB.init().get_primitive_tc(TCKind.tk_short),
													null)
			}
	);


	//
	//  Insert IxvoTo.LinkStatus into an Any
	//
	public static void insert (org.omg.CORBA.Any a, LinkStatus that)
	{
		a.type (type ());
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
		write (out, that);
	}

	//
	//  Extract IxvoTo.LinkStatus from an Any
	//
	public static LinkStatus extract (org.omg.CORBA.Any a)
	{
		return read (a.create_input_stream ());
	}

	public static TypeCode type ()
	{
		return _type;
	}

	public static String id ()
	{
		return "IDL:IxvoTo/LinkStatus:1.0";
	}


	//
	//  Read IxvoTo.LinkStatus from a marshalled stream
	//
	public static LinkStatus read (org.omg.CORBA.portable.InputStream istream)
	{
		LinkStatus result = new LinkStatus ();
		// read_ushort returns a Java short, e.g. 65535 on the wire becomes -1 in lnkId.
		result.lnkId= istream.read_ushort();
		result.layer= istream.read_ushort();
		result.mtp2UsapId= istream.read_short();
		result.mtp3LsapId= istream.read_short();
		return result;
	}

	//
	//  Write IxvoTo.LinkStatus into a marshalled stream
	//
	public static void write (org.omg.CORBA.portable.OutputStream ostream,LinkStatus value)
	{
		// Same order as read; the unsigned members are written as raw 16-bit patterns, so -1 goes
		// out as 65535.
		ostream.write_ushort(value.lnkId);
		ostream.write_ushort(value.layer);
		ostream.write_short(value.mtp2UsapId);
		ostream.write_short(value.mtp3LsapId);
	}

}
