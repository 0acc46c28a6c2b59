/*
 * Converts an InstalledService struct to and from CORBA streams and Any values. read and write
 * walk the same thirteen fields in one fixed order: four strings and nine 32-bit longs. __typeCode
 * lists the members in that same order, so the type code carried by an Any matches the bytes.
 * insert and extract reuse read and write, and id supplies the repository ID for the struct type
 * code.
 */
package IxvoTo;

public class InstalledServiceHelper
{
  public static void insert (org.omg.CORBA.Any a, IxvoTo.InstalledService that)
  {
    // Setting the type first keeps the Any's type code consistent with the struct bytes written
    // next.
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static IxvoTo.InstalledService extract (org.omg.CORBA.Any a)
  {
    // The Any's contents are decoded without checking its type code against this struct's.
    return read (a.create_input_stream ());
  }

  /**
   * This type code is built once at class load from the ORB singleton. String members use bound 0,
   * meaning unbounded strings, and tk_long members map to Java int. InstalledServiceListHelper
   * repeats this member list, so any change here must be copied there.
   */
  private static org.omg.CORBA.TypeCode __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (IxvoTo.InstalledServiceHelper.id (), "InstalledService", new org.omg.CORBA.StructMember[] {
            new org.omg.CORBA.StructMember (
              "productId",
              org.omg.CORBA.ORB.init ().create_string_tc (0),
              null),
            new org.omg.CORBA.StructMember (
              "productVersion",
              org.omg.CORBA.ORB.init ().create_string_tc (0),
              null),
            new org.omg.CORBA.StructMember (
              "systemType",
              org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long),
              null),
            new org.omg.CORBA.StructMember (
              "clusterId",
              org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long),
              null),
            new org.omg.CORBA.StructMember (
              "systemId",
              org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long),
              null),
            new org.omg.CORBA.StructMember (
              "subSystemId",
              org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long),
              null),
            new org.omg.CORBA.StructMember (
              "subComponentId",
              org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long),
              null),
            new org.omg.CORBA.StructMember (
              "serviceName",
              org.omg.CORBA.ORB.init ().create_string_tc (0),
              null),
            new org.omg.CORBA.StructMember (
              "hostId",
              org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long),
              null),
            new org.omg.CORBA.StructMember (
              "adminState",
              org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long),
              null),
            new org.omg.CORBA.StructMember (
              "operState",
              org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long),
              null),
            new org.omg.CORBA.StructMember (
              "serviceVersion",
              org.omg.CORBA.ORB.init ().create_string_tc (0),
              null),
            new org.omg.CORBA.StructMember (
              "thirdPartyFlag",
              org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long),
              null)
          });

  public static org.omg.CORBA.TypeCode type ()
  {
    return __typeCode;
  }

  public static String id ()
  {
    return "IDL:IxvoTo/InstalledService:1.0";
  }

  public static IxvoTo.InstalledService read (org.omg.CORBA.portable.InputStream istream)
  {
    IxvoTo.InstalledService value = null;
    // Fields are filled in stream order, so moving one read line out of step with write shifts
    // every later field onto the wrong bytes.
    value = new IxvoTo.InstalledService ();
    value.productId = istream.read_string ();
    value.productVersion = istream.read_string ();
    value.systemType = istream.read_long ();
    value.clusterId = istream.read_long ();
    value.systemId = istream.read_long ();
    value.subSystemId = istream.read_long ();
    value.subComponentId = istream.read_long ();
    value.serviceName = istream.read_string ();
    value.hostId = istream.read_long ();
    value.adminState = istream.read_long ();
    value.operState = istream.read_long ();
    value.serviceVersion = istream.read_string ();
    value.thirdPartyFlag = istream.read_long ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, IxvoTo.InstalledService value)
  {
    // The order mirrors read exactly. Adding a field means adding it at the same position in read,
    // in write and in both type codes.
    ostream.write_string (value.productId);
    ostream.write_string (value.productVersion);
    ostream.write_long (value.systemType);
    ostream.write_long (value.clusterId);
    ostream.write_long (value.systemId);
    ostream.write_long (value.subSystemId);
    ostream.write_long (value.subComponentId);
    ostream.write_string (value.serviceName);
    ostream.write_long (value.hostId);
    ostream.write_long (value.adminState);
    ostream.write_long (value.operState);
    ostream.write_string (value.serviceVersion);
    ostream.write_long (value.thirdPartyFlag);
  }

}
