/*
 * Marshals NodeStatus as three IDL unsigned shorts in the order entId, instId, procId, and moves
 * it through an Any with the matching struct TypeCode and repository id.
 */
package IxvoTo;

public class NodeStatusHelper
{
	private static org.omg.CORBA.TypeCode _type = org.omg.CORBA.ORB.init ().create_struct_tc (IxvoTo.NodeStatusHelper.id (), "NodeStatus", new org.omg.CORBA.StructMember[] {new org.omg.CORBA.StructMember ("entId", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_ushort), null), new org.omg.CORBA.StructMember ("instId", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_ushort), null), new org.omg.CORBA.StructMember ("procId", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_ushort), null)});

	public static void insert (org.omg.CORBA.Any a, IxvoTo.NodeStatus that)
	{
		a.type (type ());
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
		write (out, that);
	}

	public static IxvoTo.NodeStatus extract (org.omg.CORBA.Any a)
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
		return "IDL:IxvoTo/NodeStatus:1.0";
	}


	public static IxvoTo.NodeStatus read (org.omg.CORBA.portable.InputStream istream)
	{
		IxvoTo.NodeStatus value = new IxvoTo.NodeStatus ();
		// read_ushort returns a Java short, so wire values above 32767 show up as negative
		// numbers. For example, 40000 arrives as -25536, since 40000 - 65536 = -25536.
		value.entId = istream.read_ushort ();
		value.instId = istream.read_ushort ();
		value.procId = istream.read_ushort ();
		return value;
	}

	public static void write (org.omg.CORBA.portable.OutputStream ostream, IxvoTo.NodeStatus value)
	{
		// write_ushort sends the same 16 bits back, so a field holding -25536 goes out on the wire
		// as 40000 again.
		ostream.write_ushort (value.entId);
		ostream.write_ushort (value.instId);
		ostream.write_ushort (value.procId);
	}

}
