/*
 * Marshals arrays of SoftwareHistory records as a counted CORBA sequence and carries them in Any
 * values. The static TypeCode describes the sequence for Any use. read and write handle the wire
 * form: a long element count, then each element encoded by SoftwareHistoryHelper. insert sets the
 * Any's type before writing so the stored value and its TypeCode agree, and extract reads the
 * value back from the Any's own stream.
 */
package IxvoTo;

public class SoftwareHistoryListHelper
{
  /**
   * Built once at class load as an alias named by id() over an unbounded sequence (bound 0) of the
   * SoftwareHistory struct. That struct's members, including the HistoryObject enum, are spelled
   * out here rather than taken from SoftwareHistoryHelper.type(). A change to the struct's fields
   * therefore has to be repeated in this list, in the same order.
   */
  private static org.omg.CORBA.TypeCode _type = org.omg.CORBA.ORB.init ().create_alias_tc (id (), "SoftwareHistoryList",
    org.omg.CORBA.ORB.init ().create_sequence_tc (0,
      org.omg.CORBA.ORB.init ().create_struct_tc (IxvoTo.SoftwareHistoryHelper.id (), "SoftwareHistory", new org.omg.CORBA.StructMember[] {
        new org.omg.CORBA.StructMember ("moduleServiceFlag", org.omg.CORBA.ORB.init ().create_enum_tc (IxvoTo.HistoryObjectHelper.id (), "HistoryObject", new String[] { "HW_SW_JUNK", "HW_HOST", "HW_CARD", "SW_MODULE", "SW_SERVICE", "SW_INSTALLED_PRODUCT", "SW_REPOSITORY_PRODUCT"} ), null),
        new org.omg.CORBA.StructMember ("productId", org.omg.CORBA.ORB.init ().create_string_tc (0), null),
        new org.omg.CORBA.StructMember ("version", org.omg.CORBA.ORB.init ().create_string_tc (0), null),
        new org.omg.CORBA.StructMember ("systemType", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long), null),
        new org.omg.CORBA.StructMember ("productName", org.omg.CORBA.ORB.init ().create_string_tc (0), null),
        new org.omg.CORBA.StructMember ("clusterId", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long), null),
        new org.omg.CORBA.StructMember ("clusterName", org.omg.CORBA.ORB.init ().create_string_tc (0), null),
        new org.omg.CORBA.StructMember ("systemId", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long), null),
        new org.omg.CORBA.StructMember ("systemName", org.omg.CORBA.ORB.init ().create_string_tc (0), null),
        new org.omg.CORBA.StructMember ("subSystemId", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long), null),
        new org.omg.CORBA.StructMember ("subSystemName", org.omg.CORBA.ORB.init ().create_string_tc (0), null),
        new org.omg.CORBA.StructMember ("subComponentId", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long), null),
        new org.omg.CORBA.StructMember ("subComponentName", org.omg.CORBA.ORB.init ().create_string_tc (0), null),
        new org.omg.CORBA.StructMember ("state", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long), null),
        new org.omg.CORBA.StructMember ("hostId", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long), null),
        new org.omg.CORBA.StructMember ("time", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long), null),
        new org.omg.CORBA.StructMember ("log", org.omg.CORBA.ORB.init ().create_string_tc (0), null)})));

  public static void insert (org.omg.CORBA.Any any, IxvoTo.SoftwareHistory[] that)
  {
    any.type (type ());
    write (any.create_output_stream (), that);
  }

  public static IxvoTo.SoftwareHistory[] extract (org.omg.CORBA.Any any)
  {
    return read (any.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    return _type;
  }

  public static String id ()
  {
    return "IDL:IxvoTo/SoftwareHistoryList:1.0";
  }

  public static IxvoTo.SoftwareHistory[] read (org.omg.CORBA.portable.InputStream istream)
  {
    IxvoTo.SoftwareHistory value[] = null;
    // The count comes first on the wire. A count of 0 yields an empty array, never null, and a
    // negative count makes the array allocation throw NegativeArraySizeException.
    int length = istream.read_long ();
    value = new IxvoTo.SoftwareHistory[length];
    for (int i = 0;i < value.length; ++i)
      value[i] = IxvoTo.SoftwareHistoryHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, IxvoTo.SoftwareHistory[] value)
  {
    // value must not be null. The count is written before the elements so read can size its array;
    // for example, two records go out as 2, followed by the two encoded structs.
    ostream.write_long (value.length);
    for (int i = 0;i < value.length; ++i)
      IxvoTo.SoftwareHistoryHelper.write (ostream, value[i]);
  }

}
