/*
 * Marshals SS7RouteOprStatus for CORBA. Values go on the wire as their 32-bit ordinal and come
 * back through from_int, either directly on a stream or wrapped in an Any.
 */
package IxvoTo;

public class SS7RouteOprStatusHelper
{
	/**
	 * The label order must match ordinals 0 to 3, since only the ordinal is sent.
	 */
	private static org.omg.CORBA.TypeCode _type = org.omg.CORBA.ORB.init().create_enum_tc(
		IxvoTo.SS7RouteOprStatusHelper.id(),
		"SS7RouteOprStatus",
		new String[] {
			"OPER_ROUTE_AVAILABLE",
			"OPER_ROUTE_UNAVAILABLE",
			"OPER_ROUTE_RESTRICTED",
			"OPER_ROUTE_UNKNOWN" 
		});

  public static void insert (org.omg.CORBA.Any any, IxvoTo.SS7RouteOprStatus that)
  {
    // The type is set first so the Any describes what it carries.
    any.type (type ());
    write (any.create_output_stream (), that);
  }

  public static IxvoTo.SS7RouteOprStatus extract (org.omg.CORBA.Any any)
  {
    return read (any.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    return _type;
  }

  public static String id ()
  {
    return "IDL:IxvoTo/SS7RouteOprStatus:1.0";
  }

  public static IxvoTo.SS7RouteOprStatus read (org.omg.CORBA.portable.InputStream in)
  {
    // An unknown ordinal surfaces as BAD_PARAM from from_int.
    return IxvoTo.SS7RouteOprStatus.from_int (in.read_long ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream out, IxvoTo.SS7RouteOprStatus that)
  {
    out.write_long (that.value ());
  }

}
