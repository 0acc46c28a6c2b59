/*
 * Converts the Ss7SigtranInitialReq struct between Java objects and CORBA portable streams, and
 * describes it to the ORB as a TypeCode. A static initializer builds that TypeCode once, member by
 * member, so type() and insert() can attach it to an Any. read() and write() then marshal the
 * fourteen fields by position: one ushort followed by thirteen sequence fields, each handed to its
 * own list helper. The member order in the TypeCode, in read() and in write() is a single shared
 * contract. The stream carries no field names or tags, so all three must list the fields in the
 * same order or a peer will decode the wrong bytes into the wrong fields.
 */
package IxvoTo;

/**
 * Has only static members and is used through the class name. The default constructor Java
 * supplies has nothing to set up. The other IxvoTo helpers called below supply the repository ids
 * and the element-level marshalling for each nested list.
 */
public class Ss7SigtranInitialReqHelper
{
  /**
   * Assigned exactly once, by the static initializer, and afterwards only read by type(). The JVM
   * finishes initializing this class before any other class can run one of its static methods.
   * Callers of type() therefore see the finished TypeCode, never the null that precedes the final
   * assignment.
   */
  private static org.omg.CORBA.TypeCode _type;

  // TypeCode of the Ss7SigtranInitialReq struct, built once when the class loads
  static
  {
      // ORB.init() with no arguments returns the process-wide singleton ORB, which serves as a
      // TypeCode factory. That is enough here, because the block only calls get_primitive_tc and
      // the create_*_tc factory methods and makes no remote call. If anything in this block
      // throws, class initialization fails with ExceptionInInitializerError, and later uses of the
      // class fail as well.
      org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
      // One slot per struct field, filled in index order from procId at 0 to assocList_ss7 at 13,
      // with each slot filled exactly once below. Slot i must describe the i-th value that write()
      // emits and read() consumes.
      org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [14];
      // Scratch holder reused for every member. Each step assigns it and then immediately wraps it
      // in a StructMember. Moving an assignment without moving its matching StructMember line
      // would attach a TypeCode to the wrong field name.
      org.omg.CORBA.TypeCode _tcOf_members0 = null;
      // procId is an IDL unsigned short, which the Java mapping carries in a signed short. A wire
      // value of 40000 reads back in Java as 40000 - 65536 = -25536. Masking with 0xFFFF recovers
      // 40000 wherever the unsigned value is needed.
      _tcOf_members0 = orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_ushort);
      // The third StructMember argument would be the member's IDL type definition object. Every
      // member built in this block passes null there, so only the name and the TypeCode describe
      // the member.
      _members0[0] = new org.omg.CORBA.StructMember (
            "procId",
            _tcOf_members0,
            null);
      // cmbLSList_ss7 is an alias (an IDL typedef) named CmbLnkSetList over a sequence of
      // SnCmbineLnkSet structs. The 0 bound in create_sequence_tc means the sequence has no upper
      // limit, and create_string_tc(0) likewise marks every string member as unbounded. The alias
      // carries CmbLnkSetListHelper's repository id, so a receiver matches it against that
      // typedef. The inline struct body lists eleven members, and they have to stay in the order
      // in which SnCmbineLnkSet values are marshalled.
      _tcOf_members0 = orb.create_alias_tc (IxvoTo.CmbLnkSetListHelper.id (), "CmbLnkSetList", orb.create_sequence_tc (0, orb.create_struct_tc (IxvoTo.SnCmbineLnkSetHelper.id (), "SnCmbineLnkSet", new org.omg.CORBA.StructMember[] {
              new org.omg.CORBA.StructMember (
                "cmbLnkSetId",
                orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_ushort),
                null),
              new org.omg.CORBA.StructMember (
                "cmbLnkSetName",
                orb.create_string_tc (0),
                null),
              new org.omg.CORBA.StructMember (
                "cmbLnkSetDesc",
                orb.create_string_tc (0),
                null),
              new org.omg.CORBA.StructMember (
                "dpc",
                orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_ulong),
                null),
              new org.omg.CORBA.StructMember (
                "dpc_char",
                orb.create_string_tc (0),
                null),
              new org.omg.CORBA.StructMember (
                "nmbPrefLinks",
                orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_ushort),
                null),
              new org.omg.CORBA.StructMember (
                "prefLnkId",
                orb.create_sequence_tc (0, orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_ushort)),
                null),
              new org.omg.CORBA.StructMember (
                "numLinkset",
                orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_ushort),
                null),
              new org.omg.CORBA.StructMember (
                "lnkSetId",
                orb.create_sequence_tc (0, orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_ushort)),
                null),
              new org.omg.CORBA.StructMember (
                "lnkSetName",
                orb.create_alias_tc (IxvoTo.StringSeqHelper.id (), "StringSeq", orb.create_sequence_tc (0, orb.create_string_tc (0))),
                null),
              new org.omg.CORBA.StructMember (
                "lnkSetPrior",
                orb.create_sequence_tc (0, orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_ushort)),
                null)
            })));
      // Member names travel inside the TypeCode, so a receiver that walks an Any dynamically sees
      // exactly this spelling. The name pairs with the second value read() fills, right after
      // procId.
      _members0[1] = new org.omg.CORBA.StructMember (
            "cmbLSList_ss7",
            _tcOf_members0,
            null);
      // LnkList is an alias over a sequence of AddLink structs with nineteen members. The member
      // kinds fix the byte layout: in CDR a short or ushort takes 2 bytes, and a ulong takes 4
      // bytes aligned to a 4-byte boundary. Describing mtp2ProcId as tk_ushort while 4 bytes are
      // actually written would leave a TypeCode-driven reader 2 bytes behind for every later
      // member.
      _tcOf_members0 = orb.create_alias_tc (IxvoTo.LnkListHelper.id (), "LnkList", orb.create_sequence_tc (0, orb.create_struct_tc (IxvoTo.AddLinkHelper.id (), "AddLink", new org.omg.CORBA.StructMember[] {
              new org.omg.CORBA.StructMember (
                "lnkId",
                orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_ushort),
                null),
              new org.omg.CORBA.StructMember (
                "lnkName",
                orb.create_string_tc (0),
                null),
              new org.omg.CORBA.StructMember (
                "lnkSetId",
                orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_ushort),
                null),
              new org.omg.CORBA.StructMember (
                "dpcLen",
                orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_ushort),
                null),
              new org.omg.CORBA.StructMember (
                "opc",
                orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_ulong),
                null),
              new org.omg.CORBA.StructMember (
                "adjDpc",
                orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_ulong),
                null),
              new org.omg.CORBA.StructMember (
                "opc_char",
                orb.create_string_tc (0),
                null),
              new org.omg.CORBA.StructMember (
                "adjDpc_char",
                orb.create_string_tc (0),
                null),
              new org.omg.CORBA.StructMember (
                "physPort",
                orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_ushort),
                null),
              new org.omg.CORBA.StructMember (
                "timeSlot",
                orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_ushort),
                null),
              new org.omg.CORBA.StructMember (
                "ssf",
                orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_ushort),
                null),
              new org.omg.CORBA.StructMember (
                "slc",
                orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_ushort),
                null),
              new org.omg.CORBA.StructMember (
                "lnkType",
                orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_ushort),
                null),
              new org.omg.CORBA.StructMember (
                "lnkPrior",
                orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_ushort),
                null),
              new org.omg.CORBA.StructMember (
                "mtp2UsapId",
                orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_short),
                null),
              new org.omg.CORBA.StructMember (
                "mtp3LsapId",
                orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_short),
                null),
              new org.omg.CORBA.StructMember (
                "mtp2ProcId",
                orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_ulong),
                null),
              new org.omg.CORBA.StructMember (
                "currentLinkState",
                orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_ushort),
                null),
              new org.omg.CORBA.StructMember (
                "lnkDesc",
                orb.create_string_tc (0),
                null)
            })));
      // Slot 2 pairs the LnkList TypeCode with lnkList_ss7, the third field in both read() and
      // write().
      _members0[2] = new org.omg.CORBA.StructMember (
            "lnkList_ss7",
            _tcOf_members0,
            null);
      // LnkSetList is an alias over a sequence of AddLinkSet structs with twelve members. Its
      // cmbLnkSet member embeds SnCmbineLnkSet again, but as a plain unnamed sequence rather than
      // through the CmbLnkSetList alias used in slot 1. Those are distinct TypeCodes, so the form
      // chosen here has to match how AddLinkSet values are marshalled. The repeated SnCmbineLnkSet
      // body must also stay identical to the copy built for slot 1.
      _tcOf_members0 = orb.create_alias_tc (IxvoTo.LnkSetListHelper.id (), "LnkSetList", orb.create_sequence_tc (0, orb.create_struct_tc (IxvoTo.AddLinkSetHelper.id (), "AddLinkSet", new org.omg.CORBA.StructMember[] {
              new org.omg.CORBA.StructMember (
                "lnkSetId",
                orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_ushort),
                null),
              new org.omg.CORBA.StructMember (
                "lnkSetName",
                orb.create_string_tc (0),
                null),
              new org.omg.CORBA.StructMember (
                "nwId",
                orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_ushort),
                null),
              new org.omg.CORBA.StructMember (
                "lnkSetType",
                orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_ushort),
                null),
              new org.omg.CORBA.StructMember (
                "adjDpc",
                orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_ulong),
                null),
              new org.omg.CORBA.StructMember (
                "adjDpc_char",
                orb.create_string_tc (0),
                null),
              new org.omg.CORBA.StructMember (
                "opc",
                orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_ulong),
                null),
              new org.omg.CORBA.StructMember (
                "opc_char",
                orb.create_string_tc (0),
                null),
              new org.omg.CORBA.StructMember (
                "nmbActLnkReqd",
                orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_ushort),
                null),
              new org.omg.CORBA.StructMember (
                "nmbCmbLnkSet",
                orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_ushort),
                null),
              new org.omg.CORBA.StructMember (
                "cmbLnkSet",
                orb.create_sequence_tc (0, orb.create_struct_tc (IxvoTo.SnCmbineLnkSetHelper.id (), "SnCmbineLnkSet", new org.omg.CORBA.StructMember[] {
                new org.omg.CORBA.StructMember (
                  "cmbLnkSetId",
                  orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_ushort),
                  null),
                new org.omg.CORBA.StructMember (
                  "cmbLnkSetName",
                  orb.create_string_tc (0),
                  null),
                new org.omg.CORBA.StructMember (
                  "cmbLnkSetDesc",
                  orb.create_string_tc (0),
                  null),
                new org.omg.CORBA.StructMember (
                  "dpc",
                  orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_ulong),
                  null),
                new org.omg.CORBA.StructMember (
                  "dpc_char",
                  orb.create_string_tc (0),
                  null),
                new org.omg.CORBA.StructMember (
                  "nmbPrefLinks",
                  orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_ushort),
                  null),
                new org.omg.CORBA.StructMember (
                  "prefLnkId",
                  orb.create_sequence_tc (0, orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_ushort)),
                  null),
                new org.omg.CORBA.StructMember (
                  "numLinkset",
                  orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_ushort),
                  null),
                new org.omg.CORBA.StructMember (
                  "lnkSetId",
                  orb.create_sequence_tc (0, orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_ushort)),
                  null),
                new org.omg.CORBA.StructMember (
                  "lnkSetName",
                  orb.create_alias_tc (IxvoTo.StringSeqHelper.id (), "StringSeq", orb.create_sequence_tc (0, orb.create_string_tc (0))),
                  null),
                new org.omg.CORBA.StructMember (
                  "lnkSetPrior",
                  orb.create_sequence_tc (0, orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_ushort)),
                  null)
              })),
                null),
              new org.omg.CORBA.StructMember (
                "lnkSetDesc",
                orb.create_string_tc (0),
                null)
            })));
      // Slot 3 is lnkSetList_ss7, the fourth value on the wire.
      _members0[3] = new org.omg.CORBA.StructMember (
            "lnkSetList_ss7",
            _tcOf_members0,
            null);
      // RouteList is an alias over a sequence of AddRoute structs with twenty-one members, the
      // deepest nesting in this block. bpcList is a sequence of Sp_Pc_Cfg, and ssnList is a
      // sequence of AddSsn whose own bpcList and conPcList are again sequences of Sp_Pc_Cfg. The
      // Sp_Pc_Cfg body (pc, pc_char, prior) is written out three times here and twice more in slot
      // 8, so a change to that struct has to be repeated at all five copies. On the wire, each
      // nested sequence is preceded by its own ulong element count.
      _tcOf_members0 = orb.create_alias_tc (IxvoTo.RouteListHelper.id (), "RouteList", orb.create_sequence_tc (0, orb.create_struct_tc (IxvoTo.AddRouteHelper.id (), "AddRoute", new org.omg.CORBA.StructMember[] {
              new org.omg.CORBA.StructMember (
                "dpc",
                orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_ulong),
                null),
              new org.omg.CORBA.StructMember (
                "dpc_char",
                orb.create_string_tc (0),
                null),
              new org.omg.CORBA.StructMember (
                "routeName",
                orb.create_string_tc (0),
                null),
              new org.omg.CORBA.StructMember (
                "routeDesc",
                orb.create_string_tc (0),
                null),
              new org.omg.CORBA.StructMember (
                "swtchType",
                orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_ushort),
                null),
              new org.omg.CORBA.StructMember (
                "spType",
                orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_ushort),
                null),
              new org.omg.CORBA.StructMember (
                "upSwtch",
                orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_ushort),
                null),
              new org.omg.CORBA.StructMember (
                "cmbLnkSetId",
                orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_ushort),
                null),
              new org.omg.CORBA.StructMember (
                "dir",
                orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_ushort),
                null),
              new org.omg.CORBA.StructMember (
                "rteToAdjSp",
                orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean),
                null),
              new org.omg.CORBA.StructMember (
                "ssf",
                orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_ushort),
                null),
              new org.omg.CORBA.StructMember (
                "swtch",
                orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_short),
                null),
              new org.omg.CORBA.StructMember (
                "status",
                orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_ushort),
                null),
              new org.omg.CORBA.StructMember (
                "bpcList",
                orb.create_sequence_tc (0, orb.create_struct_tc (IxvoTo.Sp_Pc_CfgHelper.id (), "Sp_Pc_Cfg", new org.omg.CORBA.StructMember[] {
                new org.omg.CORBA.StructMember (
                  "pc",
                  orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_ulong),
                  null),
                new org.omg.CORBA.StructMember (
                  "pc_char",
                  orb.create_string_tc (0),
                  null),
                new org.omg.CORBA.StructMember (
                  "prior",
                  orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_ushort),
                  null)
              })),
                null),
              new org.omg.CORBA.StructMember (
                "ssnList",
                orb.create_sequence_tc (0, orb.create_struct_tc (IxvoTo.AddSsnHelper.id (), "AddSsn", new org.omg.CORBA.StructMember[] {
                new org.omg.CORBA.StructMember (
                  "nwId",
                  orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_ushort),
                  null),
                new org.omg.CORBA.StructMember (
                  "bpcList",
                  orb.create_sequence_tc (0, orb.create_struct_tc (IxvoTo.Sp_Pc_CfgHelper.id (), "Sp_Pc_Cfg", new org.omg.CORBA.StructMember[] {
                  new org.omg.CORBA.StructMember (
                    "pc",
                    orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_ulong),
                    null),
                  new org.omg.CORBA.StructMember (
                    "pc_char",
                    orb.create_string_tc (0),
                    null),
                  new org.omg.CORBA.StructMember (
                    "prior",
                    orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_ushort),
                    null)
                })),
                  null),
                new org.omg.CORBA.StructMember (
                  "conPcList",
                  orb.create_sequence_tc (0, orb.create_struct_tc (IxvoTo.Sp_Pc_CfgHelper.id (), "Sp_Pc_Cfg", new org.omg.CORBA.StructMember[] {
                  new org.omg.CORBA.StructMember (
                    "pc",
                    orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_ulong),
                    null),
                  new org.omg.CORBA.StructMember (
                    "pc_char",
                    orb.create_string_tc (0),
                    null),
                  new org.omg.CORBA.StructMember (
                    "prior",
                    orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_ushort),
                    null)
                })),
                  null),
                new org.omg.CORBA.StructMember (
                  "ssnType",
                  orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_ushort),
                  null),
                new org.omg.CORBA.StructMember (
                  "sccpUsapId",
                  orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_short),
                  null),
                new org.omg.CORBA.StructMember (
                  "swtch",
                  orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_ushort),
                  null),
                new org.omg.CORBA.StructMember (
                  "ssn",
                  orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_ushort),
                  null),
                new org.omg.CORBA.StructMember (
                  "tcapLsapId",
                  orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_short),
                  null),
                new org.omg.CORBA.StructMember (
                  "tcapUsapId",
                  orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_short),
                  null),
                new org.omg.CORBA.StructMember (
                  "currentSsnState",
                  orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_ushort),
                  null),
                new org.omg.CORBA.StructMember (
                  "Priority",
                  orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_ushort),
                  null)
              })),
                null),
              new org.omg.CORBA.StructMember (
                "replicatedMode",
                orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_ushort),
                null),
              new org.omg.CORBA.StructMember (
                "preferredOpc",
                orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_ulong),
                null),
              new org.omg.CORBA.StructMember (
                "preferredOpc_char",
                orb.create_string_tc (0),
                null),
              new org.omg.CORBA.StructMember (
                "nSapId",
                orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_short),
                null),
              new org.omg.CORBA.StructMember (
                "currentDpcState",
                orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_ushort),
                null),
              new org.omg.CORBA.StructMember (
                "netType",
                orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_ushort),
                null)
            })));
      // Slot 4 is routeList_ss7. Inside it, swtch is tk_short in AddRoute but tk_ushort in the
      // nested AddSsn. Both map to a Java short, so the difference shows only when a
      // TypeCode-driven reader interprets a value above 32767.
      _members0[4] = new org.omg.CORBA.StructMember (
            "routeList_ss7",
            _tcOf_members0,
            null);
      // UserPartList is an alias over a sequence of AddUserPart structs with eleven members.
      // mtp3UsapId is tk_ushort, while m3uaUsapId and sccpLsapId are tk_short. The bit pattern
      // 0xFFFF therefore reads as 65535 for the first and as -1 for the other two, even though all
      // three hold a Java short.
      _tcOf_members0 = orb.create_alias_tc (IxvoTo.UserPartListHelper.id (), "UserPartList", orb.create_sequence_tc (0, orb.create_struct_tc (IxvoTo.AddUserPartHelper.id (), "AddUserPart", new org.omg.CORBA.StructMember[] {
              new org.omg.CORBA.StructMember (
                "userId",
                orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_ushort),
                null),
              new org.omg.CORBA.StructMember (
                "ssf",
                orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_ushort),
                null),
              new org.omg.CORBA.StructMember (
                "lnkType",
                orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_ushort),
                null),
              new org.omg.CORBA.StructMember (
                "upSwtch",
                orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_ushort),
                null),
              new org.omg.CORBA.StructMember (
                "mtp3UsapId",
                orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_ushort),
                null),
              new org.omg.CORBA.StructMember (
                "nwId",
                orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_ushort),
                null),
              new org.omg.CORBA.StructMember (
                "suType",
                orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_ushort),
                null),
              new org.omg.CORBA.StructMember (
                "m3uaUsapId",
                orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_short),
                null),
              new org.omg.CORBA.StructMember (
                "sccpLsapId",
                orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_short),
                null),
              new org.omg.CORBA.StructMember (
                "nwkType",
                orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_ushort),
                null),
              new org.omg.CORBA.StructMember (
                "currentUserState",
                orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_ushort),
                null)
            })));
      // Slot 5 is userPartList_ss7, the sixth value written and read.
      _members0[5] = new org.omg.CORBA.StructMember (
            "userPartList_ss7",
            _tcOf_members0,
            null);
      // GtRuleList is an alias over a sequence of AddGtRule structs with eighteen members. Six
      // booleans whose names end in Pres each sit directly before the ushort of the same stem,
      // from formatPres/format to encSchPres/encSch. A CDR boolean is 1 byte, so when a flag lands
      // on an even offset, each pair costs 4 bytes: the flag, 1 pad byte to reach 2-byte
      // alignment, then 2 bytes of value. actn is a sequence of GtAction structs.
      _tcOf_members0 = orb.create_alias_tc (IxvoTo.GtRuleListHelper.id (), "GtRuleList", orb.create_sequence_tc (0, orb.create_struct_tc (IxvoTo.AddGtRuleHelper.id (), "AddGtRule", new org.omg.CORBA.StructMember[] {
              new org.omg.CORBA.StructMember (
                "nwId",
                orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_ushort),
                null),
              new org.omg.CORBA.StructMember (
                "gtRuleId",
                orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_ushort),
                null),
              new org.omg.CORBA.StructMember (
                "gtRuleName",
                orb.create_string_tc (0),
                null),
              new org.omg.CORBA.StructMember (
                "sw",
                orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_short),
                null),
              new org.omg.CORBA.StructMember (
                "formatPres",
                orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean),
                null),
              new org.omg.CORBA.StructMember (
                "format",
                orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_ushort),
                null),
              new org.omg.CORBA.StructMember (
                "oddEvenPres",
                orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean),
                null),
              new org.omg.CORBA.StructMember (
                "oddEven",
                orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_ushort),
                null),
              new org.omg.CORBA.StructMember (
                "natAddrPres",
                orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean),
                null),
              new org.omg.CORBA.StructMember (
                "natAddr",
                orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_ushort),
                null),
              new org.omg.CORBA.StructMember (
                "tTypePres",
                orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean),
                null),
              new org.omg.CORBA.StructMember (
                "tType",
                orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_ushort),
                null),
              new org.omg.CORBA.StructMember (
                "numPlanPres",
                orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean),
                null),
              new org.omg.CORBA.StructMember (
                "numPlan",
                orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_ushort),
                null),
              new org.omg.CORBA.StructMember (
                "encSchPres",
                orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean),
                null),
              new org.omg.CORBA.StructMember (
                "encSch",
                orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_ushort),
                null),
              new org.omg.CORBA.StructMember (
                "nmbActns",
                orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_ushort),
                null),
              new org.omg.CORBA.StructMember (
                "actn",
                orb.create_sequence_tc (0, orb.create_struct_tc (IxvoTo.GtActionHelper.id (), "GtAction", new org.omg.CORBA.StructMember[] {
                new org.omg.CORBA.StructMember (
                  "type",
                  orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_ushort),
                  null),
                new org.omg.CORBA.StructMember (
                  "gtRuleId",
                  orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_ushort),
                  null),
                new org.omg.CORBA.StructMember (
                  "startDigit",
                  orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_ushort),
                  null),
                new org.omg.CORBA.StructMember (
                  "endDigit",
                  orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_ushort),
                  null)
              })),
                null)
            })));
      // Slot 6 is gtRuleList_ss7, the seventh value on the wire.
      _members0[6] = new org.omg.CORBA.StructMember (
            "gtRuleList_ss7",
            _tcOf_members0,
            null);
      // AddrMapList is an alias over a sequence of AddAddrMapCfg structs with eighteen members.
      // Unlike AddGtRule, its actn member is a single GtAction struct rather than a sequence, so
      // it is marshalled with no count in front. Its GtAction body copies the one in slot 6, and
      // both copies must stay identical. outAddress is a sequence of twenty-member OutAddr
      // structs. OutAddr orders tType before natAddr, whereas AddAddrMapCfg orders natAddr before
      // tType, so copying one member list onto the other would swap those two members.
      _tcOf_members0 = orb.create_alias_tc (IxvoTo.AddrMapListHelper.id (), "AddrMapList", orb.create_sequence_tc (0, orb.create_struct_tc (IxvoTo.AddAddrMapCfgHelper.id (), "AddAddrMapCfg", new org.omg.CORBA.StructMember[] {
              new org.omg.CORBA.StructMember (
                "nwkId",
                orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_ushort),
                null),
              new org.omg.CORBA.StructMember (
                "gtAddrMapId",
                orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_ushort),
                null),
              new org.omg.CORBA.StructMember (
                "gtRuleId",
                orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_ushort),
                null),
              new org.omg.CORBA.StructMember (
                "sw",
                orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_short),
                null),
              new org.omg.CORBA.StructMember (
                "format",
                orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_ushort),
                null),
              new org.omg.CORBA.StructMember (
                "oddEven",
                orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_ushort),
                null),
              new org.omg.CORBA.StructMember (
                "natAddr",
                orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_ushort),
                null),
              new org.omg.CORBA.StructMember (
                "tType",
                orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_ushort),
                null),
              new org.omg.CORBA.StructMember (
                "numPlan",
                orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_ushort),
                null),
              new org.omg.CORBA.StructMember (
                "encSch",
                orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_ushort),
                null),
              new org.omg.CORBA.StructMember (
                "actn",
                orb.create_struct_tc (IxvoTo.GtActionHelper.id (), "GtAction", new org.omg.CORBA.StructMember[] {
                new org.omg.CORBA.StructMember (
                  "type",
                  orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_ushort),
                  null),
                new org.omg.CORBA.StructMember (
                  "gtRuleId",
                  orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_ushort),
                  null),
                new org.omg.CORBA.StructMember (
                  "startDigit",
                  orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_ushort),
                  null),
                new org.omg.CORBA.StructMember (
                  "endDigit",
                  orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_ushort),
                  null)
              }),
                null),
              new org.omg.CORBA.StructMember (
                "gtDigLen",
                orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_ushort),
                null),
              new org.omg.CORBA.StructMember (
                "gtDigits",
                orb.create_string_tc (0),
                null),
              new org.omg.CORBA.StructMember (
                "replGt",
                orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean),
                null),
              new org.omg.CORBA.StructMember (
                "mode",
                orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_ushort),
                null),
              new org.omg.CORBA.StructMember (
                "outNwId",
                orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_ushort),
                null),
              new org.omg.CORBA.StructMember (
                "numEntity",
                orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_ushort),
                null),
              new org.omg.CORBA.StructMember (
                "outAddress",
                orb.create_sequence_tc (0, orb.create_struct_tc (IxvoTo.OutAddrHelper.id (), "OutAddr", new org.omg.CORBA.StructMember[] {
                new org.omg.CORBA.StructMember (
                  "outAddrId",
                  orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_ushort),
                  null),
                new org.omg.CORBA.StructMember (
                  "addrMapId",
                  orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_ushort),
                  null),
                new org.omg.CORBA.StructMember (
                  "spHdrOpt",
                  orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_ushort),
                  null),
                new org.omg.CORBA.StructMember (
                  "swtch",
                  orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_short),
                  null),
                new org.omg.CORBA.StructMember (
                  "ssf",
                  orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_ushort),
                  null),
                new org.omg.CORBA.StructMember (
                  "niInd",
                  orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean),
                  null),
                new org.omg.CORBA.StructMember (
                  "rtgInd",
                  orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_ushort),
                  null),
                new org.omg.CORBA.StructMember (
                  "ssnInd",
                  orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean),
                  null),
                new org.omg.CORBA.StructMember (
                  "pcInd",
                  orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean),
                  null),
                new org.omg.CORBA.StructMember (
                  "ssn",
                  orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_ushort),
                  null),
                new org.omg.CORBA.StructMember (
                  "pc",
                  orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_ulong),
                  null),
                new org.omg.CORBA.StructMember (
                  "pc_char",
                  orb.create_string_tc (0),
                  null),
                new org.omg.CORBA.StructMember (
                  "format",
                  orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_ushort),
                  null),
                new org.omg.CORBA.StructMember (
                  "oddEven",
                  orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_ushort),
                  null),
                new org.omg.CORBA.StructMember (
                  "tType",
                  orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_ushort),
                  null),
                new org.omg.CORBA.StructMember (
                  "natAddr",
                  orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_ushort),
                  null),
                new org.omg.CORBA.StructMember (
                  "numPlan",
                  orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_ushort),
                  null),
                new org.omg.CORBA.StructMember (
                  "encSch",
                  orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_ushort),
                  null),
                new org.omg.CORBA.StructMember (
                  "gtDigLen",
                  orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_ushort),
                  null),
                new org.omg.CORBA.StructMember (
                  "gtDigits",
                  orb.create_string_tc (0),
                  null)
              })),
                null)
            })));
      // Slot 7 is addrMapList_ss7, the eighth value written and read.
      _members0[7] = new org.omg.CORBA.StructMember (
            "addrMapList_ss7",
            _tcOf_members0,
            null);
      // SsnList is an alias over a sequence of AddSsn structs with eleven members, two of which
      // are sequences of Sp_Pc_Cfg. The body repeats, member for member, the AddSsn built inside
      // AddRoute.ssnList in slot 4. Both copies carry AddSsnHelper's repository id, so any edit to
      // one must be mirrored in the other.
      _tcOf_members0 = orb.create_alias_tc (IxvoTo.SsnListHelper.id (), "SsnList", orb.create_sequence_tc (0, orb.create_struct_tc (IxvoTo.AddSsnHelper.id (), "AddSsn", new org.omg.CORBA.StructMember[] {
              new org.omg.CORBA.StructMember (
                "nwId",
                orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_ushort),
                null),
              new org.omg.CORBA.StructMember (
                "bpcList",
                orb.create_sequence_tc (0, orb.create_struct_tc (IxvoTo.Sp_Pc_CfgHelper.id (), "Sp_Pc_Cfg", new org.omg.CORBA.StructMember[] {
                new org.omg.CORBA.StructMember (
                  "pc",
                  orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_ulong),
                  null),
                new org.omg.CORBA.StructMember (
                  "pc_char",
                  orb.create_string_tc (0),
                  null),
                new org.omg.CORBA.StructMember (
                  "prior",
                  orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_ushort),
                  null)
              })),
                null),
              new org.omg.CORBA.StructMember (
                "conPcList",
                orb.create_sequence_tc (0, orb.create_struct_tc (IxvoTo.Sp_Pc_CfgHelper.id (), "Sp_Pc_Cfg", new org.omg.CORBA.StructMember[] {
                new org.omg.CORBA.StructMember (
                  "pc",
                  orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_ulong),
                  null),
                new org.omg.CORBA.StructMember (
                  "pc_char",
                  orb.create_string_tc (0),
                  null),
                new org.omg.CORBA.StructMember (
                  "prior",
                  orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_ushort),
                  null)
              })),
                null),
              new org.omg.CORBA.StructMember (
                "ssnType",
                orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_ushort),
                null),
              new org.omg.CORBA.StructMember (
                "sccpUsapId",
                orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_short),
                null),
              new org.omg.CORBA.StructMember (
                "swtch",
                orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_ushort),
                null),
              new org.omg.CORBA.StructMember (
                "ssn",
                orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_ushort),
                null),
              new org.omg.CORBA.StructMember (
                "tcapLsapId",
                orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_short),
                null),
              new org.omg.CORBA.StructMember (
                "tcapUsapId",
                orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_short),
                null),
              new org.omg.CORBA.StructMember (
                "currentSsnState",
                orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_ushort),
                null),
              new org.omg.CORBA.StructMember (
                "Priority",
                orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_ushort),
                null)
            })));
      // The member name starts with a capital S, matching the Java field SsnList_ss7 used by
      // read() and write(). Member names are compared as written, so renaming it in only one place
      // would leave the TypeCode name and the Java field disagreeing.
      _members0[8] = new org.omg.CORBA.StructMember (
            "SsnList_ss7",
            _tcOf_members0,
            null);
      // AddNetworkList is an alias over a sequence of AddNetwork structs with twenty-two members.
      // selfPc and nwkApp are fixed-length arrays of 8 and 20 ulongs built with create_array_tc.
      // CDR writes arrays with no count, so exactly 8 × 4 = 32 and 20 × 4 = 80 bytes of data
      // follow. selfPc_char and selfPcType, by contrast, are sequences that carry their own
      // counts. niInd is a ushort here but a boolean inside OutAddr in slot 7.
      _tcOf_members0 = orb.create_alias_tc (IxvoTo.AddNetworkListHelper.id (), "AddNetworkList", orb.create_sequence_tc (0, orb.create_struct_tc (IxvoTo.AddNetworkHelper.id (), "AddNetwork", new org.omg.CORBA.StructMember[] {
              new org.omg.CORBA.StructMember (
                "nwId",
                orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_ushort),
                null),
              new org.omg.CORBA.StructMember (
                "nwName",
                orb.create_string_tc (0),
                null),
              new org.omg.CORBA.StructMember (
                "variant",
                orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_ushort),
                null),
              new org.omg.CORBA.StructMember (
                "mode",
                orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_ushort),
                null),
              new org.omg.CORBA.StructMember (
                "spcBroadcastOn",
                orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean),
                null),
              new org.omg.CORBA.StructMember (
                "defaultPc",
                orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_ulong),
                null),
              new org.omg.CORBA.StructMember (
                "defaultPc_char",
                orb.create_string_tc (0),
                null),
              new org.omg.CORBA.StructMember (
                "nmbSpcs",
                orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_ushort),
                null),
              new org.omg.CORBA.StructMember (
                "selfPc",
                orb.create_array_tc (8, orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_ulong)),
                null),
              new org.omg.CORBA.StructMember (
                "selfPc_char",
                orb.create_alias_tc (IxvoTo.StringSeqHelper.id (), "StringSeq", orb.create_sequence_tc (0, orb.create_string_tc (0))),
                null),
              new org.omg.CORBA.StructMember (
                "selfPcType",
                orb.create_sequence_tc (0, orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_ushort)),
                null),
              new org.omg.CORBA.StructMember (
                "niInd",
                orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_ushort),
                null),
              new org.omg.CORBA.StructMember (
                "subService",
                orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_ushort),
                null),
              new org.omg.CORBA.StructMember (
                "nwkApp",
                orb.create_array_tc (20, orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_ulong)),
                null),
              new org.omg.CORBA.StructMember (
                "ssf",
                orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_ushort),
                null),
              new org.omg.CORBA.StructMember (
                "dpcLen",
                orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_ushort),
                null),
              new org.omg.CORBA.StructMember (
                "slsLen",
                orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_ushort),
                null),
              new org.omg.CORBA.StructMember (
                "suSwtch",
                orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_ushort),
                null),
              new org.omg.CORBA.StructMember (
                "su2Swtch",
                orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_ushort),
                null),
              new org.omg.CORBA.StructMember (
                "nwDesc",
                orb.create_string_tc (0),
                null),
              new org.omg.CORBA.StructMember (
                "mtp2var",
                orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_ushort),
                null),
              new org.omg.CORBA.StructMember (
                "mtp3var",
                orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_ushort),
                null)
            })));
      // Slot 9 is addNetworkList_ss7, the tenth value on the wire.
      _members0[9] = new org.omg.CORBA.StructMember (
            "addNetworkList_ss7",
            _tcOf_members0,
            null);
      // EpList is an alias over a sequence of AddEndPoint structs with twelve members. nAddr
      // reuses the StringSeq alias, an unbounded sequence of unbounded strings, built with the
      // same id, name and element type wherever StringSeq appears in this block. The member is
      // spelled endPointid with a lowercase i, unlike endPointId in slot 13.
      _tcOf_members0 = orb.create_alias_tc (IxvoTo.EpListHelper.id (), "EpList", orb.create_sequence_tc (0, orb.create_struct_tc (IxvoTo.AddEndPointHelper.id (), "AddEndPoint", new org.omg.CORBA.StructMember[] {
              new org.omg.CORBA.StructMember (
                "endPointName",
                orb.create_string_tc (0),
                null),
              new org.omg.CORBA.StructMember (
                "nwId",
                orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_ushort),
                null),
              new org.omg.CORBA.StructMember (
                "endPointid",
                orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_ushort),
                null),
              new org.omg.CORBA.StructMember (
                "srcPort",
                orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_ulong),
                null),
              new org.omg.CORBA.StructMember (
                "nmbAddrs",
                orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_ushort),
                null),
              new org.omg.CORBA.StructMember (
                "nAddr",
                orb.create_alias_tc (IxvoTo.StringSeqHelper.id (), "StringSeq", orb.create_sequence_tc (0, orb.create_string_tc (0))),
                null),
              new org.omg.CORBA.StructMember (
                "procId",
                orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_ushort),
                null),
              new org.omg.CORBA.StructMember (
                "sctpLsapId",
                orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_short),
                null),
              new org.omg.CORBA.StructMember (
                "sctpUsapId",
                orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_short),
                null),
              new org.omg.CORBA.StructMember (
                "m3uaLsapId",
                orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_short),
                null),
              new org.omg.CORBA.StructMember (
                "tuclUsapId",
                orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_short),
                null),
              new org.omg.CORBA.StructMember (
                "currentEpState",
                orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_ushort),
                null)
            })));
      // Slot 10 is epList_ss7, the eleventh value written and read.
      _members0[10] = new org.omg.CORBA.StructMember (
            "epList_ss7",
            _tcOf_members0,
            null);
      // ApsList is an alias over a sequence of AddPs structs with twenty-three members. pspEpLst
      // is a sequence of ITPspEp, each holding an nmbEp ulong and an endpIds sequence of ulong.
      // Every element therefore carries two counts on the wire: nmbEp as ordinary data, and the
      // sequence's own length prefix. The mask/value pairs are ulong for dpcMask/dpc and
      // opcMask/opc, and ushort for slsMask/sls and sioMask/sio.
      _tcOf_members0 = orb.create_alias_tc (IxvoTo.ApsListHelper.id (), "ApsList", orb.create_sequence_tc (0, orb.create_struct_tc (IxvoTo.AddPsHelper.id (), "AddPs", new org.omg.CORBA.StructMember[] {
              new org.omg.CORBA.StructMember (
                "psName",
                orb.create_string_tc (0),
                null),
              new org.omg.CORBA.StructMember (
                "psId",
                orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_ulong),
                null),
              new org.omg.CORBA.StructMember (
                "routCtx",
                orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_ulong),
                null),
              new org.omg.CORBA.StructMember (
                "nwkId",
                orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_ushort),
                null),
              new org.omg.CORBA.StructMember (
                "mode",
                orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_ushort),
                null),
              new org.omg.CORBA.StructMember (
                "loadShareMode",
                orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_ushort),
                null),
              new org.omg.CORBA.StructMember (
                "nmbActPspReqd",
                orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_ushort),
                null),
              new org.omg.CORBA.StructMember (
                "nmbPsp",
                orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_ushort),
                null),
              new org.omg.CORBA.StructMember (
                "psp",
                orb.create_sequence_tc (0, orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_ushort)),
                null),
              new org.omg.CORBA.StructMember (
                "lFlag",
                orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean),
                null),
              new org.omg.CORBA.StructMember (
                "pspEpLst",
                orb.create_sequence_tc (0, orb.create_struct_tc (IxvoTo.ITPspEpHelper.id (), "ITPspEp", new org.omg.CORBA.StructMember[] {
                new org.omg.CORBA.StructMember (
                  "nmbEp",
                  orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_ulong),
                  null),
                new org.omg.CORBA.StructMember (
                  "endpIds",
                  orb.create_sequence_tc (0, orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_ulong)),
                  null)
              })),
                null),
              new org.omg.CORBA.StructMember (
                "rtType",
                orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_ushort),
                null),
              new org.omg.CORBA.StructMember (
                "dpcMask",
                orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_ulong),
                null),
              new org.omg.CORBA.StructMember (
                "dpc",
                orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_ulong),
                null),
              new org.omg.CORBA.StructMember (
                "dpc_char",
                orb.create_string_tc (0),
                null),
              new org.omg.CORBA.StructMember (
                "opcMask",
                orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_ulong),
                null),
              new org.omg.CORBA.StructMember (
                "opc",
                orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_ulong),
                null),
              new org.omg.CORBA.StructMember (
                "opc_char",
                orb.create_string_tc (0),
                null),
              new org.omg.CORBA.StructMember (
                "slsMask",
                orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_ushort),
                null),
              new org.omg.CORBA.StructMember (
                "sls",
                orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_ushort),
                null),
              new org.omg.CORBA.StructMember (
                "sioMask",
                orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_ushort),
                null),
              new org.omg.CORBA.StructMember (
                "sio",
                orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_ushort),
                null),
              new org.omg.CORBA.StructMember (
                "currentPsState",
                orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_ushort),
                null)
            })));
      // Slot 11 is apsList_ss7, the twelfth value on the wire.
      _members0[11] = new org.omg.CORBA.StructMember (
            "apsList_ss7",
            _tcOf_members0,
            null);
      // ApspList is an alias over a sequence of AddPsp structs with eleven members. addr is
      // another StringSeq. includeRC and cfgForAllLps are booleans, each taking a single byte on
      // the wire.
      _tcOf_members0 = orb.create_alias_tc (IxvoTo.ApspListHelper.id (), "ApspList", orb.create_sequence_tc (0, orb.create_struct_tc (IxvoTo.AddPspHelper.id (), "AddPsp", new org.omg.CORBA.StructMember[] {
              new org.omg.CORBA.StructMember (
                "pspName",
                orb.create_string_tc (0),
                null),
              new org.omg.CORBA.StructMember (
                "pspId",
                orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_ulong),
                null),
              new org.omg.CORBA.StructMember (
                "pspType",
                orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_ushort),
                null),
              new org.omg.CORBA.StructMember (
                "ipspMode",
                orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_ushort),
                null),
              new org.omg.CORBA.StructMember (
                "nmbAddr",
                orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_ushort),
                null),
              new org.omg.CORBA.StructMember (
                "addr",
                orb.create_alias_tc (IxvoTo.StringSeqHelper.id (), "StringSeq", orb.create_sequence_tc (0, orb.create_string_tc (0))),
                null),
              new org.omg.CORBA.StructMember (
                "dstPort",
                orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_ulong),
                null),
              new org.omg.CORBA.StructMember (
                "nwkId",
                orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_ushort),
                null),
              new org.omg.CORBA.StructMember (
                "includeRC",
                orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean),
                null),
              new org.omg.CORBA.StructMember (
                "cfgForAllLps",
                orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean),
                null),
              new org.omg.CORBA.StructMember (
                "currentPspState",
                orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_ushort),
                null)
            })));
      // Slot 12 is apspList_ss7, the thirteenth value written and read.
      _members0[12] = new org.omg.CORBA.StructMember (
            "apspList_ss7",
            _tcOf_members0,
            null);
      // AssocList is an alias over a sequence of M3uaAssocUp structs with seven members. networkId
      // is a ulong here, while the network ids in the other structs of this block (nwId, nwkId)
      // are ushort. A TypeCode-driven reader therefore expects 4 bytes for networkId, not 2.
      _tcOf_members0 = orb.create_alias_tc (IxvoTo.AssocListHelper.id (), "AssocList", orb.create_sequence_tc (0, orb.create_struct_tc (IxvoTo.M3uaAssocUpHelper.id (), "M3uaAssocUp", new org.omg.CORBA.StructMember[] {
              new org.omg.CORBA.StructMember (
                "assocName",
                orb.create_string_tc (0),
                null),
              new org.omg.CORBA.StructMember (
                "assocId",
                orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_ulong),
                null),
              new org.omg.CORBA.StructMember (
                "networkId",
                orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_ulong),
                null),
              new org.omg.CORBA.StructMember (
                "pspId",
                orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_ulong),
                null),
              new org.omg.CORBA.StructMember (
                "endPointId",
                orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_ushort),
                null),
              new org.omg.CORBA.StructMember (
                "m3uaLsapId",
                orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_short),
                null),
              new org.omg.CORBA.StructMember (
                "currentAssocState",
                orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_ushort),
                null)
            })));
      // Slot 13 is the last of the fourteen: assocList_ss7, which matches the final calls in
      // read() and write().
      _members0[13] = new org.omg.CORBA.StructMember (
            "assocList_ss7",
            _tcOf_members0,
            null);
      // Builds the outer struct TypeCode from all fourteen members under the repository id
      // returned by id(). Calling id() during class initialization works because it only returns a
      // constant. Only this assignment makes _type non-null.
      _type = orb.create_struct_tc (IxvoTo.Ss7SigtranInitialReqHelper.id (), "Ss7SigtranInitialReq", _members0);
  }

  /**
   * Sets the Any's TypeCode to this struct's TypeCode, then marshals every field of that, in
   * write()'s order, into an output stream obtained from the same Any. A null that fails with
   * NullPointerException as soon as write() touches procId.
   */
  public static void insert (org.omg.CORBA.Any a, IxvoTo.Ss7SigtranInitialReq that)
  {
    a.type (type ());
    // All field encoding happens in write(); this method adds no framing of its own.
    write (a.create_output_stream (), that);
  }
  /**
   * Decodes the Any's contents as a stream laid out by write(), reading fields by position alone.
   * The Any must therefore already hold an Ss7SigtranInitialReq, or the fields would be decoded
   * from bytes laid out for a different type.
   */
  public static IxvoTo.Ss7SigtranInitialReq extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    // Returns the TypeCode built once at class load. Every call yields the same object, so
    // comparing by reference works as well as equal().
    return _type;
  }

  public static String id ()
  {
    // Repository id in the form IDL:module/name:version. The static initializer uses it for the
    // outer TypeCode. It identifies this struct inside an Any, so it must match the id the peer
    // expects for the type.
    return "IDL:IxvoTo/Ss7SigtranInitialReq:1.0";
  }

  /**
   * Builds a fresh struct and fills it in write()'s order. The object is returned only after the
   * last list is read, so an exception thrown by the stream or a helper part-way through leaves
   * the caller with no partly filled value.
   */
  public static IxvoTo.Ss7SigtranInitialReq read (org.omg.CORBA.portable.InputStream istream)
  {
    // Starts from the no-argument constructor. All fourteen fields are then overwritten, so
    // nothing that constructor sets survives a read.
    IxvoTo.Ss7SigtranInitialReq value = new IxvoTo.Ss7SigtranInitialReq ();
    // procId comes first, as 2 bytes. read_ushort returns it in a Java short, with the sign wrap
    // shown for slot 0 of the TypeCode.
    value.procId = istream.read_ushort ();
    // Each list helper consumes its own ulong element count and then that many elements. An empty
    // list therefore costs just its 4-byte count before the next field begins.
    value.cmbLSList_ss7 = IxvoTo.CmbLnkSetListHelper.read (istream);
    value.lnkList_ss7 = IxvoTo.LnkListHelper.read (istream);
    value.lnkSetList_ss7 = IxvoTo.LnkSetListHelper.read (istream);
    // The largest nested read: each AddRoute element pulls in its own Sp_Pc_Cfg and AddSsn
    // sequences before the next element starts.
    value.routeList_ss7 = IxvoTo.RouteListHelper.read (istream);
    value.userPartList_ss7 = IxvoTo.UserPartListHelper.read (istream);
    value.gtRuleList_ss7 = IxvoTo.GtRuleListHelper.read (istream);
    value.addrMapList_ss7 = IxvoTo.AddrMapListHelper.read (istream);
    // The capitalised field SsnList_ss7 is read ninth, matching slot 8 of the TypeCode.
    value.SsnList_ss7 = IxvoTo.SsnListHelper.read (istream);
    // AddNetwork elements contain fixed arrays of 8 and 20 ulongs, which are read without a count.
    value.addNetworkList_ss7 = IxvoTo.AddNetworkListHelper.read (istream);
    value.epList_ss7 = IxvoTo.EpListHelper.read (istream);
    value.apsList_ss7 = IxvoTo.ApsListHelper.read (istream);
    value.apspList_ss7 = IxvoTo.ApspListHelper.read (istream);
    // The last field. Any bytes left in the stream after it are not consumed here.
    value.assocList_ss7 = IxvoTo.AssocListHelper.read (istream);
    // The helper keeps no reference to the returned object, so the caller holds the only one.
    return value;
  }

  /**
   * Emits procId and then the thirteen lists, in the exact order read() consumes them and the
   * TypeCode declares. Nothing is written between fields: no names, tags or lengths beyond the
   * count each list helper writes for its own sequence. A null value fails with
   * NullPointerException on the first field access.
   */
  public static void write (org.omg.CORBA.portable.OutputStream ostream, IxvoTo.Ss7SigtranInitialReq value)
  {
    // write_ushort sends the short's 16 bits unchanged, so a Java value of -25536 goes out as the
    // unsigned 40000.
    ostream.write_ushort (value.procId);
    // Each sequence is written as its ulong length followed by its elements. An array of three
    // elements, for example, produces the count 3 and then three encoded SnCmbineLnkSet structs.
    IxvoTo.CmbLnkSetListHelper.write (ostream, value.cmbLSList_ss7);
    IxvoTo.LnkListHelper.write (ostream, value.lnkList_ss7);
    IxvoTo.LnkSetListHelper.write (ostream, value.lnkSetList_ss7);
    // Nested lists inside each AddRoute are written depth-first, so a route's whole ssnList is on
    // the wire before the next route's dpc.
    IxvoTo.RouteListHelper.write (ostream, value.routeList_ss7);
    IxvoTo.UserPartListHelper.write (ostream, value.userPartList_ss7);
    IxvoTo.GtRuleListHelper.write (ostream, value.gtRuleList_ss7);
    IxvoTo.AddrMapListHelper.write (ostream, value.addrMapList_ss7);
    // Ninth on the wire, using the capitalised SsnList_ss7 field to match slot 8 and the ninth
    // read.
    IxvoTo.SsnListHelper.write (ostream, value.SsnList_ss7);
    IxvoTo.AddNetworkListHelper.write (ostream, value.addNetworkList_ss7);
    IxvoTo.EpListHelper.write (ostream, value.epList_ss7);
    IxvoTo.ApsListHelper.write (ostream, value.apsList_ss7);
    IxvoTo.ApspListHelper.write (ostream, value.apspList_ss7);
    // Writing ends with assocList_ss7; read() stops after the same field, so the two stay aligned
    // only while both lists end here.
    IxvoTo.AssocListHelper.write (ostream, value.assocList_ss7);
  }

}
