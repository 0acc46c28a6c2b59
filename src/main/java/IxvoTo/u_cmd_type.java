/*
 * Holds one SS7 management command as a discriminated union: a cmd_type label plus one payload
 * field per command family. Each setter stores its payload and switches the label. Each getter
 * first checks that the current label is one its branch accepts, and throws
 * org.omg.CORBA.BAD_OPERATION otherwise. Some payload types serve several labels (for example
 * AddLink for both ADDLINK_SS7 and MODLINK_SS7). Those branches get a one-argument setter that
 * picks a fixed label and a two-argument setter that takes the label and validates it. Fields of
 * earlier branches are not cleared when the label changes, but the getter checks keep them out of
 * reach.
 */
package IxvoTo;

/**
 * IDLEntity is a marker interface with no methods; implementing it lets the class travel through
 * CORBA streams, as u_cmd_typeHolder does below.
 */
public final class u_cmd_type implements org.omg.CORBA.portable.IDLEntity
{
  /**
   * The active label; it is null after the no-argument constructor, and because every getter
   * compares with !=, all branch getters throw until a setter or __default has run.
   */
  private cmd_type discriminator;
  private TraceEnableDisable trace;
  private DebugEnableDisable debug;
  private AlarmEnableDisable alarm;
  private Stat status;
  private M3uaAspInAct m3uaAspInactive;
  private M3uaAspAct m3uaAspActive;
  private M3uaAspDown m3uaAsp_Down;
  private M3uaAspUp m3uaAsp_Up;
  private M3uaAssocDown m3uaAssociationDown;
  private M3uaAssocUp m3uaAssociationUp;
  private EnableUserPart enableUsrPart;
  private DisableUserPart disableUsrPart;
  private PsStatus ps;
  private DelPsp deletePsp;
  private AddPsp add_psp;
  private PspStatus psp;
  private DelPs deletePs;
  private AddPs add_Ps;
  private EnableEndPoint enableEp;
  private DisableEndPoint disableEp;
  private DelEndPoint delep;
  private AddEndPoint addep;
  private LocalSsnStatus ssnStatus;
  private ModifySsn modSsn;
  private AddSsn ssn;
  private DelAddrMapCfg delAddrMapConfig;
  private AddAddrMapCfg addAddrMapConfig;
  private DelGtRule delGtRle;
  private AddGtRule addGtRle;
  private DelNetwork delNwk;
  private AddNetwork addNwk;
  private DelUserPart delUsrPart;
  private AddUserPart addUsrPart;
  private NodeStatus ndStatus;
  private RouteStatus dpcStatus;
  private DelRoute delRute;
  private AddRoute addRute;
  private LinkSetStatus lnkSetStatus;
  private DelLinkSet delLnkSet;
  private AddLinkSet lnkSet;
  /**
   * The only primitive branch: a bare short for DELCMBLINKSET_SS7, which reads as 0 if that label
   * was set through __default(cmd_type) without cmbLinksetId(short) having run.
   */
  private short cmbLinksetId;
  private SnCmbineLnkSet cmbLinkset;
  private LinkDisable lnkDisable;
  private LinkEnable lnkEnable;
  private LinkStatus lnkstatus;
  private DelLink delLnk;
  private AddLink lnk;
  /**
   * Leaves the discriminator null and every branch unset, so a caller must choose a branch before
   * reading anything but discriminator().
   */
  public u_cmd_type ()
  {
  } // ctor

  /**
   * Returns the raw label without any check, so it is the one accessor that never throws; readers
   * dispatch on it before calling the matching getter.
   */
  public cmd_type discriminator ()
  {
    return discriminator;
  }

  /**
   * Any label other than TRACEENABLEDISABLE_SS7, including null, raises BAD_OPERATION rather than
   * returning a stale or null field.
   */
  public TraceEnableDisable trace ()
  {
    if (discriminator != cmd_type.TRACEENABLEDISABLE_SS7)
      throw new org.omg.CORBA.BAD_OPERATION ();
    return this.trace;
  }

  /**
   * Switching to this branch does not clear the field of the branch that was active before; that
   * field stays assigned, but its getter now throws.
   */
  public void trace (TraceEnableDisable _x)
  {
    this.discriminator = cmd_type.TRACEENABLEDISABLE_SS7;
    this.trace = _x;
  }

