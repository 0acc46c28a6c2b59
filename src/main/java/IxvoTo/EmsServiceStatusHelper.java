/*
 * Encodes EmsServiceStatus on CORBA streams and in Any containers as its int ordinal, and supplies
 * the enum TypeCode and repository id. The TypeCode lists the names in ordinal order 0 to 2.
 */
package IxvoTo;

public class EmsServiceStatusHelper
{
  private static org.omg.CORBA.TypeCode _type = 
	org.omg.CORBA.ORB.init().create_enum_tc (EmsServiceStatusHelper.id (), "EmsServiceStatus", new String[]{
		"REQUEST_COMPLETED",
		"RESPONSE_AWAITED",
		"COMPONENT_DOWN"
	});
  
  
  public static void insert (org.omg.CORBA.Any any, EmsServiceStatus s)
  {
    any.type (type ());
    write (any.create_output_stream (), s);
  }
  
  public static EmsServiceStatus extract (org.omg.CORBA.Any any)
  {
    return read (any.create_input_stream ());
  }
  
  public static org.omg.CORBA.TypeCode type ()
  {
    return _type;
  }
  
  public static String id ()
  {
    return "IDL:IxvoTo/EmsServiceStatus:1.0";
  }
  
  public static EmsServiceStatus read (org.omg.CORBA.portable.InputStream istream)
  {
    // The value travels as a 32-bit long. An ordinal outside 0 to 2 makes from_int throw
    // BAD_PARAM.
    return EmsServiceStatus.from_int (istream.read_long ());
  }
  
  public static void write (org.omg.CORBA.portable.OutputStream ostream, EmsServiceStatus s)
  {
    // Writes only the ordinal, so COMPONENT_DOWN goes out as 2.
    ostream.write_long (s.value ());
  }
}
