/*
 * Marshals the u_cmd_type union, a command record whose one active branch is chosen by a cmd_type
 * discriminator, to and from CORBA streams and Any values. write emits the discriminator's integer
 * value first and then only the branch that value selects, handing each struct to its own helper.
 * read consumes the same layout in the same order and rebuilds the union through its branch
 * setters. insert and extract wrap write and read around streams an Any creates, and insert also
 * stamps the Any with the union TypeCode that type builds once and caches.
 */
package IxvoTo;

public class u_cmd_typeHelper
{
  /**
   * Repository id of the union, returned by id and given to create_union_tc as the id of the
   * TypeCode that type builds.
   */
  private static String  _id = "IDL:IxvoTo/u_cmd_type:1.0";

  public static void insert (org.omg.CORBA.Any a, u_cmd_type that)
  {
    // The TypeCode is set before the value is written, so the Any is described as this union; the
    // first insert also pays for building the whole TypeCode inside type.
    a.type (type ());
    // Writes the discriminator and then the selected branch through write; a null that value would
    // throw a NullPointerException as soon as write asks it for its discriminator.
    write (a.create_output_stream (), that);
  }

  public static u_cmd_type extract (org.omg.CORBA.Any a)
  {
    // Decodes with read from the Any's own input stream, so the Any must hold bytes in the layout
    // write produces, starting with the discriminator as a 32-bit long.
    return read (a.create_input_stream ());
  }

