/*
 * Marshals LinkSetStatus for CORBA. Its two fields are declared as unsigned shorts in the TypeCode
 * and streamed in the same order by read and write. insert and extract move a value into or out of
 * an Any through those methods.
 */
package IxvoTo;

import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;

public class LinkSetStatusHelper {
	/**
	 * Both members are tk_ushort, while the Java fields are signed short, so the upper half of the
	 * unsigned range appears negative in Java.
	 */
	private static  TypeCode _type = ORB.init().create_struct_tc(
			id(),
			"LinkSetStatus",
			new StructMember[] {
					new StructMember(
							"lnkSet",
							ORB.init().get_primitive_tc(TCKind.tk_ushort),
							null) ,
							new StructMember(
									"cmbLnkSetId",
									ORB.init().get_primitive_tc(TCKind.tk_ushort),
									null) 
			}
	);


	//
	//  Insert IxvoTo.LinkSetStatus into an Any
	//
	public static void insert (org.omg.CORBA.Any a, LinkSetStatus that)
	{
		a.type (type ());
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
		write (out, that);
	}

	//
	//  Extract IxvoTo.LinkSetStatus from an Any
	//
	public static LinkSetStatus extract (org.omg.CORBA.Any a)
	{
		return read (a.create_input_stream ());
	}

	public static TypeCode type ()
	{
		return _type;
	}

	public static String id ()
	{
		return "IDL:IxvoTo/LinkSetStatus:1.0";
	}


	//
	//  Read IxvoTo.LinkSetStatus from a marshalled stream
	//
	public static LinkSetStatus read (org.omg.CORBA.portable.InputStream istream)
	{
		LinkSetStatus result = new LinkSetStatus ();
		// read_ushort yields a Java short: 40000 on the wire becomes 40000 - 65536 = -25536 in
		// lnkSet.
		result.lnkSet= istream.read_ushort();
		result.cmbLnkSetId= istream.read_ushort();
		return result;
	}

	//
	//  Write IxvoTo.LinkSetStatus into a marshalled stream
	//
	public static void write (org.omg.CORBA.portable.OutputStream ostream,LinkSetStatus value)
	{
		// Writes the short bits unchanged, so -25536 goes back out as 40000 and the round trip is
		// lossless.
		ostream.write_ushort(value.lnkSet);
		ostream.write_ushort(value.cmbLnkSetId);

	}

}
