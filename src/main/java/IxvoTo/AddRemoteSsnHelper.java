/*
 * Marshals AddRemoteSsn, an IDL alias whose underlying type is the AddRoute struct, so its Java
 * values are plain AddRoute objects. read and write pass straight through to AddRouteHelper, which
 * gives the alias the same wire layout as AddRoute. Only the TypeCode differs: it names
 * AddRemoteSsn as an alias around a full description of the AddRoute struct. insert and extract
 * use that alias TypeCode with an Any, and AddRemoteSsnHolder uses read and write for out and
 * inout parameters.
 */
package IxvoTo;

public class AddRemoteSsnHelper
{
  /**
   * Must stay above __typeCode. Static initialisers run in text order and __typeCode calls id(),
   * which would return null if this field were not yet set.
   */
  private static String  _id = "IDL:IxvoTo/AddRemoteSsn:1.0";

  public static void insert (org.omg.CORBA.Any any, AddRoute that)
  {
    // The Any is tagged with the alias TypeCode, not AddRoute's, even though the bytes written are
    // those of a plain AddRoute.
    any.type (type ());
    write (any.create_output_stream (), that);
  }

  public static AddRoute extract (org.omg.CORBA.Any any)
  {
    // No TypeCode check is made, so any Any whose bytes follow the AddRoute layout decodes,
    // whatever type it reports.
    return read (any.create_input_stream ());
  }

  /**
   * The inner struct restates every AddRoute member inline, with the Sp_Pc_Cfg layout written out
   * three times and AddSsn once. The bytes come from AddRouteHelper while this description is
   * built here, so members must keep the order and kinds AddRouteHelper uses; otherwise receivers
   * decoding through the TypeCode read misaligned data. The route-level swtch, sccpUsapId,
   * tcapLsapId, tcapUsapId and nSapId are signed shorts, while the other small numeric members are
   * unsigned shorts.
   */
  private static org.omg.CORBA.TypeCode __typeCode = org.omg.CORBA.ORB.init ().create_alias_tc (IxvoTo.AddRemoteSsnHelper.id (), "AddRemoteSsn", org.omg.CORBA.ORB.init ().create_struct_tc (IxvoTo.AddRouteHelper.id (), "AddRoute", new org.omg.CORBA.StructMember[]
    {
      new org.omg.CORBA.StructMember ("dpc", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_ulong), null),
      new org.omg.CORBA.StructMember ("dpc_char", org.omg.CORBA.ORB.init ().create_string_tc (0), null),
      new org.omg.CORBA.StructMember ("routeName", org.omg.CORBA.ORB.init ().create_string_tc (0), null),
      new org.omg.CORBA.StructMember ("routeDesc", org.omg.CORBA.ORB.init ().create_string_tc (0), null),
      new org.omg.CORBA.StructMember ("swtchType", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_ushort), null),
      new org.omg.CORBA.StructMember ("spType", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_ushort), null),
      new org.omg.CORBA.StructMember ("upSwtch", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_ushort), null),
      new org.omg.CORBA.StructMember ("cmbLnkSetId", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_ushort), null),
      new org.omg.CORBA.StructMember ("dir", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_ushort), null),
      new org.omg.CORBA.StructMember ("rteToAdjSp", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean), null),
      new org.omg.CORBA.StructMember ("ssf", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_ushort), null),
      new org.omg.CORBA.StructMember ("swtch", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_short), null),
      new org.omg.CORBA.StructMember ("status", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_ushort), null),
      new org.omg.CORBA.StructMember ("bpcList", org.omg.CORBA.ORB.init ().create_sequence_tc (0, org.omg.CORBA.ORB.init ().create_struct_tc (IxvoTo.Sp_Pc_CfgHelper.id (), "Sp_Pc_Cfg", new org.omg.CORBA.StructMember[]
        {
          new org.omg.CORBA.StructMember ("pc", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_ulong), null),
          new org.omg.CORBA.StructMember ("pc_char", org.omg.CORBA.ORB.init ().create_string_tc (0), null),
          new org.omg.CORBA.StructMember ("prior", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_ushort), null)
        })), null),
      new org.omg.CORBA.StructMember ("ssnList", org.omg.CORBA.ORB.init ().create_sequence_tc (0, org.omg.CORBA.ORB.init ().create_struct_tc (IxvoTo.AddSsnHelper.id (), "AddSsn", new org.omg.CORBA.StructMember[]
        {
          new org.omg.CORBA.StructMember ("nwId", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_ushort), null),
          new org.omg.CORBA.StructMember ("bpcList", org.omg.CORBA.ORB.init ().create_sequence_tc (0, org.omg.CORBA.ORB.init ().create_struct_tc (IxvoTo.Sp_Pc_CfgHelper.id (), "Sp_Pc_Cfg", new org.omg.CORBA.StructMember[]
            {
              new org.omg.CORBA.StructMember ("pc", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_ulong), null),
              new org.omg.CORBA.StructMember ("pc_char", org.omg.CORBA.ORB.init ().create_string_tc (0), null),
              new org.omg.CORBA.StructMember ("prior", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_ushort), null)
            })), null),
          new org.omg.CORBA.StructMember ("conPcList", org.omg.CORBA.ORB.init ().create_sequence_tc (0, org.omg.CORBA.ORB.init ().create_struct_tc (IxvoTo.Sp_Pc_CfgHelper.id (), "Sp_Pc_Cfg", new org.omg.CORBA.StructMember[]
            {
              new org.omg.CORBA.StructMember ("pc", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_ulong), null),
              new org.omg.CORBA.StructMember ("pc_char", org.omg.CORBA.ORB.init ().create_string_tc (0), null),
              new org.omg.CORBA.StructMember ("prior", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_ushort), null)
            })), null),
          new org.omg.CORBA.StructMember ("ssnType", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_ushort), null),
          new org.omg.CORBA.StructMember ("sccpUsapId", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_short), null),
          new org.omg.CORBA.StructMember ("swtch", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_ushort), null),
          new org.omg.CORBA.StructMember ("ssn", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_ushort), null),
          new org.omg.CORBA.StructMember ("tcapLsapId", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_short), null),
          new org.omg.CORBA.StructMember ("tcapUsapId", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_short), null),
          new org.omg.CORBA.StructMember ("currentSsnState", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_ushort), null),
          new org.omg.CORBA.StructMember ("Priority", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_ushort), null)
        })), null),
      new org.omg.CORBA.StructMember ("replicatedMode", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_ushort), null),
      new org.omg.CORBA.StructMember ("preferredOpc", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_ulong), null),
      new org.omg.CORBA.StructMember ("preferredOpc_char", org.omg.CORBA.ORB.init ().create_string_tc (0), null),
      new org.omg.CORBA.StructMember ("nSapId", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_short), null),
      new org.omg.CORBA.StructMember ("currentDpcState", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_ushort), null),
      new org.omg.CORBA.StructMember ("netType", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_ushort), null)
    }));

  public static org.omg.CORBA.TypeCode type ()
  {
    // Returns the alias TypeCode. Callers needing the underlying struct description can get it
    // with content_type().
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static AddRoute read (org.omg.CORBA.portable.InputStream istream)
  {
    // Delegating gives both names a single decoding path, so any change to AddRoute's layout in
    // AddRouteHelper changes AddRemoteSsn's wire format too. Only the TypeCode above has to be
    // updated by hand.
    AddRoute value = IxvoTo.AddRouteHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, AddRoute value)
  {
    IxvoTo.AddRouteHelper.write (ostream, value);
  }

}
