/*
 * Marshals the Stat struct as two ushorts, Layer then entity, in the order the TypeCode lists
 * them, and insert stamps that type code on an Any before writing. The Java fields are signed
 * shorts, so values above 32767 travel as their unsigned bit pattern: Layer = -1 goes out as 65535
 * and comes back as -1.
 */
package IxvoTo;

public class StatHelper
{
	private static String  _id = "IDL:IxvoTo/Stat:1.0";

	public static void insert (org.omg.CORBA.Any any, IxvoTo.Stat that)
	{
		any.type (type ());
		write (any.create_output_stream (), that);
	}

	public static IxvoTo.Stat extract (org.omg.CORBA.Any any)
	{
		return read (any.create_input_stream ());
	}

	private static org.omg.CORBA.TypeCode __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (IxvoTo.StatHelper.id (), "Stat", new org.omg.CORBA.StructMember[]
			{
			new org.omg.CORBA.StructMember (
					"Layer", 
					org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind
							.tk_ushort
							), null),
			new org.omg.CORBA.StructMember (
					"entity", 
					org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind
							.tk_ushort
							), null)} );

	public static org.omg.CORBA.TypeCode type ()
	{
		return __typeCode;
	}

	public static String id ()
	{
		return _id;
	}

	public static IxvoTo.Stat read (org.omg.CORBA.portable.InputStream istream)
	{
		IxvoTo.Stat value = new IxvoTo.Stat ();
		value.Layer = istream.read_ushort ();
		value.entity = istream.read_ushort ();
		return value;
	}

	public static void write (org.omg.CORBA.portable.OutputStream ostream, IxvoTo.Stat value)
	{
		ostream.write_ushort (value.Layer);
		ostream.write_ushort (value.entity);
	}

}