  public DebugEnableDisable debug ()
  {
    if (discriminator != cmd_type.DEBUGENABLEDISABLE_SS7)
      throw new org.omg.CORBA.BAD_OPERATION ();
    return this.debug;
  }

  public void debug (DebugEnableDisable _x)
  {
    this.discriminator = cmd_type.DEBUGENABLEDISABLE_SS7;
    this.debug = _x;
  }

  public AlarmEnableDisable alarm ()
  {
    if (discriminator != cmd_type.ALARMENABLEDISABLE_SS7)
      throw new org.omg.CORBA.BAD_OPERATION ();
    return this.alarm;
  }

  public void alarm (AlarmEnableDisable _x)
  {
    this.discriminator = cmd_type.ALARMENABLEDISABLE_SS7;
    this.alarm = _x;
  }

  public Stat status ()
  {
    if (discriminator != cmd_type.STAT_SS7)
      throw new org.omg.CORBA.BAD_OPERATION ();
    return this.status;
  }

  public void status (Stat _x)
  {
    this.discriminator = cmd_type.STAT_SS7;
    this.status = _x;
  }

  public M3uaAspInAct m3uaAspInactive ()
  {
    if (discriminator != cmd_type.M3UAASPINACT_SS7)
      throw new org.omg.CORBA.BAD_OPERATION ();
    return this.m3uaAspInactive;
  }

  public void m3uaAspInactive (M3uaAspInAct _x)
  {
    this.discriminator = cmd_type.M3UAASPINACT_SS7;
    this.m3uaAspInactive = _x;
  }

  /**
   * Each single-label branch follows this same pair: the setter always sets exactly its own label,
   * so a get right after the set on the same object never throws.
   */
  public M3uaAspAct m3uaAspActive ()
  {
    if (discriminator != cmd_type.M3UAASPACT_SS7)
      throw new org.omg.CORBA.BAD_OPERATION ();
    return this.m3uaAspActive;
  }

  public void m3uaAspActive (M3uaAspAct _x)
  {
    this.discriminator = cmd_type.M3UAASPACT_SS7;
    this.m3uaAspActive = _x;
  }

  public M3uaAspDown m3uaAsp_Down ()
  {
    if (discriminator != cmd_type.M3UAASPDOWN_SS7)
      throw new org.omg.CORBA.BAD_OPERATION ();
    return this.m3uaAsp_Down;
  }

  public void m3uaAsp_Down (M3uaAspDown _x)
  {
    this.discriminator = cmd_type.M3UAASPDOWN_SS7;
    this.m3uaAsp_Down = _x;
  }

  public M3uaAspUp m3uaAsp_Up ()
  {
    if (discriminator != cmd_type.M3UAASPUP_SS7)
      throw new org.omg.CORBA.BAD_OPERATION ();
    return this.m3uaAsp_Up;
  }

  public void m3uaAsp_Up (M3uaAspUp _x)
  {
    this.discriminator = cmd_type.M3UAASPUP_SS7;
    this.m3uaAsp_Up = _x;
  }

  /**
   * Two labels share this payload and the getter accepts either, so a caller that must tell an
   * association delete from an association down has to read discriminator() as well.
   */
  public M3uaAssocDown m3uaAssociationDown ()
  {
    if (discriminator != cmd_type.M3UAASSOCDEL_SS7 && discriminator != cmd_type.M3UAASSOCDOWN_SS7)
      throw new org.omg.CORBA.BAD_OPERATION ();
    return this.m3uaAssociationDown;
  }

  public void m3uaAssociationDown (M3uaAssocDown _x)
  {
    // The one-argument form always chooses M3UAASSOCDEL_SS7; use the two-argument overload to
    // record M3UAASSOCDOWN_SS7.
    this.discriminator = cmd_type.M3UAASSOCDEL_SS7;
    this.m3uaAssociationDown = _x;
  }

  public void m3uaAssociationDown (cmd_type _discriminator, M3uaAssocDown _x)
  {
    // Rejects any label outside the two this branch owns before changing state, so a failed call
    // leaves the previous label and payload in place; e.g.
    // m3uaAssociationDown(cmd_type.M3UAASSOCUP_SS7, x) throws and discriminator() is unchanged.
    if (_discriminator != cmd_type.M3UAASSOCDEL_SS7 && _discriminator != cmd_type.M3UAASSOCDOWN_SS7)
      throw new org.omg.CORBA.BAD_OPERATION ();
    this.discriminator = _discriminator;
    this.m3uaAssociationDown = _x;
  }

