/*
 * Marshals InstalledService arrays as an unbounded CORBA sequence: a 32-bit element count followed
 * by each element encoded by InstalledServiceHelper. read and write are mirror images of each
 * other. insert and extract route an Any through them, and type returns an alias type code, named
 * by id, that wraps the sequence of the struct.
 */
package IxvoTo;

public class InstalledServiceListHelper
{
  public static void insert (org.omg.CORBA.Any a, IxvoTo.InstalledService[] that)
  {
    // The type comes first and the contents second, so the Any describes what it holds.
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static IxvoTo.InstalledService[] extract (org.omg.CORBA.Any a)
  {
    // extract assumes the Any's contents are this sequence, and no type check is made.
    return read (a.create_input_stream ());
  }

  // Element struct type code is built inline rather than taken from InstalledServiceHelper
  private static org.omg.CORBA.TypeCode __typeCode = org.omg.CORBA.ORB.init ().create_alias_tc (IxvoTo.InstalledServiceListHelper.id (), "InstalledServiceList", org.omg.CORBA.ORB.init ().create_sequence_tc (0, org.omg.CORBA.ORB.init ().create_struct_tc (IxvoTo.InstalledServiceHelper.id (), "InstalledService", new org.omg.CORBA.StructMember[] {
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
          })));

  /**
   * Returns the single type code built at class load. Sequence bound 0 marks the sequence as
   * unbounded, and its element struct must list the same members in the same order as
   * InstalledServiceHelper's.
   */
  public static org.omg.CORBA.TypeCode type ()
  {
    return __typeCode;
  }

  public static String id ()
  {
    return "IDL:IxvoTo/InstalledServiceList:1.0";
  }

  public static IxvoTo.InstalledService[] read (org.omg.CORBA.portable.InputStream istream)
  {
    IxvoTo.InstalledService value[] = null;
    // The count comes straight from the stream. A count of 0 gives an empty array and no element
    // reads, while a negative count throws NegativeArraySizeException at allocation.
    int _len0 = istream.read_long ();
    value = new IxvoTo.InstalledService[_len0];
    // Elements are decoded in index order, and each consumes exactly its thirteen fields before
    // the next begins.
    for (int _o1 = 0;_o1 < value.length; ++_o1)
      value[_o1] = IxvoTo.InstalledServiceHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, IxvoTo.InstalledService[] value)
  {
    // value must be non-null. For a three-element array the stream receives 3, then the three
    // structs in index order.
    ostream.write_long (value.length);
    for (int _i0 = 0;_i0 < value.length; ++_i0)
      IxvoTo.InstalledServiceHelper.write (ostream, value[_i0]);
  }

}
