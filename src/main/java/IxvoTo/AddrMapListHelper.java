/*
 * Encodes and decodes a variable-length array of AddAddrMapCfg entries as a CORBA sequence, and
 * describes that sequence to the ORB with a TypeCode. read and write handle the wire form: a
 * 32-bit element count, then each element passed to AddAddrMapCfgHelper, so the two methods must
 * keep the same order. insert and extract move the same encoding through an org.omg.CORBA.Any.
 * AddrMapListHolder delegates to read, write and type. The only state is the one static TypeCode,
 * built once when the class loads.
 */
package IxvoTo;

//typedef sequence<AddAddrMapCfg> AddrMapList;
public class AddrMapListHelper
{
  /**
   * Built at class load as an alias named AddrMapList, with the repository id from id(), over a
   * sequence with bound 0, meaning unbounded, of the AddAddrMapCfg struct. The element struct is
   * spelled out in full here, including the nested GtAction struct in actn and the unbounded
   * sequence of OutAddr structs in outAddress. A change to any of those layouts has to be repeated
   * in this tree. String members use bound 0, meaning unbounded. Each no-argument ORB.init()
   * returns the singleton ORB, used here only as a TypeCode factory.
   */
  private static org.omg.CORBA.TypeCode _type = org.omg.CORBA.ORB.init ().create_alias_tc (IxvoTo.AddrMapListHelper.id (), "AddrMapList", org.omg.CORBA.ORB.init ().create_sequence_tc (0, org.omg.CORBA.ORB.init ().create_struct_tc (IxvoTo.AddAddrMapCfgHelper.id (), "AddAddrMapCfg", new org.omg.CORBA.StructMember[] {
        new org.omg.CORBA.StructMember (
          "nwkId",
          org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_ushort),
          null),
        new org.omg.CORBA.StructMember (
          "gtAddrMapId",
          org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_ushort),
          null),
        new org.omg.CORBA.StructMember (
          "gtRuleId",
          org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_ushort),
          null),
        new org.omg.CORBA.StructMember (
          "sw",
          org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_short),
          null),
        new org.omg.CORBA.StructMember (
          "format",
          org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_ushort),
          null),
        new org.omg.CORBA.StructMember (
          "oddEven",
          org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_ushort),
          null),
        new org.omg.CORBA.StructMember (
          "natAddr",
          org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_ushort),
          null),
        new org.omg.CORBA.StructMember (
          "tType",
          org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_ushort),
          null),
        new org.omg.CORBA.StructMember (
          "numPlan",
          org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_ushort),
          null),
        new org.omg.CORBA.StructMember (
          "encSch",
          org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_ushort),
          null),
        new org.omg.CORBA.StructMember (
          "actn",
          org.omg.CORBA.ORB.init ().create_struct_tc (IxvoTo.GtActionHelper.id (), "GtAction", new org.omg.CORBA.StructMember[] {
            new org.omg.CORBA.StructMember (
              "type",
              org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_ushort),
              null),
            new org.omg.CORBA.StructMember (
              "gtRuleId",
              org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_ushort),
              null),
            new org.omg.CORBA.StructMember (
              "startDigit",
              org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_ushort),
              null),
            new org.omg.CORBA.StructMember (
              "endDigit",
              org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_ushort),
              null)
          }),
          null),
        new org.omg.CORBA.StructMember (
          "gtDigLen",
          org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_ushort),
          null),
        new org.omg.CORBA.StructMember (
          "gtDigits",
          org.omg.CORBA.ORB.init ().create_string_tc (0),
          null),
        new org.omg.CORBA.StructMember (
          "replGt",
          org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean),
          null),
        new org.omg.CORBA.StructMember (
          "mode",
          org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_ushort),
          null),
        new org.omg.CORBA.StructMember (
          "outNwId",
          org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_ushort),
          null),
        new org.omg.CORBA.StructMember (
          "numEntity",
          org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_ushort),
          null),
        new org.omg.CORBA.StructMember (
          "outAddress",
          org.omg.CORBA.ORB.init ().create_sequence_tc (0, org.omg.CORBA.ORB.init ().create_struct_tc (IxvoTo.OutAddrHelper.id (), "OutAddr", new org.omg.CORBA.StructMember[] {
            new org.omg.CORBA.StructMember (
              "outAddrId",
              org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_ushort),
              null),
            new org.omg.CORBA.StructMember (
              "addrMapId",
              org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_ushort),
              null),
            new org.omg.CORBA.StructMember (
              "spHdrOpt",
              org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_ushort),
              null),
            new org.omg.CORBA.StructMember (
              "swtch",
              org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_short),
              null),
            new org.omg.CORBA.StructMember (
              "ssf",
              org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_ushort),
              null),
            new org.omg.CORBA.StructMember (
              "niInd",
              org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean),
              null),
            new org.omg.CORBA.StructMember (
              "rtgInd",
              org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_ushort),
              null),
            new org.omg.CORBA.StructMember (
              "ssnInd",
              org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean),
              null),
            new org.omg.CORBA.StructMember (
              "pcInd",
              org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean),
              null),
            new org.omg.CORBA.StructMember (
              "ssn",
              org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_ushort),
              null),
            new org.omg.CORBA.StructMember (
              "pc",
              org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_ulong),
              null),
            new org.omg.CORBA.StructMember (
              "pc_char",
              org.omg.CORBA.ORB.init ().create_string_tc (0),
              null),
            new org.omg.CORBA.StructMember (
              "format",
              org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_ushort),
              null),
            new org.omg.CORBA.StructMember (
              "oddEven",
              org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_ushort),
              null),
            new org.omg.CORBA.StructMember (
              "tType",
              org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_ushort),
              null),
            new org.omg.CORBA.StructMember (
              "natAddr",
              org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_ushort),
              null),
            new org.omg.CORBA.StructMember (
              "numPlan",
              org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_ushort),
              null),
            new org.omg.CORBA.StructMember (
              "encSch",
              org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_ushort),
              null),
            new org.omg.CORBA.StructMember (
              "gtDigLen",
              org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_ushort),
              null),
            new org.omg.CORBA.StructMember (
              "gtDigits",
              org.omg.CORBA.ORB.init ().create_string_tc (0),
              null)
          })),
          null)
      })));
  /**
   * Returns the same shared TypeCode instance on every call.
   */
  public static org.omg.CORBA.TypeCode type ()
  {
    return _type;
  }
  /**
   * Sets the Any's TypeCode to the AddrMapList alias before encoding, then writes the array into
   * the output stream the Any creates, using the same count-then-elements layout as write. A null
   * array fails inside write at value.length.
   */
  public static void insert (org.omg.CORBA.Any any, IxvoTo.AddAddrMapCfg[] that)
  {
    any.type (type ());
    write (any.create_output_stream (), that);
  }
  /**
   * Decodes with read from the Any's input stream. No TypeCode check is made here, so the caller
   * must know the Any holds an AddrMapList; anything else is read as if it were one.
   */
  public static IxvoTo.AddAddrMapCfg[] extract (org.omg.CORBA.Any any)
  {
    return read (any.create_input_stream ());
  }
  /**
   * Repository id that names this alias inside the TypeCode above; the ORB uses it to match the
   * type, so it has to agree with the peer's definition.
   */
  public static String id ()
  {
    return "IDL:IxvoTo/AddrMapList:1.0";
  }
  /**
   * Rebuilds the array from the stream: one 32-bit count, then that many elements, each decoded by
   * AddAddrMapCfgHelper.read in index order. For a stream holding count 2 followed by two encoded
   * entries, the result has length 2, with value[0] read first. A count of 0 yields an empty
   * array, never null.
   */
  public static IxvoTo.AddAddrMapCfg[] read (org.omg.CORBA.portable.InputStream istream)
  {
    IxvoTo.AddAddrMapCfg value[] = null;
    // The count is read as a signed long. A negative count makes the allocation throw
    // NegativeArraySizeException, and a large one allocates the whole array before any element is
    // read.
    int length = istream.read_long ();
    value = new IxvoTo.AddAddrMapCfg[length];
    // Elements must be read one after another, because each element holds strings and a nested
    // sequence, so its encoded size is known only after it is decoded.
    for (int i = 0; i < value.length; ++i)
      value[i] = IxvoTo.AddAddrMapCfgHelper.read (istream);
    return value;
  }
  /**
   * Writes value.length as a 32-bit long, then each element through AddAddrMapCfgHelper.write in
   * index order, the exact mirror of read. The array itself must not be null; how a null element
   * is handled is up to AddAddrMapCfgHelper.
   */
  public static void write (org.omg.CORBA.portable.OutputStream ostream, IxvoTo.AddAddrMapCfg[] value)
  {
    ostream.write_long (value.length);
    for (int i = 0; i < value.length; ++i)
      IxvoTo.AddAddrMapCfgHelper.write (ostream, value[i]);
  }
}