  public M3uaAssocUp m3uaAssociationUp ()
  {
    if (discriminator != cmd_type.M3UAASSOCADD_SS7 && discriminator != cmd_type.M3UAASSOCUP_SS7)
      throw new org.omg.CORBA.BAD_OPERATION ();
    return this.m3uaAssociationUp;
  }

  public void m3uaAssociationUp (M3uaAssocUp _x)
  {
    // Defaults to M3UAASSOCADD_SS7; M3UAASSOCUP_SS7 needs the two-argument form below.
    this.discriminator = cmd_type.M3UAASSOCADD_SS7;
    this.m3uaAssociationUp = _x;
  }

  public void m3uaAssociationUp (cmd_type _discriminator, M3uaAssocUp _x)
  {
    if (_discriminator != cmd_type.M3UAASSOCADD_SS7 && _discriminator != cmd_type.M3UAASSOCUP_SS7)
      throw new org.omg.CORBA.BAD_OPERATION ();
    this.discriminator = _discriminator;
    this.m3uaAssociationUp = _x;
  }

  public EnableUserPart enableUsrPart ()
  {
    if (discriminator != cmd_type.ENABLEUSERPART_SS7)
      throw new org.omg.CORBA.BAD_OPERATION ();
    return this.enableUsrPart;
  }

  public void enableUsrPart (EnableUserPart _x)
  {
    this.discriminator = cmd_type.ENABLEUSERPART_SS7;
    this.enableUsrPart = _x;
  }

  public DisableUserPart disableUsrPart ()
  {
    if (discriminator != cmd_type.DISABLEUSERPART_SS7)
      throw new org.omg.CORBA.BAD_OPERATION ();
    return this.disableUsrPart;
  }

  public void disableUsrPart (DisableUserPart _x)
  {
    this.discriminator = cmd_type.DISABLEUSERPART_SS7;
    this.disableUsrPart = _x;
  }

  public PsStatus ps ()
  {
    if (discriminator != cmd_type.PSSTATUS_SS7)
      throw new org.omg.CORBA.BAD_OPERATION ();
    return this.ps;
  }

  public void ps (PsStatus _x)
  {
    this.discriminator = cmd_type.PSSTATUS_SS7;
    this.ps = _x;
  }

  public DelPsp deletePsp ()
  {
    if (discriminator != cmd_type.DELPSP_SS7)
      throw new org.omg.CORBA.BAD_OPERATION ();
    return this.deletePsp;
  }

  public void deletePsp (DelPsp _x)
  {
    this.discriminator = cmd_type.DELPSP_SS7;
    this.deletePsp = _x;
  }

  public AddPsp add_psp ()
  {
    if (discriminator != cmd_type.ADDPSP_SS7)
      throw new org.omg.CORBA.BAD_OPERATION ();
    return this.add_psp;
  }

  public void add_psp (AddPsp _x)
  {
    this.discriminator = cmd_type.ADDPSP_SS7;
    this.add_psp = _x;
  }

  /**
   * Reads a PspStatus under PSPSTATUS_SS7, a branch separate from ps(), which reads a PsStatus
   * under PSSTATUS_SS7.
   */
  public PspStatus psp ()
  {
    if (discriminator != cmd_type.PSPSTATUS_SS7)
      throw new org.omg.CORBA.BAD_OPERATION ();
    return this.psp;
  }

  public void psp (PspStatus _x)
  {
    this.discriminator = cmd_type.PSPSTATUS_SS7;
    this.psp = _x;
  }

  public DelPs deletePs ()
  {
    if (discriminator != cmd_type.DELPS_SS7)
      throw new org.omg.CORBA.BAD_OPERATION ();
    return this.deletePs;
  }

  public void deletePs (DelPs _x)
  {
    this.discriminator = cmd_type.DELPS_SS7;
    this.deletePs = _x;
  }

  /**
   * Accepts MODPS_SS7 and ADDPS_SS7 alike, so the payload alone does not show whether a set is
   * being added or modified.
   */
  public AddPs add_Ps ()
  {
    if (discriminator != cmd_type.MODPS_SS7 && discriminator != cmd_type.ADDPS_SS7)
      throw new org.omg.CORBA.BAD_OPERATION ();
    return this.add_Ps;
  }

