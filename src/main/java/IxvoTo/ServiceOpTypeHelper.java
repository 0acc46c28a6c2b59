/*
 * Marshals ServiceOpType as a CORBA enum: write sends the instance's int code as a long, and read
 * converts a received long back through from_int, so the wire form is just the code 0 to 4. The
 * type code lists the five labels in code order, so label i matches code i.
 */
package IxvoTo;

public class ServiceOpTypeHelper
{
  private static String  _id = "IDL:IxvoTo/ServiceOpType:1.0";

  public static void insert (org.omg.CORBA.Any a, IxvoTo.ServiceOpType that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static IxvoTo.ServiceOpType extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = org.omg.CORBA.ORB.init ().create_enum_tc (IxvoTo.ServiceOpTypeHelper.id (), "ServiceOpType", new String[] { "SRV_INSTALL", "SRV_UPGRADE", "SRV_UNDEPLOY", "SRV_DETAILS", "SRV_OTHER"} );
  public static org.omg.CORBA.TypeCode type ()
  {
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static IxvoTo.ServiceOpType read (org.omg.CORBA.portable.InputStream istream)
  {
    IxvoTo.ServiceOpType value = null;
    int _index = istream.read_long ();
    // An unknown code makes from_int throw BAD_PARAM, so read never returns null.
    value = IxvoTo.ServiceOpType.from_int (_index);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, IxvoTo.ServiceOpType value)
  {
    ostream.write_long (value.value ());
  }

}
