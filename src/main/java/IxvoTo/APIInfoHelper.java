/*
 * Marshals an APIInfo struct, a long apiID followed by a string apiName, and transfers it through
 * an Any. It also exposes the repository id and struct TypeCode, and read and write both follow
 * the TypeCode's member order.
 */
package IxvoTo;

public class APIInfoHelper
{
  /**
   * Kept above __typeCode so that the struct TypeCode's call to id() finds it already set during
   * static initialization.
   */
  private static String  _id = "IDL:IxvoTo/APIInfo:1.0";

  public static void insert (org.omg.CORBA.Any a, IxvoTo.APIInfo that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static IxvoTo.APIInfo extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  /**
   * Built once at class load through ORB.init(). The order here, apiID then apiName, is the wire
   * order read and write depend on.
   */
  private static org.omg.CORBA.TypeCode __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (IxvoTo.APIInfoHelper.id (), "APIInfo", new org.omg.CORBA.StructMember[]
{
  new org.omg.CORBA.StructMember (
  "apiID",
  org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long),
  null),
  new org.omg.CORBA.StructMember (
  "apiName",
  org.omg.CORBA.ORB.init ().create_string_tc (0),
  null)
});
  public static org.omg.CORBA.TypeCode type ()
  {
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  /**
   * Fills a new APIInfo in wire order: first the long, then the string.
   */
  public static IxvoTo.APIInfo read (org.omg.CORBA.portable.InputStream istream)
  {
    IxvoTo.APIInfo value = new IxvoTo.APIInfo ();
    value.apiID = istream.read_long ();
    value.apiName = istream.read_string ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, IxvoTo.APIInfo value)
  {
    ostream.write_long (value.apiID);
    ostream.write_string (value.apiName);
  }

}