  public void add_Ps (AddPs _x)
  {
    // The one-argument setter picks MODPS_SS7, not ADDPS_SS7, so a plain add_Ps(x) reads back as a
    // modify command; call add_Ps(cmd_type.ADDPS_SS7, x) to record an add.
    this.discriminator = cmd_type.MODPS_SS7;
    this.add_Ps = _x;
  }

  public void add_Ps (cmd_type _discriminator, AddPs _x)
  {
    if (_discriminator != cmd_type.MODPS_SS7 && _discriminator != cmd_type.ADDPS_SS7)
      throw new org.omg.CORBA.BAD_OPERATION ();
    this.discriminator = _discriminator;
    this.add_Ps = _x;
  }

  public EnableEndPoint enableEp ()
  {
    if (discriminator != cmd_type.ENABLEENDPOINT_SS7)
      throw new org.omg.CORBA.BAD_OPERATION ();
    return this.enableEp;
  }

  public void enableEp (EnableEndPoint _x)
  {
    this.discriminator = cmd_type.ENABLEENDPOINT_SS7;
    this.enableEp = _x;
  }

  public DisableEndPoint disableEp ()
  {
    if (discriminator != cmd_type.DISABLEENDPOINT_SS7)
      throw new org.omg.CORBA.BAD_OPERATION ();
    return this.disableEp;
  }

  public void disableEp (DisableEndPoint _x)
  {
    this.discriminator = cmd_type.DISABLEENDPOINT_SS7;
    this.disableEp = _x;
  }

  public DelEndPoint delep ()
  {
    if (discriminator != cmd_type.DELENDPOINT_SS7)
      throw new org.omg.CORBA.BAD_OPERATION ();
    return this.delep;
  }

  public void delep (DelEndPoint _x)
  {
    this.discriminator = cmd_type.DELENDPOINT_SS7;
    this.delep = _x;
  }

  public AddEndPoint addep ()
  {
    if (discriminator != cmd_type.ADDENDPOINT_SS7)
      throw new org.omg.CORBA.BAD_OPERATION ();
    return this.addep;
  }

  public void addep (AddEndPoint _x)
  {
    this.discriminator = cmd_type.ADDENDPOINT_SS7;
    this.addep = _x;
  }

  public LocalSsnStatus ssnStatus ()
  {
    if (discriminator != cmd_type.LOCALSSNSTATUS_SS7)
      throw new org.omg.CORBA.BAD_OPERATION ();
    return this.ssnStatus;
  }

  public void ssnStatus (LocalSsnStatus _x)
  {
    this.discriminator = cmd_type.LOCALSSNSTATUS_SS7;
    this.ssnStatus = _x;
  }

  public ModifySsn modSsn ()
  {
    // Four labels share ModifySsn (SSNDISABLE_SS7, SSNENABLE_SS7, DELREMOTESSN_SS7 and
    // DELLOCALSSN_SS7), so the operation is known only from discriminator().
    if (discriminator != cmd_type.SSNDISABLE_SS7 && discriminator != cmd_type.SSNENABLE_SS7 && discriminator != cmd_type.DELREMOTESSN_SS7 && discriminator != cmd_type.DELLOCALSSN_SS7)
      throw new org.omg.CORBA.BAD_OPERATION ();
    return this.modSsn;
  }

  public void modSsn (ModifySsn _x)
  {
    // Defaults to SSNDISABLE_SS7, so enabling or deleting an SSN must go through the two-argument
    // overload.
    this.discriminator = cmd_type.SSNDISABLE_SS7;
    this.modSsn = _x;
  }

  public void modSsn (cmd_type _discriminator, ModifySsn _x)
  {
    // Validates against the same four labels as the getter; e.g. modSsn(cmd_type.SSNENABLE_SS7, x)
    // sets that label and modSsn() then returns x, while modSsn(cmd_type.ADDLOCALSSN_SS7, x)
    // throws without touching state.
    if (_discriminator != cmd_type.SSNDISABLE_SS7 && _discriminator != cmd_type.SSNENABLE_SS7 && _discriminator != cmd_type.DELREMOTESSN_SS7 && _discriminator != cmd_type.DELLOCALSSN_SS7)
      throw new org.omg.CORBA.BAD_OPERATION ();
    this.discriminator = _discriminator;
    this.modSsn = _x;
  }