  /**
   * Cache for the union TypeCode: null until the first call to type fills it, and never reset
   * afterwards.
   */
  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    // The build runs only while the cache is empty; every later call skips the whole block and
    // returns the same TypeCode object.
    if (__typeCode == null)
    {
      // Holds one UnionMember per case label rather than per branch: a branch reached from several
      // discriminator values, such as lnkSet for ADDLINKSET_SS7 and MODLINKSET_SS7, appears once
      // for each label with the same name and member type. The 58 entries cover the same 58 labels
      // that read and write list in their switches; any other discriminator value matches no
      // member here and takes the default path in both switches.
      org.omg.CORBA.UnionMember[] _members0 = new org.omg.CORBA.UnionMember [58];
      // The argument-less ORB.init() is used here only as a factory for the label Any values
      // below.
      org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
      org.omg.CORBA.Any label_any;
      // A fresh Any is created for every member so each UnionMember gets its own label, the
      // cmd_type value inserted through cmd_typeHelper; that label is what ties a discriminator
      // value to a member in the TypeCode.
      label_any = orb.create_any ();
      cmd_typeHelper.insert (label_any, cmd_type.TRACEENABLEDISABLE_SS7);
      // The fourth argument, the optional IDL type-definition object, is null in every member of
      // this list.
      _members0[0] = new org.omg.CORBA.UnionMember (
        "trace",
        label_any,
        TraceEnableDisableHelper.type (),
        null);
      label_any = orb.create_any ();
      cmd_typeHelper.insert (label_any, cmd_type.DEBUGENABLEDISABLE_SS7);
      _members0[1] = new org.omg.CORBA.UnionMember (
        "debug",
        label_any,
        DebugEnableDisableHelper.type (),
        null);
      label_any = orb.create_any ();
      cmd_typeHelper.insert (label_any, cmd_type.ALARMENABLEDISABLE_SS7);
      _members0[2] = new org.omg.CORBA.UnionMember (
        "alarm",
        label_any,
        AlarmEnableDisableHelper.type (),
        null);
      label_any = orb.create_any ();
      cmd_typeHelper.insert (label_any, cmd_type.STAT_SS7);
      _members0[3] = new org.omg.CORBA.UnionMember (
        "status",
        label_any,
        StatHelper.type (),
        null);
      label_any = orb.create_any ();
      cmd_typeHelper.insert (label_any, cmd_type.M3UAASPINACT_SS7);
      _members0[4] = new org.omg.CORBA.UnionMember (
        "m3uaAspInactive",
        label_any,
        M3uaAspInActHelper.type (),
        null);
      label_any = orb.create_any ();
      cmd_typeHelper.insert (label_any, cmd_type.M3UAASPACT_SS7);
      _members0[5] = new org.omg.CORBA.UnionMember (
        "m3uaAspActive",
        label_any,
        M3uaAspActHelper.type (),
        null);
      label_any = orb.create_any ();
      cmd_typeHelper.insert (label_any, cmd_type.M3UAASPDOWN_SS7);
      _members0[6] = new org.omg.CORBA.UnionMember (
        "m3uaAsp_Down",
        label_any,
        M3uaAspDownHelper.type (),
        null);
      label_any = orb.create_any ();
      cmd_typeHelper.insert (label_any, cmd_type.M3UAASPUP_SS7);
      _members0[7] = new org.omg.CORBA.UnionMember (
        "m3uaAsp_Up",
        label_any,
        M3uaAspUpHelper.type (),
        null);
      label_any = orb.create_any ();
      cmd_typeHelper.insert (label_any, cmd_type.M3UAASSOCDEL_SS7);
      // M3UAASSOCDEL_SS7 is paired with M3UAASSOCDOWN_SS7 in the next entry: both select the
      // m3uaAssociationDown branch with an M3uaAssocDown payload, matching the paired case labels
      // in read and write.
      _members0[8] = new org.omg.CORBA.UnionMember (
        "m3uaAssociationDown",
        label_any,
        M3uaAssocDownHelper.type (),
        null);
      label_any = orb.create_any ();
      cmd_typeHelper.insert (label_any, cmd_type.M3UAASSOCDOWN_SS7);
      _members0[9] = new org.omg.CORBA.UnionMember (
        "m3uaAssociationDown",
        label_any,
        M3uaAssocDownHelper.type (),
        null);
      label_any = orb.create_any ();
      cmd_typeHelper.insert (label_any, cmd_type.M3UAASSOCADD_SS7);
      // M3UAASSOCADD_SS7 and M3UAASSOCUP_SS7 likewise share the m3uaAssociationUp branch and its
      // M3uaAssocUp payload.
      _members0[10] = new org.omg.CORBA.UnionMember (
        "m3uaAssociationUp",
        label_any,
        M3uaAssocUpHelper.type (),
        null);
      label_any = orb.create_any ();
      cmd_typeHelper.insert (label_any, cmd_type.M3UAASSOCUP_SS7);
      _members0[11] = new org.omg.CORBA.UnionMember (
        "m3uaAssociationUp",
        label_any,
        M3uaAssocUpHelper.type (),
        null);
      label_any = orb.create_any ();
      cmd_typeHelper.insert (label_any, cmd_type.ENABLEUSERPART_SS7);
      _members0[12] = new org.omg.CORBA.UnionMember (
        "enableUsrPart",
        label_any,
        EnableUserPartHelper.type (),
        null);
      label_any = orb.create_any ();
      cmd_typeHelper.insert (label_any, cmd_type.DISABLEUSERPART_SS7);
      _members0[13] = new org.omg.CORBA.UnionMember (
        "disableUsrPart",
        label_any,
        DisableUserPartHelper.type (),
        null);
      label_any = orb.create_any ();
      cmd_typeHelper.insert (label_any, cmd_type.PSSTATUS_SS7);
      _members0[14] = new org.omg.CORBA.UnionMember (
        "ps",
        label_any,
        PsStatusHelper.type (),
        null);
      label_any = orb.create_any ();
      cmd_typeHelper.insert (label_any, cmd_type.DELPSP_SS7);
      _members0[15] = new org.omg.CORBA.UnionMember (
        "deletePsp",
        label_any,
        DelPspHelper.type (),
        null);
      label_any = orb.create_any ();
      cmd_typeHelper.insert (label_any, cmd_type.ADDPSP_SS7);
      _members0[16] = new org.omg.CORBA.UnionMember (
        "add_psp",
        label_any,
        AddPspHelper.type (),
        null);
      label_any = orb.create_any ();
      cmd_typeHelper.insert (label_any, cmd_type.PSPSTATUS_SS7);
      _members0[17] = new org.omg.CORBA.UnionMember (
        "psp",
        label_any,
        PspStatusHelper.type (),
        null);
      label_any = orb.create_any ();
      cmd_typeHelper.insert (label_any, cmd_type.DELPS_SS7);
      _members0[18] = new org.omg.CORBA.UnionMember (
        "deletePs",
        label_any,
        DelPsHelper.type (),
        null);
      label_any = orb.create_any ();
      // MODPS_SS7 and ADDPS_SS7 both carry an AddPs struct in the add_Ps branch, so the modify
      // command uses the add layout on the wire.
      cmd_typeHelper.insert (label_any, cmd_type.MODPS_SS7);
      _members0[19] = new org.omg.CORBA.UnionMember (
        "add_Ps",
        label_any,
        AddPsHelper.type (),
        null);
      label_any = orb.create_any ();
      cmd_typeHelper.insert (label_any, cmd_type.ADDPS_SS7);
      _members0[20] = new org.omg.CORBA.UnionMember (
        "add_Ps",
        label_any,
        AddPsHelper.type (),
        null);
      label_any = orb.create_any ();
      cmd_typeHelper.insert (label_any, cmd_type.ENABLEENDPOINT_SS7);
      _members0[21] = new org.omg.CORBA.UnionMember (
        "enableEp",
        label_any,
        EnableEndPointHelper.type (),
        null);
      label_any = orb.create_any ();
      cmd_typeHelper.insert (label_any, cmd_type.DISABLEENDPOINT_SS7);
      _members0[22] = new org.omg.CORBA.UnionMember (
        "disableEp",
        label_any,
        DisableEndPointHelper.type (),
        null);
      label_any = orb.create_any ();
      cmd_typeHelper.insert (label_any, cmd_type.DELENDPOINT_SS7);
      _members0[23] = new org.omg.CORBA.UnionMember (
        "delep",
        label_any,
        DelEndPointHelper.type (),
        null);
      label_any = orb.create_any ();
      cmd_typeHelper.insert (label_any, cmd_type.ADDENDPOINT_SS7);
      _members0[24] = new org.omg.CORBA.UnionMember (
        "addep",
        label_any,
        AddEndPointHelper.type (),
        null);
      label_any = orb.create_any ();
      cmd_typeHelper.insert (label_any, cmd_type.LOCALSSNSTATUS_SS7);
      _members0[25] = new org.omg.CORBA.UnionMember (
        "ssnStatus",
        label_any,
        LocalSsnStatusHelper.type (),
        null);
      label_any = orb.create_any ();
      // Four labels, SSNDISABLE_SS7, SSNENABLE_SS7, DELREMOTESSN_SS7 and DELLOCALSSN_SS7, share
      // the modSsn branch with a ModifySsn payload; these four entries must keep the same member
      // name and type as one another.
      cmd_typeHelper.insert (label_any, cmd_type.SSNDISABLE_SS7);
      _members0[26] = new org.omg.CORBA.UnionMember (
        "modSsn",
        label_any,
        ModifySsnHelper.type (),
        null);
      label_any = orb.create_any ();
      cmd_typeHelper.insert (label_any, cmd_type.SSNENABLE_SS7);
      _members0[27] = new org.omg.CORBA.UnionMember (
        "modSsn",
        label_any,
        ModifySsnHelper.type (),
        null);
      label_any = orb.create_any ();
      cmd_typeHelper.insert (label_any, cmd_type.DELREMOTESSN_SS7);
      _members0[28] = new org.omg.CORBA.UnionMember (
        "modSsn",
        label_any,
        ModifySsnHelper.type (),
        null);
      label_any = orb.create_any ();
      cmd_typeHelper.insert (label_any, cmd_type.DELLOCALSSN_SS7);
      _members0[29] = new org.omg.CORBA.UnionMember (
        "modSsn",
        label_any,
        ModifySsnHelper.type (),
        null);
      label_any = orb.create_any ();
      // ADDREMOTESSN_SS7 and ADDLOCALSSN_SS7 share the ssn branch, both typed by AddSsnHelper.
      cmd_typeHelper.insert (label_any, cmd_type.ADDREMOTESSN_SS7);
      _members0[30] = new org.omg.CORBA.UnionMember (
        "ssn",
        label_any,
        AddSsnHelper.type (),
        null);
      label_any = orb.create_any ();
      cmd_typeHelper.insert (label_any, cmd_type.ADDLOCALSSN_SS7);
      _members0[31] = new org.omg.CORBA.UnionMember (
        "ssn",
        label_any,
        AddSsnHelper.type (),
        null);
      label_any = orb.create_any ();
      cmd_typeHelper.insert (label_any, cmd_type.DELGTADDRMAP_SS7);
      _members0[32] = new org.omg.CORBA.UnionMember (
        "delAddrMapConfig",
        label_any,
        DelAddrMapCfgHelper.type (),
        null);
      label_any = orb.create_any ();
      // MODGTADDRMAP_SS7 and ADDGTADDRMAP_SS7 share addAddrMapConfig and the AddAddrMapCfg layout.
      cmd_typeHelper.insert (label_any, cmd_type.MODGTADDRMAP_SS7);
      _members0[33] = new org.omg.CORBA.UnionMember (
        "addAddrMapConfig",
        label_any,
        AddAddrMapCfgHelper.type (),
        null);
      label_any = orb.create_any ();
      cmd_typeHelper.insert (label_any, cmd_type.ADDGTADDRMAP_SS7);
      _members0[34] = new org.omg.CORBA.UnionMember (
        "addAddrMapConfig",
        label_any,
        AddAddrMapCfgHelper.type (),
        null);
      label_any = orb.create_any ();
      cmd_typeHelper.insert (label_any, cmd_type.DELGTRULE_SS7);
      _members0[35] = new org.omg.CORBA.UnionMember (
        "delGtRle",
        label_any,
        DelGtRuleHelper.type (),
        null);
      label_any = orb.create_any ();
      // MODGTRULE_SS7 and ADDGTRULE_SS7 share addGtRle and the AddGtRule layout.
      cmd_typeHelper.insert (label_any, cmd_type.MODGTRULE_SS7);
      _members0[36] = new org.omg.CORBA.UnionMember (
        "addGtRle",
        label_any,
        AddGtRuleHelper.type (),
        null);
      label_any = orb.create_any ();
      cmd_typeHelper.insert (label_any, cmd_type.ADDGTRULE_SS7);
      _members0[37] = new org.omg.CORBA.UnionMember (
        "addGtRle",
        label_any,
        AddGtRuleHelper.type (),
        null);
      label_any = orb.create_any ();
      cmd_typeHelper.insert (label_any, cmd_type.DELNETWORK_SS7);
      _members0[38] = new org.omg.CORBA.UnionMember (
        "delNwk",
        label_any,
        DelNetworkHelper.type (),
        null);
      label_any = orb.create_any ();
      cmd_typeHelper.insert (label_any, cmd_type.ADDNETWORK_SS7);
      _members0[39] = new org.omg.CORBA.UnionMember (
        "addNwk",
        label_any,
        AddNetworkHelper.type (),
        null);
      label_any = orb.create_any ();
      cmd_typeHelper.insert (label_any, cmd_type.DELUSERPART_SS7);
      _members0[40] = new org.omg.CORBA.UnionMember (
        "delUsrPart",
        label_any,
        DelUserPartHelper.type (),
        null);
      label_any = orb.create_any ();
      cmd_typeHelper.insert (label_any, cmd_type.ADDUSERPART_SS7);
      _members0[41] = new org.omg.CORBA.UnionMember (
        "addUsrPart",
        label_any,
        AddUserPartHelper.type (),
        null);
      label_any = orb.create_any ();
      cmd_typeHelper.insert (label_any, cmd_type.NODESTATUS_SS7);
      _members0[42] = new org.omg.CORBA.UnionMember (
        "ndStatus",
        label_any,
        NodeStatusHelper.type (),
        null);
      label_any = orb.create_any ();
      cmd_typeHelper.insert (label_any, cmd_type.ROUTESTATUS_SS7);
      _members0[43] = new org.omg.CORBA.UnionMember (
        "dpcStatus",
        label_any,
        RouteStatusHelper.type (),
        null);
      label_any = orb.create_any ();
      cmd_typeHelper.insert (label_any, cmd_type.DELROUTE_SS7);
      _members0[44] = new org.omg.CORBA.UnionMember (
        "delRute",
        label_any,
        DelRouteHelper.type (),
        null);
      label_any = orb.create_any ();
      cmd_typeHelper.insert (label_any, cmd_type.ADDROUTE_SS7);
      _members0[45] = new org.omg.CORBA.UnionMember (
        "addRute",
        label_any,
        AddRouteHelper.type (),
        null);
      label_any = orb.create_any ();
      cmd_typeHelper.insert (label_any, cmd_type.LINKSETSTATUS_SS7);
      _members0[46] = new org.omg.CORBA.UnionMember (
        "lnkSetStatus",
        label_any,
        LinkSetStatusHelper.type (),
        null);
      label_any = orb.create_any ();
      cmd_typeHelper.insert (label_any, cmd_type.DELLINKSET_SS7);
      _members0[47] = new org.omg.CORBA.UnionMember (
        "delLnkSet",
        label_any,
        DelLinkSetHelper.type (),
        null);
      label_any = orb.create_any ();
      // MODLINKSET_SS7 and ADDLINKSET_SS7 share lnkSet and the AddLinkSet layout.
      cmd_typeHelper.insert (label_any, cmd_type.MODLINKSET_SS7);
      _members0[48] = new org.omg.CORBA.UnionMember (
        "lnkSet",
        label_any,
        AddLinkSetHelper.type (),
        null);
      label_any = orb.create_any ();
      cmd_typeHelper.insert (label_any, cmd_type.ADDLINKSET_SS7);
      _members0[49] = new org.omg.CORBA.UnionMember (
        "lnkSet",
        label_any,
        AddLinkSetHelper.type (),
        null);
      label_any = orb.create_any ();
      cmd_typeHelper.insert (label_any, cmd_type.DELCMBLINKSET_SS7);
      // This is the one branch typed by a primitive TypeCode rather than a helper's struct
      // TypeCode; read and write carry it with read_ushort and write_ushort. Java holds it in a
      // short, so a wire value of 40000 shows up as -25536 in cmbLinksetId.
      _members0[50] = new org.omg.CORBA.UnionMember (
        "cmbLinksetId",
        label_any,
        org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (0x4)),
        null);
      label_any = orb.create_any ();
      cmd_typeHelper.insert (label_any, cmd_type.ADDCMBLINKSET_SS7);
      _members0[51] = new org.omg.CORBA.UnionMember (
        "cmbLinkset",
        label_any,
        SnCmbineLnkSetHelper.type (),
        null);
      label_any = orb.create_any ();
      cmd_typeHelper.insert (label_any, cmd_type.LINKDISABLE_SS7);
      _members0[52] = new org.omg.CORBA.UnionMember (
        "lnkDisable",
        label_any,
        LinkDisableHelper.type (),
        null);
      label_any = orb.create_any ();
      cmd_typeHelper.insert (label_any, cmd_type.LINKENABLE_SS7);
      _members0[53] = new org.omg.CORBA.UnionMember (
        "lnkEnable",
        label_any,
        LinkEnableHelper.type (),
        null);
      label_any = orb.create_any ();
      cmd_typeHelper.insert (label_any, cmd_type.LINKSTATUS_SS7);
      _members0[54] = new org.omg.CORBA.UnionMember (
        "lnkstatus",
        label_any,
        LinkStatusHelper.type (),
        null);
      label_any = orb.create_any ();
      cmd_typeHelper.insert (label_any, cmd_type.DELLINK_SS7);
      _members0[55] = new org.omg.CORBA.UnionMember (
        "delLnk",
        label_any,
        DelLinkHelper.type (),
        null);
      label_any = orb.create_any ();
      // MODLINK_SS7 and ADDLINK_SS7 share lnk and the AddLink layout.
      cmd_typeHelper.insert (label_any, cmd_type.MODLINK_SS7);
      _members0[56] = new org.omg.CORBA.UnionMember (
        "lnk",
        label_any,
        AddLinkHelper.type (),
        null);
      label_any = orb.create_any ();
      cmd_typeHelper.insert (label_any, cmd_type.ADDLINK_SS7);
      _members0[57] = new org.omg.CORBA.UnionMember (
        "lnk",
        label_any,
        AddLinkHelper.type (),
        null);
      // The discriminator's enum TypeCode is built inline from names; CORBA numbers enum members
      // by their position, so this list must stay in the same order as cmd_type's values, with
      // ADDNETWORK_SS7 at position zero. It names more values than there are members, for example
      // BND_M3UA, OPEN_ENDPOINT and ALL_SS7; a union carrying one of those selects no member, and
      // no default member is declared.
      __typeCode = org.omg.CORBA.ORB.init ().create_union_tc (u_cmd_typeHelper.id (), "u_cmd_type",
        org.omg.CORBA.ORB.init ().create_enum_tc (cmd_typeHelper.id (), "cmd_type",
          new String[] {"ADDNETWORK_SS7", "DELNETWORK_SS7", "ADDLINKSET_SS7", "ADDLINK_SS7", "ADDUSERPART_SS7",
            "ADDGTRULE_SS7", "ADDGTADDRMAP_SS7", "M3UAASSOCUP_SS7", "M3UAASSOCDOWN_SS7", "M3UAASPUP_SS7",
            "M3UAASPDOWN_SS7", "M3UAASPACT_SS7", "M3UAASPINACT_SS7", "ADDROUTE_SS7", "ADDLOCALSSN_SS7",
            "ADDREMOTESSN_SS7", "ADDPS_SS7", "ADDPSP_SS7", "ADDENDPOINT_SS7", "LINKENABLE_SS7",
            "DEBUGENABLE_SS7", "TRACEENABLE_SS7", "SSNENABLE_SS7", "ENABLEUSERPART_SS7", "ENABLEENDPOINT_SS7",
            "DEBUGDISABLE_SS7", "TRACEDISABLE_SS7", "SSNDISABLE_SS7", "DISABLEUSERPART_SS7",
            "DISABLEENDPOINT_SS7", "LINKDISABLE_SS7", "DELLINK_SS7", "DELLINKSET_SS7", "DELROUTE_SS7",
            "DELENDPOINT_SS7", "DELPSP_SS7", "DELPS_SS7", "DELLOCALSSN_SS7", "DELREMOTESSN_SS7",
            "DELUSERPART_SS7", "LINKSTATUS_SS7", "LINKSETSTATUS_SS7", "ROUTESTATUS_SS7", "PSSTATUS_SS7",
            "PSPSTATUS_SS7", "NODESTATUS_SS7", "NODEENABLE_SS7", "NODEDISABLE_SS7", "DELGTRULE_SS7",
            "DELGTADDRMAP_SS7", "MODLINKSET_SS7", "MODLINK_SS7", "MODPS_SS7", "BND_M3UA", "OPEN_ENDPOINT",
            "ADDCMBLINKSET_SS7", "DELCMBLINKSET_SS7", "MODGTRULE_SS7", "LOCALSSNSTATUS_SS7", "STAT_SS7",
            "ALARMENABLEDISABLE_SS7", "MODGTADDRMAP_SS7", "DEBUGENABLEDISABLE_SS7", "TRACEENABLEDISABLE_SS7",
            "ALL_SS7", "M3UAASSOCADD_SS7", "M3UAASSOCDEL_SS7"}), _members0);
    }
    // Returns the cached TypeCode, built by this call or by an earlier one.
    return __typeCode;
  }

  public static String id ()
  {
    // Same string the TypeCode was created with, so id and type().id() agree.
    return _id;
  }

  // case labels are cmd_type ordinal values
  public static u_cmd_type read (org.omg.CORBA.portable.InputStream istream)
  {
    // The new union starts empty; each path through the switch below calls exactly one setter to
    // fill it.
    u_cmd_type new_one = new u_cmd_type ();
    // The discriminator comes first on the wire as a 32-bit long, the same order write uses, and
    // from_int turns that number into the cmd_type object the setters receive.
    cmd_type _dis = cmd_type.from_int (istream.read_long ());

    // Dispatches on the int value so each label can jump straight to the helper that knows its
    // payload layout.
    switch (_dis.value ())
    {
      case cmd_type._ADDNETWORK_SS7:
      {
        // Single-label branches call a setter without _dis, because only one discriminator value
        // can lead here.
        AddNetwork _v = AddNetworkHelper.read (istream);
        new_one.addNwk (_v);
      }
      break;
      case cmd_type._DELNETWORK_SS7:
      {
        DelNetwork _v = DelNetworkHelper.read (istream);
        new_one.delNwk (_v);
      }
      break;
      // Both labels read the same AddLinkSet struct; the setter also takes _dis, so the union
      // keeps which command it was. A stream holding the MODLINKSET_SS7 value followed by an
      // AddLinkSet yields a union whose discriminator is still MODLINKSET_SS7, and write re-emits
      // it unchanged.
      case cmd_type._ADDLINKSET_SS7:
      case cmd_type._MODLINKSET_SS7:
      {
        AddLinkSet _v = AddLinkSetHelper.read (istream);
        new_one.lnkSet (_dis, _v);
      }
      break;
      // Same pattern as the link-set pair: one AddLink payload, with _dis telling add from modify.
      case cmd_type._ADDLINK_SS7:
      case cmd_type._MODLINK_SS7:
      {
        AddLink _v = AddLinkHelper.read (istream);
        new_one.lnk (_dis, _v);
      }
      break;
      case cmd_type._ADDUSERPART_SS7:
      {
        AddUserPart _v = AddUserPartHelper.read (istream);
        new_one.addUsrPart (_v);
      }
      break;
      // Add and modify of a GT rule share the AddGtRule layout; _dis keeps them apart.
      case cmd_type._ADDGTRULE_SS7:
      case cmd_type._MODGTRULE_SS7:
      {
        AddGtRule _v = AddGtRuleHelper.read (istream);
        new_one.addGtRle (_dis, _v);
      }
      break;
      // Add and modify of an address map share AddAddrMapCfg; _dis keeps them apart.
      case cmd_type._ADDGTADDRMAP_SS7:
      case cmd_type._MODGTADDRMAP_SS7:
      {
        AddAddrMapCfg _v = AddAddrMapCfgHelper.read (istream);
        new_one.addAddrMapConfig (_dis, _v);
      }
      break;
      // M3UAASSOCADD_SS7 arrives in the m3uaAssociationUp branch alongside M3UAASSOCUP_SS7, as in
      // the TypeCode member list.
      case cmd_type._M3UAASSOCUP_SS7:
      case cmd_type._M3UAASSOCADD_SS7:
      {
        M3uaAssocUp _v = M3uaAssocUpHelper.read (istream);
        new_one.m3uaAssociationUp (_dis, _v);
      }
      break;
      // M3UAASSOCDEL_SS7 arrives in the m3uaAssociationDown branch alongside M3UAASSOCDOWN_SS7.
      case cmd_type._M3UAASSOCDOWN_SS7:
      case cmd_type._M3UAASSOCDEL_SS7:
      {
        M3uaAssocDown _v = M3uaAssocDownHelper.read (istream);
        new_one.m3uaAssociationDown (_dis, _v);
      }
      break;
      case cmd_type._M3UAASPUP_SS7:
      {
        M3uaAspUp _v = M3uaAspUpHelper.read (istream);
        new_one.m3uaAsp_Up (_v);
      }
      break;
      case cmd_type._M3UAASPDOWN_SS7:
      {
        M3uaAspDown _v = M3uaAspDownHelper.read (istream);
        new_one.m3uaAsp_Down (_v);
      }
      break;
      case cmd_type._M3UAASPACT_SS7:
      {
        M3uaAspAct _v = M3uaAspActHelper.read (istream);
        new_one.m3uaAspActive (_v);
      }
      break;
      case cmd_type._M3UAASPINACT_SS7:
      {
        M3uaAspInAct _v = M3uaAspInActHelper.read (istream);
        new_one.m3uaAspInactive (_v);
      }
      break;
      case cmd_type._ADDROUTE_SS7:
      {
        AddRoute _v = AddRouteHelper.read (istream);
        new_one.addRute (_v);
      }
      break;
      // Local and remote SSN additions share AddSsn; _dis records which side was meant.
      case cmd_type._ADDLOCALSSN_SS7:
      case cmd_type._ADDREMOTESSN_SS7:
      {
        AddSsn _v = AddSsnHelper.read (istream);
        new_one.ssn (_dis, _v);
      }
      break;
      // Add and modify of a PS share AddPs; _dis records which was sent.
      case cmd_type._ADDPS_SS7:
      case cmd_type._MODPS_SS7:
      {
        AddPs _v = AddPsHelper.read (istream);
        new_one.add_Ps (_dis, _v);
      }
      break;
      case cmd_type._ADDPSP_SS7:
      {
        AddPsp _v = AddPspHelper.read (istream);
        new_one.add_psp (_v);
      }
      break;
      case cmd_type._ADDENDPOINT_SS7:
      {
        AddEndPoint _v = AddEndPointHelper.read (istream);
        new_one.addep (_v);
      }
      break;
      case cmd_type._LINKENABLE_SS7:
      {
        LinkEnable _v = LinkEnableHelper.read (istream);
        new_one.lnkEnable (_v);
      }
      break;
      // Four labels funnel into modSsn with one ModifySsn payload; only the preserved _dis
      // distinguishes enable, disable, delete-remote and delete-local.
      case cmd_type._SSNENABLE_SS7:
      case cmd_type._SSNDISABLE_SS7:
      case cmd_type._DELLOCALSSN_SS7:
      case cmd_type._DELREMOTESSN_SS7:
      {
        ModifySsn _v = ModifySsnHelper.read (istream);
        new_one.modSsn (_dis, _v);
      }
      break;
      case cmd_type._ENABLEUSERPART_SS7:
      {
        EnableUserPart _v = EnableUserPartHelper.read (istream);
        new_one.enableUsrPart (_v);
      }
      break;
      case cmd_type._ENABLEENDPOINT_SS7:
      {
        EnableEndPoint _v = EnableEndPointHelper.read (istream);
        new_one.enableEp (_v);
      }
      break;
      case cmd_type._DISABLEUSERPART_SS7:
      {
        DisableUserPart _v = DisableUserPartHelper.read (istream);
        new_one.disableUsrPart (_v);
      }
      break;
      case cmd_type._DISABLEENDPOINT_SS7:
      {
        DisableEndPoint _v = DisableEndPointHelper.read (istream);
        new_one.disableEp (_v);
      }
      break;
      case cmd_type._LINKDISABLE_SS7:
      {
        LinkDisable _v = LinkDisableHelper.read (istream);
        new_one.lnkDisable (_v);
      }
      break;
      case cmd_type._DELLINK_SS7:
      {
        DelLink _v = DelLinkHelper.read (istream);
        new_one.delLnk (_v);
      }
      break;
      case cmd_type._DELLINKSET_SS7:
      {
        DelLinkSet _v = DelLinkSetHelper.read (istream);
        new_one.delLnkSet (_v);
      }
      break;
      case cmd_type._DELROUTE_SS7:
      {
        DelRoute _v = DelRouteHelper.read (istream);
        new_one.delRute (_v);
      }
      break;
      case cmd_type._DELENDPOINT_SS7:
      {
        DelEndPoint _v = DelEndPointHelper.read (istream);
        new_one.delep (_v);
      }
      break;
      case cmd_type._DELPSP_SS7:
      {
        DelPsp _v = DelPspHelper.read (istream);
        new_one.deletePsp (_v);
      }
      break;
      case cmd_type._DELPS_SS7:
      {
        DelPs _v = DelPsHelper.read (istream);
        new_one.deletePs (_v);
      }
      break;
      case cmd_type._DELUSERPART_SS7:
      {
        DelUserPart _v = DelUserPartHelper.read (istream);
        new_one.delUsrPart (_v);
      }
      break;
      case cmd_type._LINKSTATUS_SS7:
      {
        LinkStatus _v = LinkStatusHelper.read (istream);
        new_one.lnkstatus (_v);
      }
      break;
      case cmd_type._LINKSETSTATUS_SS7:
      {
        LinkSetStatus _v = LinkSetStatusHelper.read (istream);
        new_one.lnkSetStatus (_v);
      }
      break;
      case cmd_type._ROUTESTATUS_SS7:
      {
        RouteStatus _v = RouteStatusHelper.read (istream);
        new_one.dpcStatus (_v);
      }
      break;
      case cmd_type._PSSTATUS_SS7:
      {
        PsStatus _v = PsStatusHelper.read (istream);
        new_one.ps (_v);
      }
      break;
      case cmd_type._PSPSTATUS_SS7:
      {
        PspStatus _v = PspStatusHelper.read (istream);
        new_one.psp (_v);
      }
      break;
      case cmd_type._NODESTATUS_SS7:
      {
        NodeStatus _v = NodeStatusHelper.read (istream);
        new_one.ndStatus (_v);
      }
      break;
      case cmd_type._DELGTRULE_SS7:
      {
        DelGtRule _v = DelGtRuleHelper.read (istream);
        new_one.delGtRle (_v);
      }
      break;
      case cmd_type._DELGTADDRMAP_SS7:
      {
        DelAddrMapCfg _v = DelAddrMapCfgHelper.read (istream);
        new_one.delAddrMapConfig (_v);
      }
      break;
      case cmd_type._ADDCMBLINKSET_SS7:
      {
        SnCmbineLnkSet _v = SnCmbineLnkSetHelper.read (istream);
        new_one.cmbLinkset (_v);
      }
      break;
      case cmd_type._DELCMBLINKSET_SS7:
      {
        // A bare unsigned short with no helper and no struct around it; values above 32767 come
        // back negative in this Java short.
        short _v = istream.read_ushort ();
        new_one.cmbLinksetId (_v);
      }
      break;
      case cmd_type._LOCALSSNSTATUS_SS7:
      {
        LocalSsnStatus _v = LocalSsnStatusHelper.read (istream);
        new_one.ssnStatus (_v);
      }
      break;
      case cmd_type._STAT_SS7:
      {
        Stat _v = StatHelper.read (istream);
        new_one.status (_v);
      }
      break;
      case cmd_type._ALARMENABLEDISABLE_SS7:
      {
        AlarmEnableDisable _v = AlarmEnableDisableHelper.read (istream);
        new_one.alarm (_v);
      }
      break;
      case cmd_type._DEBUGENABLEDISABLE_SS7:
      {
        DebugEnableDisable _v = DebugEnableDisableHelper.read (istream);
        new_one.debug (_v);
      }
      break;
      case cmd_type._TRACEENABLEDISABLE_SS7:
      {
        TraceEnableDisable _v = TraceEnableDisableHelper.read (istream);
        new_one.trace (_v);
      }
      break;

      // Any discriminator without a case lands here, for instance values such as BND_M3UA that the
      // enum TypeCode names but no member uses; no branch bytes are consumed, matching write's
      // default which emits nothing after the discriminator.
      default:
        new_one.__default (_dis);
      break;
    }
    // The returned union's discriminator is the value read first, whichever path filled it.
    return new_one;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, u_cmd_type value)
  {
    // The discriminator goes out first as its int value in a 32-bit long; read depends on finding
    // it before any branch bytes.
    ostream.write_long (value.discriminator ().value ());

    // The discriminator is read again to pick the branch accessor; the accessor must match the
    // label, since each branch has its own payload layout.
    switch (value.discriminator ().value ())
    {
      case cmd_type._ADDNETWORK_SS7:
        // Each case calls the helper of the branch's struct, the same helper read uses for that
        // label, so the bytes round-trip.
        AddNetworkHelper.write (ostream, value.addNwk ());
      break;
      case cmd_type._DELNETWORK_SS7:
        DelNetworkHelper.write (ostream, value.delNwk ());
      break;
      case cmd_type._ADDLINKSET_SS7:
      // Either label writes the same AddLinkSet layout; the discriminator already on the stream is
      // what tells the reader add from modify.
      case cmd_type._MODLINKSET_SS7:
        AddLinkSetHelper.write (ostream, value.lnkSet ());
      break;
      case cmd_type._ADDLINK_SS7:
      // The lnk getter serves both ADDLINK_SS7 and MODLINK_SS7, so no per-label getter exists.
      case cmd_type._MODLINK_SS7:
        AddLinkHelper.write (ostream, value.lnk ());
      break;
      case cmd_type._ADDUSERPART_SS7:
        AddUserPartHelper.write (ostream, value.addUsrPart ());
      break;
      case cmd_type._ADDGTRULE_SS7:
      case cmd_type._MODGTRULE_SS7:
        AddGtRuleHelper.write (ostream, value.addGtRle ());
      break;
      case cmd_type._ADDGTADDRMAP_SS7:
      case cmd_type._MODGTADDRMAP_SS7:
        AddAddrMapCfgHelper.write (ostream, value.addAddrMapConfig ());
      break;
      case cmd_type._M3UAASSOCUP_SS7:
      // M3UAASSOCADD_SS7 writes through the m3uaAssociationUp getter, the same branch read fills
      // for it.
      case cmd_type._M3UAASSOCADD_SS7:
        M3uaAssocUpHelper.write (ostream, value.m3uaAssociationUp ());
      break;
      case cmd_type._M3UAASSOCDOWN_SS7:
      // M3UAASSOCDEL_SS7 writes through the m3uaAssociationDown getter, mirroring read.
      case cmd_type._M3UAASSOCDEL_SS7:
        M3uaAssocDownHelper.write (ostream, value.m3uaAssociationDown ());
      break;
      case cmd_type._M3UAASPUP_SS7:
        M3uaAspUpHelper.write (ostream, value.m3uaAsp_Up ());
      break;
      case cmd_type._M3UAASPDOWN_SS7:
        M3uaAspDownHelper.write (ostream, value.m3uaAsp_Down ());
      break;
      case cmd_type._M3UAASPACT_SS7:
        M3uaAspActHelper.write (ostream, value.m3uaAspActive ());
      break;
      case cmd_type._M3UAASPINACT_SS7:
        M3uaAspInActHelper.write (ostream, value.m3uaAspInactive ());
      break;
      case cmd_type._ADDROUTE_SS7:
        AddRouteHelper.write (ostream, value.addRute ());
      break;
      case cmd_type._ADDLOCALSSN_SS7:
      // Both SSN-add labels write the one AddSsn value held in ssn.
      case cmd_type._ADDREMOTESSN_SS7:
        AddSsnHelper.write (ostream, value.ssn ());
      break;
      case cmd_type._ADDPS_SS7:
      // Add and modify of a PS both write the AddPs held in add_Ps.
      case cmd_type._MODPS_SS7:
        AddPsHelper.write (ostream, value.add_Ps ());
      break;
      case cmd_type._ADDPSP_SS7:
        AddPspHelper.write (ostream, value.add_psp ());
      break;
      case cmd_type._ADDENDPOINT_SS7:
        AddEndPointHelper.write (ostream, value.addep ());
      break;
      case cmd_type._LINKENABLE_SS7:
        LinkEnableHelper.write (ostream, value.lnkEnable ());
      break;
      case cmd_type._SSNENABLE_SS7:
      // All four SSN labels write the single ModifySsn value in modSsn; the discriminator alone
      // records which operation it is.
      case cmd_type._SSNDISABLE_SS7:
      case cmd_type._DELLOCALSSN_SS7:
      case cmd_type._DELREMOTESSN_SS7:
        ModifySsnHelper.write (ostream, value.modSsn ());
      break;
      case cmd_type._ENABLEUSERPART_SS7:
        EnableUserPartHelper.write (ostream, value.enableUsrPart ());
      break;
      case cmd_type._ENABLEENDPOINT_SS7:
        EnableEndPointHelper.write (ostream, value.enableEp ());
      break;
      case cmd_type._DISABLEUSERPART_SS7:
        DisableUserPartHelper.write (ostream, value.disableUsrPart ());
      break;
      case cmd_type._DISABLEENDPOINT_SS7:
        DisableEndPointHelper.write (ostream, value.disableEp ());
      break;
      case cmd_type._LINKDISABLE_SS7:
        LinkDisableHelper.write (ostream, value.lnkDisable ());
      break;
      case cmd_type._DELLINK_SS7:
        DelLinkHelper.write (ostream, value.delLnk ());
      break;
      case cmd_type._DELLINKSET_SS7:
        DelLinkSetHelper.write (ostream, value.delLnkSet ());
      break;
      case cmd_type._DELROUTE_SS7:
        DelRouteHelper.write (ostream, value.delRute ());
      break;
      case cmd_type._DELENDPOINT_SS7:
        DelEndPointHelper.write (ostream, value.delep ());
      break;
      case cmd_type._DELPSP_SS7:
        DelPspHelper.write (ostream, value.deletePsp ());
      break;
      case cmd_type._DELPS_SS7:
        DelPsHelper.write (ostream, value.deletePs ());
      break;
      case cmd_type._DELUSERPART_SS7:
        DelUserPartHelper.write (ostream, value.delUsrPart ());
      break;
      case cmd_type._LINKSTATUS_SS7:
        LinkStatusHelper.write (ostream, value.lnkstatus ());
      break;
      case cmd_type._LINKSETSTATUS_SS7:
        LinkSetStatusHelper.write (ostream, value.lnkSetStatus ());
      break;
      case cmd_type._ROUTESTATUS_SS7:
        RouteStatusHelper.write (ostream, value.dpcStatus ());
      break;
      case cmd_type._PSSTATUS_SS7:
        PsStatusHelper.write (ostream, value.ps ());
      break;
      case cmd_type._PSPSTATUS_SS7:
        PspStatusHelper.write (ostream, value.psp ());
      break;
      case cmd_type._NODESTATUS_SS7:
        NodeStatusHelper.write (ostream, value.ndStatus ());
      break;
      case cmd_type._DELGTRULE_SS7:
        DelGtRuleHelper.write (ostream, value.delGtRle ());
      break;
      case cmd_type._DELGTADDRMAP_SS7:
        DelAddrMapCfgHelper.write (ostream, value.delAddrMapConfig ());
      break;
      case cmd_type._ADDCMBLINKSET_SS7:
        SnCmbineLnkSetHelper.write (ostream, value.cmbLinkset ());
      break;
      case cmd_type._DELCMBLINKSET_SS7:
        // Written as an unsigned short with no helper, the counterpart of read_ushort in read; a
        // stored -25536 goes out as the wire value 40000.
        ostream.write_ushort (value.cmbLinksetId ());
      break;
      case cmd_type._LOCALSSNSTATUS_SS7:
        LocalSsnStatusHelper.write (ostream, value.ssnStatus ());
      break;
      case cmd_type._STAT_SS7:
        StatHelper.write (ostream, value.status ());
      break;
      case cmd_type._ALARMENABLEDISABLE_SS7:
        AlarmEnableDisableHelper.write (ostream, value.alarm ());
      break;
      case cmd_type._DEBUGENABLEDISABLE_SS7:
        DebugEnableDisableHelper.write (ostream, value.debug ());
      break;
      case cmd_type._TRACEENABLEDISABLE_SS7:
        TraceEnableDisableHelper.write (ostream, value.trace ());
      break;
      // Discriminators without a case write nothing after the discriminator, so such a union
      // occupies only those 4 bytes of the stream.
      default:
      break;
    }
  }
}
