/*
 * Marshals a NewOid struct: a 32-bit datatype followed by eight strings for names, value limits,
 * the current value, a flag, an OID base, a default and a description. read and write walk the
 * fields in the order of the TypeCode members, which is also the wire order. insert and extract
 * reuse them to move a NewOid through an Any, and type and id give the struct TypeCode and
 * repository id.
 */
package IxvoTo;

public class NewOidHelper
{
	/**
	 * All eight string members are unbounded. The minimum, maximum, current and default values are
	 * all carried as strings, not numbers.
	 */
	private static org.omg.CORBA.TypeCode _type = org.omg.CORBA.ORB.init ().create_struct_tc (IxvoTo.NewOidHelper.id (), "NewOid", new org.omg.CORBA.StructMember[] {new org.omg.CORBA.StructMember ("datatype", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long), null), new org.omg.CORBA.StructMember ("englishName", org.omg.CORBA.ORB.init ().create_string_tc (0), null), new org.omg.CORBA.StructMember ("minVal", org.omg.CORBA.ORB.init ().create_string_tc (0), null), new org.omg.CORBA.StructMember ("maxVal", org.omg.CORBA.ORB.init ().create_string_tc (0), null), new org.omg.CORBA.StructMember ("currVal", org.omg.CORBA.ORB.init ().create_string_tc (0), null), new org.omg.CORBA.StructMember ("specialFlag", org.omg.CORBA.ORB.init ().create_string_tc (0), null), new org.omg.CORBA.StructMember ("oidBase", org.omg.CORBA.ORB.init ().create_string_tc (0), null), new org.omg.CORBA.StructMember ("defaultval", org.omg.CORBA.ORB.init ().create_string_tc (0), null), new org.omg.CORBA.StructMember ("englishDesc", org.omg.CORBA.ORB.init ().create_string_tc (0), null)});

	public static void insert (org.omg.CORBA.Any a, IxvoTo.NewOid that)
	{
		a.type (type ());
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
		write (out, that);
	}

	public static IxvoTo.NewOid extract (org.omg.CORBA.Any a)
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
		return "IDL:IxvoTo/NewOid:1.0";
	}


	/**
	 * datatype is read first, as a CORBA long into a Java int; the strings follow in exactly the
	 * order that write uses.
	 */
	public static IxvoTo.NewOid read (org.omg.CORBA.portable.InputStream istream)
	{
		IxvoTo.NewOid value = new IxvoTo.NewOid ();
		value.datatype = istream.read_long ();
		value.englishName = istream.read_string ();
		value.minVal = istream.read_string ();
		value.maxVal = istream.read_string ();
		value.currVal = istream.read_string ();
		value.specialFlag = istream.read_string ();
		value.oidBase = istream.read_string ();
		value.defaultval = istream.read_string ();
		value.englishDesc = istream.read_string ();
		return value;
	}

	/**
	 * The value must not be null. Swapping any two string writes would quietly exchange those
	 * fields on the receiving side, because all eight have the same type.
	 */
	public static void write (org.omg.CORBA.portable.OutputStream ostream, IxvoTo.NewOid value)
	{
		ostream.write_long (value.datatype);
		ostream.write_string (value.englishName);
		ostream.write_string (value.minVal);
		ostream.write_string (value.maxVal);
		ostream.write_string (value.currVal);
		ostream.write_string (value.specialFlag);
		ostream.write_string (value.oidBase);
		ostream.write_string (value.defaultval);
		ostream.write_string (value.englishDesc);
	}

}