  public AddSsn ssn ()
  {
    if (discriminator != cmd_type.ADDREMOTESSN_SS7 && discriminator != cmd_type.ADDLOCALSSN_SS7)
      throw new org.omg.CORBA.BAD_OPERATION ();
    return this.ssn;
  }

  public void ssn (AddSsn _x)
  {
    // Defaults to ADDREMOTESSN_SS7; a local SSN add needs ssn(cmd_type.ADDLOCALSSN_SS7, x).
    this.discriminator = cmd_type.ADDREMOTESSN_SS7;
    this.ssn = _x;
  }

  public void ssn (cmd_type _discriminator, AddSsn _x)
  {
    if (_discriminator != cmd_type.ADDREMOTESSN_SS7 && _discriminator != cmd_type.ADDLOCALSSN_SS7)
      throw new org.omg.CORBA.BAD_OPERATION ();
    this.discriminator = _discriminator;
    this.ssn = _x;
  }

  public DelAddrMapCfg delAddrMapConfig ()
  {
    if (discriminator != cmd_type.DELGTADDRMAP_SS7)
      throw new org.omg.CORBA.BAD_OPERATION ();
    return this.delAddrMapConfig;
  }

  public void delAddrMapConfig (DelAddrMapCfg _x)
  {
    this.discriminator = cmd_type.DELGTADDRMAP_SS7;
    this.delAddrMapConfig = _x;
  }

  public AddAddrMapCfg addAddrMapConfig ()
  {
    if (discriminator != cmd_type.MODGTADDRMAP_SS7 && discriminator != cmd_type.ADDGTADDRMAP_SS7)
      throw new org.omg.CORBA.BAD_OPERATION ();
    return this.addAddrMapConfig;
  }

  public void addAddrMapConfig (AddAddrMapCfg _x)
  {
    // Defaults to the modify label MODGTADDRMAP_SS7, as with the other add/modify pairs in this
    // class.
    this.discriminator = cmd_type.MODGTADDRMAP_SS7;
    this.addAddrMapConfig = _x;
  }

  public void addAddrMapConfig (cmd_type _discriminator, AddAddrMapCfg _x)
  {
    if (_discriminator != cmd_type.MODGTADDRMAP_SS7 && _discriminator != cmd_type.ADDGTADDRMAP_SS7)
      throw new org.omg.CORBA.BAD_OPERATION ();
    this.discriminator = _discriminator;
    this.addAddrMapConfig = _x;
  }

  public DelGtRule delGtRle ()
  {
    if (discriminator != cmd_type.DELGTRULE_SS7)
      throw new org.omg.CORBA.BAD_OPERATION ();
    return this.delGtRle;
  }

  public void delGtRle (DelGtRule _x)
  {
    this.discriminator = cmd_type.DELGTRULE_SS7;
    this.delGtRle = _x;
  }

  public AddGtRule addGtRle ()
  {
    if (discriminator != cmd_type.MODGTRULE_SS7 && discriminator != cmd_type.ADDGTRULE_SS7)
      throw new org.omg.CORBA.BAD_OPERATION ();
    return this.addGtRle;
  }

  public void addGtRle (AddGtRule _x)
  {
    // Defaults to MODGTRULE_SS7; ADDGTRULE_SS7 has to be passed explicitly through the overload
    // below.
    this.discriminator = cmd_type.MODGTRULE_SS7;
    this.addGtRle = _x;
  }

  public void addGtRle (cmd_type _discriminator, AddGtRule _x)
  {
    if (_discriminator != cmd_type.MODGTRULE_SS7 && _discriminator != cmd_type.ADDGTRULE_SS7)
      throw new org.omg.CORBA.BAD_OPERATION ();
    this.discriminator = _discriminator;
    this.addGtRle = _x;
  }

  public DelNetwork delNwk ()
  {
    if (discriminator != cmd_type.DELNETWORK_SS7)
      throw new org.omg.CORBA.BAD_OPERATION ();
    return this.delNwk;
  }

  public void delNwk (DelNetwork _x)
  {
    this.discriminator = cmd_type.DELNETWORK_SS7;
    this.delNwk = _x;
  }

  public AddNetwork addNwk ()
  {
    if (discriminator != cmd_type.ADDNETWORK_SS7)
      throw new org.omg.CORBA.BAD_OPERATION ();
    return this.addNwk;
  }

  public void addNwk (AddNetwork _x)
  {
    this.discriminator = cmd_type.ADDNETWORK_SS7;
    this.addNwk = _x;
  }

