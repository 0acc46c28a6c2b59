/*
 * Marshals the LinkEnable struct for CORBA. A static TypeCode describes its five members, and read
 * and write move those members to and from a portable stream in one fixed order. insert and
 * extract reuse read and write to put a value into an Any or take one out. The stream carries no
 * member names, so the order in the TypeCode, read and write must stay identical.
 */
package IxvoTo;

import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;

public class LinkEnableHelper {


	/**
	 * Built once at class load through the default ORB: three unsigned shorts followed by two
	 * signed shorts, matching the order read and write use.
	 */
	private static  TypeCode _type =
		ORB.init().create_struct_tc
			(
					id(),
					"LinkEnable",
					new StructMember[] {
							new StructMember(
									"lnkId",
									ORB.init().get_primitive_tc(TCKind.tk_ushort),
									null),
							new StructMember(
									"lnkSetId",
									ORB.init().get_primitive_tc(TCKind.tk_ushort),
									null),
							new StructMember(
									"procId",
									ORB.init().get_primitive_tc(TCKind.tk_ushort),
									null),
							new StructMember(
									"mtp2UsapId",
									ORB.init().get_primitive_tc(TCKind.tk_short),
									null),
							new StructMember(
									"mtp3LsapId",
									ORB.init().get_primitive_tc(TCKind.tk_short),
									null)			
							
					}
					);


	//
	//  Insert IxvoTo.LinkEnable into an Any
	//
	public static void insert (org.omg.CORBA.Any a, LinkEnable that)
	{
		// The Any's type is set before its stream is created, so the Any carries the LinkEnable
		// TypeCode together with the bytes written next.
		a.type (type ());
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
		write (out, that);
	}

	//
	//  Extract IxvoTo.LinkEnable from an Any
	//
	public static LinkEnable extract (org.omg.CORBA.Any a)
	{
		return read (a.create_input_stream ());
	}

	public static TypeCode type ()
	{
		return _type;
	}

	public static String id ()
	{
		return "IDL:IxvoTo/LinkEnable:1.0";
	}


	//
	//  Read IxvoTo.LinkEnable from a marshalled stream
	//
	public static LinkEnable read (org.omg.CORBA.portable.InputStream istream)
	{
		// Members are consumed in TypeCode order; swapping any two reads would shift every later
		// member to the wrong field.
		LinkEnable value = new LinkEnable ();
		value.lnkId = istream.read_ushort();
		value.lnkSetId = istream.read_ushort();
		value.procId = istream.read_ushort();
		value.mtp2UsapId = istream.read_short();
		value.mtp3LsapId = istream.read_short();
		
		
		return value;
	}

	//
	//  Write IxvoTo.LinkEnable into a marshalled stream
	//
	public static void write (org.omg.CORBA.portable.OutputStream ostream,LinkEnable value)
	{
		// Writes in exactly the order read consumes; a null value throws NullPointerException on
		// this first field access.
		ostream.write_ushort(value.lnkId);
		ostream.write_ushort(value.lnkSetId);
		ostream.write_ushort(value.procId);
		ostream.write_short(value.mtp2UsapId);
		ostream.write_short(value.mtp3LsapId);
		
	}



}
