/*
 * Marshals InstalledProduct arrays as a CORBA sequence. write emits the element count as a 32-bit
 * long and then each element through InstalledProductHelper, and read takes them back in the same
 * order. insert and extract move an array into or out of an Any through that same read and write.
 * type supplies a static alias type code whose repository ID comes from id.
 */
package IxvoTo;

public class InstalledProductListHelper
{
  public static void insert (org.omg.CORBA.Any a, IxvoTo.InstalledProduct[] that)
  {
    // The type is set before the contents are written so that the Any's type code describes the
    // bytes that follow.
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static IxvoTo.InstalledProduct[] extract (org.omg.CORBA.Any a)
  {
    // No type check is made here, so the Any's stream is decoded as if it holds this sequence.
    return read (a.create_input_stream ());
  }

  // Element struct type code is built inline rather than taken from InstalledProductHelper
  private static org.omg.CORBA.TypeCode __typeCode = org.omg.CORBA.ORB.init ().create_alias_tc (IxvoTo.InstalledProductListHelper.id (), "InstalledProductList", org.omg.CORBA.ORB.init ().create_sequence_tc (0, org.omg.CORBA.ORB.init ().create_struct_tc (IxvoTo.InstalledProductHelper.id (), "InstalledProduct", new org.omg.CORBA.StructMember[] {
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
              "productName",
              org.omg.CORBA.ORB.init ().create_string_tc (0),
              null),
            new org.omg.CORBA.StructMember (
              "clusterId",
              org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long),
              null),
            new org.omg.CORBA.StructMember (
              "clusterName",
              org.omg.CORBA.ORB.init ().create_string_tc (0),
              null),
            new org.omg.CORBA.StructMember (
              "systemId",
              org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long),
              null),
            new org.omg.CORBA.StructMember (
              "installTime",
              org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long),
              null),
            new org.omg.CORBA.StructMember (
              "installRoot",
              org.omg.CORBA.ORB.init ().create_string_tc (0),
              null)
          })));

  public static org.omg.CORBA.TypeCode type ()
  {
    return __typeCode;
  }

  public static String id ()
  {
    return "IDL:IxvoTo/InstalledProductList:1.0";
  }

  public static IxvoTo.InstalledProduct[] read (org.omg.CORBA.portable.InputStream istream)
  {
    IxvoTo.InstalledProduct value[] = null;
    // A count of 0 yields an empty array and no element reads, while a negative count makes the
    // array allocation throw NegativeArraySizeException.
    int _len0 = istream.read_long ();
    value = new IxvoTo.InstalledProduct[_len0];
    for (int _o1 = 0;_o1 < value.length; ++_o1)
      value[_o1] = IxvoTo.InstalledProductHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, IxvoTo.InstalledProduct[] value)
  {
    // value must be non-null, since its length is read at once. For a two-element array the stream
    // gets 2, followed by both elements' fields in index order.
    ostream.write_long (value.length);
    for (int _i0 = 0;_i0 < value.length; ++_i0)
      IxvoTo.InstalledProductHelper.write (ostream, value[_i0]);
  }

}
