/*
 * Converts the AddRoute struct to and from CORBA streams and Any values, and describes its layout
 * with a TypeCode. read and write move every field in one fixed order. The two nested lists go as
 * a count followed by that many elements, encoded by Sp_Pc_CfgHelper and AddSsnHelper. insert and
 * extract wrap write and read around an Any's streams, and the holder class reaches the struct
 * only through these methods. The field order of read, write and the TypeCode must stay identical,
 * because the stream carries no field names or tags.
 */
package IxvoTo;

// Marshalling helper for the AddRoute struct.
public class AddRouteHelper
{
  /**
   * Repository id that names this struct in the TypeCode. It is declared above __typeCode because
   * static fields initialise in textual order, so id() already returns this string, not null, when
   * the TypeCode initializer calls it.
   */
  private static String  _id = "IDL:IxvoTo/AddRoute:1.0";

  public static void insert (org.omg.CORBA.Any any, IxvoTo.AddRoute that)
  {
    // Sets the Any's type code first, so the Any is tagged as AddRoute before any field is
    // marshalled.
    any.type (type ());
    // Marshals the struct through write into the stream the Any supplies; a null struct fails
    // there with a NullPointerException on its first field.
    write (any.create_output_stream (), that);
  }

  public static IxvoTo.AddRoute extract (org.omg.CORBA.Any any)
  {
    // Decodes straight from the Any's input stream in read's order, without comparing the Any's
    // type code first, so the Any must already hold an AddRoute layout.
    return read (any.create_input_stream ());
  }