  public DelUserPart delUsrPart ()
  {
    if (discriminator != cmd_type.DELUSERPART_SS7)
      throw new org.omg.CORBA.BAD_OPERATION ();
    return this.delUsrPart;
  }

  public void delUsrPart (DelUserPart _x)
  {
    this.discriminator = cmd_type.DELUSERPART_SS7;
    this.delUsrPart = _x;
  }

  public AddUserPart addUsrPart ()
  {
    if (discriminator != cmd_type.ADDUSERPART_SS7)
      throw new org.omg.CORBA.BAD_OPERATION ();
    return this.addUsrPart;
  }

  public void addUsrPart (AddUserPart _x)
  {
    this.discriminator = cmd_type.ADDUSERPART_SS7;
    this.addUsrPart = _x;
  }

  public NodeStatus ndStatus ()
  {
    if (discriminator != cmd_type.NODESTATUS_SS7)
      throw new org.omg.CORBA.BAD_OPERATION ();
    return this.ndStatus;
  }

  public void ndStatus (NodeStatus _x)
  {
    this.discriminator = cmd_type.NODESTATUS_SS7;
    this.ndStatus = _x;
  }

  /**
   * Carries a RouteStatus under ROUTESTATUS_SS7; the accessor name does not match the label, so
   * look the branch up by label when adding dispatch code.
   */
  public RouteStatus dpcStatus ()
  {
    if (discriminator != cmd_type.ROUTESTATUS_SS7)
      throw new org.omg.CORBA.BAD_OPERATION ();
    return this.dpcStatus;
  }

  public void dpcStatus (RouteStatus _x)
  {
    this.discriminator = cmd_type.ROUTESTATUS_SS7;
    this.dpcStatus = _x;
  }

  public DelRoute delRute ()
  {
    if (discriminator != cmd_type.DELROUTE_SS7)
      throw new org.omg.CORBA.BAD_OPERATION ();
    return this.delRute;
  }

  public void delRute (DelRoute _x)
  {
    this.discriminator = cmd_type.DELROUTE_SS7;
    this.delRute = _x;
  }

  public AddRoute addRute ()
  {
    if (discriminator != cmd_type.ADDROUTE_SS7)
      throw new org.omg.CORBA.BAD_OPERATION ();
    return this.addRute;
  }

  public void addRute (AddRoute _x)
  {
    this.discriminator = cmd_type.ADDROUTE_SS7;
    this.addRute = _x;
  }

  public LinkSetStatus lnkSetStatus ()
  {
    if (discriminator != cmd_type.LINKSETSTATUS_SS7)
      throw new org.omg.CORBA.BAD_OPERATION ();
    return this.lnkSetStatus;
  }

  public void lnkSetStatus (LinkSetStatus _x)
  {
    this.discriminator = cmd_type.LINKSETSTATUS_SS7;
    this.lnkSetStatus = _x;
  }

  public DelLinkSet delLnkSet ()
  {
    if (discriminator != cmd_type.DELLINKSET_SS7)
      throw new org.omg.CORBA.BAD_OPERATION ();
    return this.delLnkSet;
  }

  public void delLnkSet (DelLinkSet _x)
  {
    this.discriminator = cmd_type.DELLINKSET_SS7;
    this.delLnkSet = _x;
  }

  public AddLinkSet lnkSet ()
  {
    if (discriminator != cmd_type.MODLINKSET_SS7 && discriminator != cmd_type.ADDLINKSET_SS7)
      throw new org.omg.CORBA.BAD_OPERATION ();
    return this.lnkSet;
  }

  public void lnkSet (AddLinkSet _x)
  {
    // Defaults to MODLINKSET_SS7, so a new link set is recorded only through
    // lnkSet(cmd_type.ADDLINKSET_SS7, x).
    this.discriminator = cmd_type.MODLINKSET_SS7;
    this.lnkSet = _x;
  }

  public void lnkSet (cmd_type _discriminator, AddLinkSet _x)
  {
    if (_discriminator != cmd_type.MODLINKSET_SS7 && _discriminator != cmd_type.ADDLINKSET_SS7)
      throw new org.omg.CORBA.BAD_OPERATION ();
    this.discriminator = _discriminator;
    this.lnkSet = _x;
  }

