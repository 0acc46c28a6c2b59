/*
 * Marshals SS7RouteType for CORBA by sending the ordinal as a 32-bit long. Decoding goes through
 * from_int, either directly on a stream or through an Any.
 */
package IxvoTo;

public class SS7RouteTypeHelper
{
	/**
	 * Labels are listed in ordinal order 0 to 2; reordering them would mislabel values.
	 */
	private static org.omg.CORBA.TypeCode _type = org.omg.CORBA.ORB.init().create_enum_tc(
		IxvoTo.SS7RouteTypeHelper.id(),
		"SS7RouteType",
		new String[] {
			"SS7_UNKNOWN_ROUTE",
			"SS7_INCOMING_ROUTE",
			"SS7_OUTGOING_ROUTE" 
		});

  public static void insert (org.omg.CORBA.Any any, IxvoTo.SS7RouteType that)
  {
    // The type is set before writing so the Any's contents and type agree.
    any.type (type ());
    write (any.create_output_stream (), that);
  }

  public static IxvoTo.SS7RouteType extract (org.omg.CORBA.Any any)
  {
    return read (any.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    return _type;
  }

  public static String id ()
  {
    return "IDL:IxvoTo/SS7RouteType:1.0";
  }

  public static IxvoTo.SS7RouteType read (org.omg.CORBA.portable.InputStream in)
  {
    return IxvoTo.SS7RouteType.from_int (in.read_long ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream out, IxvoTo.SS7RouteType that)
  {
    out.write_long (that.value ());
  }

}
