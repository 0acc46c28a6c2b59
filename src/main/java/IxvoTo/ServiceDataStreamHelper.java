/*
 * Marshals ServiceDataStream, an alias for an unbounded octet sequence mapped to byte[]. The array
 * goes out as a 32-bit length followed by its raw bytes.
 */
package IxvoTo;

public class ServiceDataStreamHelper
{
	/**
	 * Bound 0 makes the sequence unbounded.
	 */
	private static org.omg.CORBA.TypeCode _type = org.omg.CORBA.ORB.init().create_alias_tc(
		IxvoTo.ServiceDataStreamHelper.id(),
		"ServiceDataStream",
		org.omg.CORBA.ORB.init().create_sequence_tc(
			0,
			org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_octet)
		));

  public static void insert (org.omg.CORBA.Any any, byte[] that)
  {
    any.type (type ());
    write (any.create_output_stream (), that);
  }

  public static byte[] extract (org.omg.CORBA.Any any)
  {
    return read (any.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    return _type;
  }

  public static String id ()
  {
    return "IDL:IxvoTo/ServiceDataStream:1.0";
  }

  public static byte[] read (org.omg.CORBA.portable.InputStream in)
  {
     // The length prefix sizes the array; a negative value makes the allocation throw
     // NegativeArraySizeException.
     int length = in.read_long();
     byte[] result = new byte[length];
     in.read_octet_array(result,0,length);
    return result;
  }

  public static void write (org.omg.CORBA.portable.OutputStream out, byte[] that)
  {
     // For example, three bytes are written as the long 3 followed by those three octets; an empty
     // array writes only 0.
     out.write_long(that.length);
     out.write_octet_array(that, 0, that.length);
  }

}