  /**
   * Delete and add of a combined link set use separate branches: the delete carries only this
   * short id, while the add carries a full SnCmbineLnkSet in cmbLinkset.
   */
  public short cmbLinksetId ()
  {
    if (discriminator != cmd_type.DELCMBLINKSET_SS7)
      throw new org.omg.CORBA.BAD_OPERATION ();
    return this.cmbLinksetId;
  }

  public void cmbLinksetId (short _x)
  {
    // Setting the id also switches the label to DELCMBLINKSET_SS7, so a previously stored
    // cmbLinkset becomes unreadable until cmbLinkset(SnCmbineLnkSet) is called again.
    this.discriminator = cmd_type.DELCMBLINKSET_SS7;
    this.cmbLinksetId = _x;
  }

  public SnCmbineLnkSet cmbLinkset ()
  {
    if (discriminator != cmd_type.ADDCMBLINKSET_SS7)
      throw new org.omg.CORBA.BAD_OPERATION ();
    return this.cmbLinkset;
  }

  public void cmbLinkset (SnCmbineLnkSet _x)
  {
    this.discriminator = cmd_type.ADDCMBLINKSET_SS7;
    this.cmbLinkset = _x;
  }

  public LinkDisable lnkDisable ()
  {
    if (discriminator != cmd_type.LINKDISABLE_SS7)
      throw new org.omg.CORBA.BAD_OPERATION ();
    return this.lnkDisable;
  }

  public void lnkDisable (LinkDisable _x)
  {
    this.discriminator = cmd_type.LINKDISABLE_SS7;
    this.lnkDisable = _x;
  }

  public LinkEnable lnkEnable ()
  {
    if (discriminator != cmd_type.LINKENABLE_SS7)
      throw new org.omg.CORBA.BAD_OPERATION ();
    return this.lnkEnable;
  }

  public void lnkEnable (LinkEnable _x)
  {
    this.discriminator = cmd_type.LINKENABLE_SS7;
    this.lnkEnable = _x;
  }

  public LinkStatus lnkstatus ()
  {
    if (discriminator != cmd_type.LINKSTATUS_SS7)
      throw new org.omg.CORBA.BAD_OPERATION ();
    return this.lnkstatus;
  }

  public void lnkstatus (LinkStatus _x)
  {
    this.discriminator = cmd_type.LINKSTATUS_SS7;
    this.lnkstatus = _x;
  }

  public DelLink delLnk ()
  {
    if (discriminator != cmd_type.DELLINK_SS7)
      throw new org.omg.CORBA.BAD_OPERATION ();
    return this.delLnk;
  }

  public void delLnk (DelLink _x)
  {
    this.discriminator = cmd_type.DELLINK_SS7;
    this.delLnk = _x;
  }

  public AddLink lnk ()
  {
    if (discriminator != cmd_type.MODLINK_SS7 && discriminator != cmd_type.ADDLINK_SS7)
      throw new org.omg.CORBA.BAD_OPERATION ();
    return this.lnk;
  }

  public void lnk (AddLink _x)
  {
    // Defaults to MODLINK_SS7; pass ADDLINK_SS7 to the overload below to record an add.
    this.discriminator = cmd_type.MODLINK_SS7;
    this.lnk = _x;
  }

  public void lnk (cmd_type _discriminator, AddLink _x)
  {
    // Example: lnk(cmd_type.ADDLINK_SS7, x) stores x and sets ADDLINK_SS7, after which lnk()
    // returns x and delLnk() throws.
    if (_discriminator != cmd_type.MODLINK_SS7 && _discriminator != cmd_type.ADDLINK_SS7)
      throw new org.omg.CORBA.BAD_OPERATION ();
    this.discriminator = _discriminator;
    this.lnk = _x;
  }

  /**
   * Selects DEBUGENABLE_SS7, which differs from the DEBUGENABLEDISABLE_SS7 that debug() checks; no
   * getter here accepts it, so afterwards every branch getter throws BAD_OPERATION and only
   * discriminator() reads back.
   */
  public void __default ()
  {
    this.discriminator = cmd_type.DEBUGENABLE_SS7;
  }

  /**
   * Stores any label with no check and leaves every branch field as it is, so if the label matches
   * a branch, that getter returns whatever its field last held: null, or 0 for cmbLinksetId, if
   * never set.
   */
  public void __default (cmd_type _discriminator)
  {
    this.discriminator = _discriminator;
  }

} // class u_cmd_type
