/*
 * Converts the AddSsn struct to and from CORBA streams and Any values, and describes it with a
 * TypeCode. Two Sp_Pc_CfgHelper-encoded lists sit between nwId and the scalar fields, each sent as
 * a count followed by its elements. AddRouteHelper calls read and write here for every entry of
 * its SSN list. A layout change here therefore changes AddRoute's wire form too, and
 * AddRouteHelper's inline TypeCode copy must be edited to match.
 */
package IxvoTo;

// Marshalling helper for the AddSsn struct.
public class AddSsnHelper
{
  /**
   * Declared before __typeCode so id() returns this value, not null, while the TypeCode
   * initializer runs.
   */
  private static String  _id = "IDL:IxvoTo/AddSsn:1.0";

  public static void insert (org.omg.CORBA.Any any, IxvoTo.AddSsn that)
  {
    // Tags the Any as AddSsn before write fills the stream it supplies.
    any.type (type ());
    write (any.create_output_stream (), that);
  }

  public static IxvoTo.AddSsn extract (org.omg.CORBA.Any any)
  {
    // Decodes with read and no type check, so the Any must hold an AddSsn layout.
    return read (any.create_input_stream ());
  }

  /**
   * Built once at class load; member names, order and kinds must match read and write, and
   * AddRouteHelper repeats this definition inline for its ssnList member. Here swtch is tk_ushort,
   * whereas AddRoute's own swtch is tk_short.
   */
  private static org.omg.CORBA.TypeCode __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (IxvoTo.AddSsnHelper.id (), "AddSsn", new org.omg.CORBA.StructMember[] {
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
          });

  public static org.omg.CORBA.TypeCode type ()
  {
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static IxvoTo.AddSsn read (org.omg.CORBA.portable.InputStream istream)
  {
    IxvoTo.AddSsn value = new IxvoTo.AddSsn ();
    // Each ushort lands in a signed Java short, so 65535 reads back as -1; write sends the same
    // bits back unchanged.
    value.nwId = istream.read_ushort ();
    {
      // Count first, then that many Sp_Pc_Cfg records. A count of 0 gives an empty array and a
      // negative count throws NegativeArraySizeException.
      int _len0 = istream.read_long ();
      value.bpcList = new IxvoTo.Sp_Pc_Cfg[_len0];
      for (int _o1 = 0;_o1 < value.bpcList.length; ++_o1)
        value.bpcList[_o1] = IxvoTo.Sp_Pc_CfgHelper.read (istream);
    }
    {
      int _len0 = istream.read_long ();
      value.conPcList = new IxvoTo.Sp_Pc_Cfg[_len0];
      for (int _o1 = 0;_o1 < value.conPcList.length; ++_o1)
        value.conPcList[_o1] = IxvoTo.Sp_Pc_CfgHelper.read (istream);
    }
    // These scalars follow both lists, so they are read only after the last conPcList element.
    value.ssnType = istream.read_ushort ();
    value.sccpUsapId = istream.read_short ();
    value.swtch = istream.read_ushort ();
    value.ssn = istream.read_ushort ();
    value.tcapLsapId = istream.read_short ();
    value.tcapUsapId = istream.read_short ();
    value.currentSsnState = istream.read_ushort ();
    value.Priority = istream.read_ushort ();
    return value;
  }

  /**
   * Mirrors read field by field with the same kinds. A null bpcList or conPcList throws
   * NullPointerException when its length is taken.
   */
  public static void write (org.omg.CORBA.portable.OutputStream ostream, IxvoTo.AddSsn value)
  {
    ostream.write_ushort (value.nwId);
    ostream.write_long (value.bpcList.length);
    for (int _i0 = 0;_i0 < value.bpcList.length; ++_i0)
      IxvoTo.Sp_Pc_CfgHelper.write (ostream, value.bpcList[_i0]);
    ostream.write_long (value.conPcList.length);
    for (int _i0 = 0;_i0 < value.conPcList.length; ++_i0)
      IxvoTo.Sp_Pc_CfgHelper.write (ostream, value.conPcList[_i0]);
    ostream.write_ushort (value.ssnType);
    ostream.write_short (value.sccpUsapId);
    ostream.write_ushort (value.swtch);
    ostream.write_ushort (value.ssn);
    ostream.write_short (value.tcapLsapId);
    ostream.write_short (value.tcapUsapId);
    ostream.write_ushort (value.currentSsnState);
    ostream.write_ushort (value.Priority);
  }

}