  /**
   * Built once when the class loads; ORB.init() with no arguments returns the shared singleton
   * ORB, so the repeated calls create no extra ORBs. The nested Sp_Pc_Cfg and AddSsn struct codes
   * are rebuilt inline with their helpers' ids and must match those helpers' member lists. A bound
   * of 0 in create_sequence_tc and create_string_tc means unbounded, and the member order here
   * must equal the read and write order.
   */
  private static org.omg.CORBA.TypeCode __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (IxvoTo.AddRouteHelper.id (), "AddRoute", new org.omg.CORBA.StructMember[] {
            new org.omg.CORBA.StructMember (
              "dpc",
              org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_ulong),
              null),
            new org.omg.CORBA.StructMember (
              "dpc_char",
              org.omg.CORBA.ORB.init ().create_string_tc (0),
              null),
            new org.omg.CORBA.StructMember (
              "routeName",
              org.omg.CORBA.ORB.init ().create_string_tc (0),
              null),
            new org.omg.CORBA.StructMember (
              "routeDesc",
              org.omg.CORBA.ORB.init ().create_string_tc (0),
              null),
            new org.omg.CORBA.StructMember (
              "swtchType",
              org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_ushort),
              null),
            new org.omg.CORBA.StructMember (
              "spType",
              org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_ushort),
              null),
            new org.omg.CORBA.StructMember (
              "upSwtch",
              org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_ushort),
              null),
            new org.omg.CORBA.StructMember (
              "cmbLnkSetId",
              org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_ushort),
              null),
            new org.omg.CORBA.StructMember (
              "dir",
              org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_ushort),
              null),
            new org.omg.CORBA.StructMember (
              "rteToAdjSp",
              org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean),
              null),
            new org.omg.CORBA.StructMember (
              "ssf",
              org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_ushort),
              null),
            new org.omg.CORBA.StructMember (
              "swtch",
              org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_short),
              null),
            new org.omg.CORBA.StructMember (
              "status",
              org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_ushort),
              null),
            new org.omg.CORBA.StructMember (
              "bpcList",
              org.omg.CORBA.ORB.init ().create_sequence_tc (0, org.omg.CORBA.ORB.init ().create_struct_tc (IxvoTo.Sp_Pc_CfgHelper.id (), "Sp_Pc_Cfg", new org.omg.CORBA.StructMember[] {
            new org.omg.CORBA.StructMember (
              "pc",
              org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_ulong),
              null),
            new org.omg.CORBA.StructMember (
              "pc_char",
              org.omg.CORBA.ORB.init ().create_string_tc (0),
              null),
            new org.omg.CORBA.StructMember (
              "prior",
              org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_ushort),
              null)
          })),
              null),
            new org.omg.CORBA.StructMember (
              "ssnList",
              org.omg.CORBA.ORB.init ().create_sequence_tc (0, org.omg.CORBA.ORB.init ().create_struct_tc (IxvoTo.AddSsnHelper.id (), "AddSsn", new org.omg.CORBA.StructMember[] {
            new org.omg.CORBA.StructMember (
              "nwId",
              org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_ushort),
              null),
            new org.omg.CORBA.StructMember (
              "bpcList",
              org.omg.CORBA.ORB.init ().create_sequence_tc (0, org.omg.CORBA.ORB.init ().create_struct_tc (IxvoTo.Sp_Pc_CfgHelper.id (), "Sp_Pc_Cfg", new org.omg.CORBA.StructMember[] {
            new org.omg.CORBA.StructMember (
              "pc",
              org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_ulong),
              null),
            new org.omg.CORBA.StructMember (
              "pc_char",
              org.omg.CORBA.ORB.init ().create_string_tc (0),
              null),
            new org.omg.CORBA.StructMember (
              "prior",
              org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_ushort),
              null)
          })),
              null),
            new org.omg.CORBA.StructMember (
              "conPcList",
              org.omg.CORBA.ORB.init ().create_sequence_tc (0, org.omg.CORBA.ORB.init ().create_struct_tc (IxvoTo.Sp_Pc_CfgHelper.id (), "Sp_Pc_Cfg", new org.omg.CORBA.StructMember[] {
            new org.omg.CORBA.StructMember (
              "pc",
              org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_ulong),
              null),
            new org.omg.CORBA.StructMember (
              "pc_char",
              org.omg.CORBA.ORB.init ().create_string_tc (0),
              null),
            new org.omg.CORBA.StructMember (
              "prior",
              org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_ushort),
              null)
          })),
              null),
            new org.omg.CORBA.StructMember (
              "ssnType",
              org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_ushort),
              null),
            new org.omg.CORBA.StructMember (
              "sccpUsapId",
              org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_short),
              null),
            new org.omg.CORBA.StructMember (
              "swtch",
              org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_ushort),
              null),
            new org.omg.CORBA.StructMember (
              "ssn",
              org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_ushort),
              null),
            new org.omg.CORBA.StructMember (
              "tcapLsapId",
              org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_short),
              null),
            new org.omg.CORBA.StructMember (
              "tcapUsapId",
              org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_short),
              null),
            new org.omg.CORBA.StructMember (
              "currentSsnState",
              org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_ushort),
              null),
            new org.omg.CORBA.StructMember (
              "Priority",
              org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_ushort),
              null)
          })),
              null),
            new org.omg.CORBA.StructMember (
              "replicatedMode",
              org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_ushort),
              null),
            new org.omg.CORBA.StructMember (
              "preferredOpc",
              org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_ulong),
              null),
            new org.omg.CORBA.StructMember (
              "preferredOpc_char",
              org.omg.CORBA.ORB.init ().create_string_tc (0),
              null),
            new org.omg.CORBA.StructMember (
              "nSapId",
              org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_short),
              null),
            new org.omg.CORBA.StructMember (
              "currentDpcState",
              org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_ushort),
              null),
            new org.omg.CORBA.StructMember (
              "netType",
              org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_ushort),
              null)
          });

  public static org.omg.CORBA.TypeCode type ()
  {
    // Returns the one cached TypeCode, so every caller shares the same instance.
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  /**
   * Builds a fresh AddRoute and fills it straight from the stream, consuming exactly what write
   * produced. Any difference in order or primitive kind shifts every later field.
   */
  public static IxvoTo.AddRoute read (org.omg.CORBA.portable.InputStream istream)
  {
    IxvoTo.AddRoute value = new IxvoTo.AddRoute ();
    // IDL unsigned types map to signed Java types, so a ulong of 4294967295 comes back as -1 and a
    // ushort of 40000 as -25536. The bits round-trip through write unchanged.
    value.dpc = istream.read_ulong ();
    value.dpc_char = istream.read_string ();
    value.routeName = istream.read_string ();
    value.routeDesc = istream.read_string ();
    value.swtchType = istream.read_ushort ();
    value.spType = istream.read_ushort ();
    value.upSwtch = istream.read_ushort ();
    value.cmbLnkSetId = istream.read_ushort ();
    value.dir = istream.read_ushort ();
    value.rteToAdjSp = istream.read_boolean ();
    value.ssf = istream.read_ushort ();
    value.swtch = istream.read_short ();
    value.status = istream.read_ushort ();
    {
      // A sequence arrives as a signed 32-bit count followed by that many elements. A count of 0
      // yields an empty array, not null, and a negative count makes the allocation throw
      // NegativeArraySizeException.
      int _len0 = istream.read_long ();
      value.bpcList = new IxvoTo.Sp_Pc_Cfg[_len0];
      for (int _o1 = 0;_o1 < value.bpcList.length; ++_o1)
        value.bpcList[_o1] = IxvoTo.Sp_Pc_CfgHelper.read (istream);
    }
    {
      // Same count-then-elements layout; each entry is decoded by AddSsnHelper, including its own
      // two nested lists.
      int _len0 = istream.read_long ();
      value.ssnList = new IxvoTo.AddSsn[_len0];
      for (int _o1 = 0;_o1 < value.ssnList.length; ++_o1)
        value.ssnList[_o1] = IxvoTo.AddSsnHelper.read (istream);
    }
    // These scalars follow both sequences, so they can only be decoded after the last list element
    // has been consumed.
    value.replicatedMode = istream.read_ushort ();
    value.preferredOpc = istream.read_ulong ();
    value.preferredOpc_char = istream.read_string ();
    value.nSapId = istream.read_short ();
    value.currentDpcState = istream.read_ushort ();
    value.netType = istream.read_ushort ();
    return value;
  }

  /**
   * Mirrors read exactly, field by field and kind by kind. A field that is added or moved must
   * change read, write and the TypeCode together.
   */
  public static void write (org.omg.CORBA.portable.OutputStream ostream, IxvoTo.AddRoute value)
  {
    ostream.write_ulong (value.dpc);
    ostream.write_string (value.dpc_char);
    ostream.write_string (value.routeName);
    ostream.write_string (value.routeDesc);
    ostream.write_ushort (value.swtchType);
    ostream.write_ushort (value.spType);
    ostream.write_ushort (value.upSwtch);
    ostream.write_ushort (value.cmbLnkSetId);
    ostream.write_ushort (value.dir);
    ostream.write_boolean (value.rteToAdjSp);
    ostream.write_ushort (value.ssf);
    ostream.write_short (value.swtch);
    ostream.write_ushort (value.status);
    // Sends the array length as the count read expects; a null bpcList or ssnList throws
    // NullPointerException here, so empty lists must be passed as empty arrays. Two entries give
    // count 2 followed by two Sp_Pc_Cfg records.
    ostream.write_long (value.bpcList.length);
    for (int _i0 = 0;_i0 < value.bpcList.length; ++_i0)
      IxvoTo.Sp_Pc_CfgHelper.write (ostream, value.bpcList[_i0]);
    ostream.write_long (value.ssnList.length);
    for (int _i0 = 0;_i0 < value.ssnList.length; ++_i0)
      IxvoTo.AddSsnHelper.write (ostream, value.ssnList[_i0]);
    ostream.write_ushort (value.replicatedMode);
    ostream.write_ulong (value.preferredOpc);
    ostream.write_string (value.preferredOpc_char);
    ostream.write_short (value.nSapId);
    ostream.write_ushort (value.currentDpcState);
    ostream.write_ushort (value.netType);
  }

}
