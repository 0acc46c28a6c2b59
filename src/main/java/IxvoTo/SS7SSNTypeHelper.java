/*
 * Marshals SS7SSNType for CORBA. A value goes out as its 32-bit ordinal and comes back through
 * from_int, on a stream or inside an Any.
 */
package IxvoTo;

public class SS7SSNTypeHelper
{
	/**
	 * Label order must follow ordinals 0 to 2, since only the ordinal is sent.
	 */
	private static org.omg.CORBA.TypeCode _type = org.omg.CORBA.ORB.init().create_enum_tc(
		IxvoTo.SS7SSNTypeHelper.id(),
		"SS7SSNType",
		new String[] {
			"UNKNOWN",
			"LOCAL_SSN",
			"REMOTE_SSN" 
		});

  public static void insert (org.omg.CORBA.Any any, IxvoTo.SS7SSNType that)
  {
    any.type (type ());
    write (any.create_output_stream (), that);
  }

  public static IxvoTo.SS7SSNType extract (org.omg.CORBA.Any any)
  {
    return read (any.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    return _type;
  }

  public static String id ()
  {
    return "IDL:IxvoTo/SS7SSNType:1.0";
  }

  public static IxvoTo.SS7SSNType read (org.omg.CORBA.portable.InputStream in)
  {
    // An out-of-range ordinal makes from_int throw BAD_PARAM.
    return IxvoTo.SS7SSNType.from_int (in.read_long ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream out, IxvoTo.SS7SSNType that)
  {
    out.write_long (that.value ());
  }

}
