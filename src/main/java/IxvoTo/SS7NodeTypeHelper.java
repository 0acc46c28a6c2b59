/*
 * Marshals SS7NodeType values for CORBA. write sends the ordinal as a 32-bit long, read maps it
 * back through from_int, and insert and extract do the same through an Any's streams.
 */
package IxvoTo;

public class SS7NodeTypeHelper
{
	/**
	 * Built once when the class loads; the label order must match the ordinals 0 to 3 of
	 * SS7NodeType.
	 */
	private static org.omg.CORBA.TypeCode _type = org.omg.CORBA.ORB.init().create_enum_tc(
		IxvoTo.SS7NodeTypeHelper.id(),
		"SS7NodeType",
		new String[] {
			"NODE_UNKNOWN",
			"NODE_SS7",
			"NODE_SIGTRAN",
			"NODE_SS7SIGTRAN" 
		});

  public static void insert (org.omg.CORBA.Any any, IxvoTo.SS7NodeType that)
  {
    any.type (type ());
    write (any.create_output_stream (), that);
  }

  public static IxvoTo.SS7NodeType extract (org.omg.CORBA.Any any)
  {
    return read (any.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    return _type;
  }

  public static String id ()
  {
    return "IDL:IxvoTo/SS7NodeType:1.0";
  }

  public static IxvoTo.SS7NodeType read (org.omg.CORBA.portable.InputStream in)
  {
    // An ordinal outside 0 to 3 makes from_int throw BAD_PARAM.
    return IxvoTo.SS7NodeType.from_int (in.read_long ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream out, IxvoTo.SS7NodeType that)
  {
    out.write_long (that.value ());
  }

}
