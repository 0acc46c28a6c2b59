/*
 * Represents a closed set of 67 command codes, numbered 0 through 66, as shared singleton
 * instances in the IDL-to-Java enum style: every code is an int constant paired with a cmd_type
 * built from it. from_int turns a code back into its shared instance and rejects anything else.
 * cmd_typeHelper uses from_int to decode codes read from a CORBA stream and value() to encode
 * them, and readResolve sends Java deserialization through the same lookup. Because a successful
 * lookup returns one of the static instances, callers can compare results with == or switch on
 * value(), and the numbering is what peers see on the wire.
 */
package IxvoTo;

/**
 * Final with a protected constructor, so instances can be made only by this class and by code in
 * the IxvoTo package; IDLEntity extends java.io.Serializable, which is why readResolve is needed.
 */
public final class cmd_type implements org.omg.CORBA.portable.IDLEntity
{
    /**
     * Code of this instance; the -1 initializer runs first but the constructor overwrites it, so
     * every constant holds its own code from 0 to 66.
     */
    private int value = -1;

    /**
     * Returns the code that cmd_typeHelper.write sends as a long, for example 3 for ADDLINK_SS7
     * and 53 for BND_M3UA.
     */
    public int value ()
    {
        return value;
    } // value

    /**
     * Looks a code up with a switch whose labels are the int constants below; they are
     * compile-time constants, which is what makes them legal case labels. For example from_int(19)
     * returns the same LINKENABLE_SS7 object on every call, so repeated lookups never allocate.
     */
    public static cmd_type from_int (int value)
    {
        switch (value) {
        case _ADDNETWORK_SS7:
            return ADDNETWORK_SS7;
        case _DELNETWORK_SS7:
            return DELNETWORK_SS7;
        case _ADDLINKSET_SS7:
            return ADDLINKSET_SS7;
        case _ADDLINK_SS7:
            return ADDLINK_SS7;
        case _ADDUSERPART_SS7:
            return ADDUSERPART_SS7;
        case _ADDGTRULE_SS7:
            return ADDGTRULE_SS7;
        case _ADDGTADDRMAP_SS7:
            return ADDGTADDRMAP_SS7;
        case _M3UAASSOCUP_SS7:
            return M3UAASSOCUP_SS7;
        case _M3UAASSOCDOWN_SS7:
            return M3UAASSOCDOWN_SS7;
        case _M3UAASPUP_SS7:
            return M3UAASPUP_SS7;
        case _M3UAASPDOWN_SS7:
            return M3UAASPDOWN_SS7;
        case _M3UAASPACT_SS7:
            return M3UAASPACT_SS7;
        case _M3UAASPINACT_SS7:
            return M3UAASPINACT_SS7;
        case _ADDROUTE_SS7:
            return ADDROUTE_SS7;
        case _ADDLOCALSSN_SS7:
            return ADDLOCALSSN_SS7;
        case _ADDREMOTESSN_SS7:
            return ADDREMOTESSN_SS7;
        case _ADDPS_SS7:
            return ADDPS_SS7;
        case _ADDPSP_SS7:
            return ADDPSP_SS7;
        case _ADDENDPOINT_SS7:
            return ADDENDPOINT_SS7;
        case _LINKENABLE_SS7:
            return LINKENABLE_SS7;
        case _DEBUGENABLE_SS7:
            return DEBUGENABLE_SS7;
        case _TRACEENABLE_SS7:
            return TRACEENABLE_SS7;
        case _SSNENABLE_SS7:
            return SSNENABLE_SS7;
        case _ENABLEUSERPART_SS7:
            return ENABLEUSERPART_SS7;
        case _ENABLEENDPOINT_SS7:
            return ENABLEENDPOINT_SS7;
        case _DEBUGDISABLE_SS7:
            return DEBUGDISABLE_SS7;
        case _TRACEDISABLE_SS7:
            return TRACEDISABLE_SS7;
        case _SSNDISABLE_SS7:
            return SSNDISABLE_SS7;
        case _DISABLEUSERPART_SS7:
            return DISABLEUSERPART_SS7;
        case _DISABLEENDPOINT_SS7:
            return DISABLEENDPOINT_SS7;
        case _LINKDISABLE_SS7:
            return LINKDISABLE_SS7;
        case _DELLINK_SS7:
            return DELLINK_SS7;
        case _DELLINKSET_SS7:
            return DELLINKSET_SS7;
        case _DELROUTE_SS7:
            return DELROUTE_SS7;
        case _DELENDPOINT_SS7:
            return DELENDPOINT_SS7;
        case _DELPSP_SS7:
            return DELPSP_SS7;
        case _DELPS_SS7:
            return DELPS_SS7;
        case _DELLOCALSSN_SS7:
            return DELLOCALSSN_SS7;
        case _DELREMOTESSN_SS7:
            return DELREMOTESSN_SS7;
        case _DELUSERPART_SS7:
            return DELUSERPART_SS7;
        case _LINKSTATUS_SS7:
            return LINKSTATUS_SS7;
        case _LINKSETSTATUS_SS7:
            return LINKSETSTATUS_SS7;
        case _ROUTESTATUS_SS7:
            return ROUTESTATUS_SS7;
        case _PSSTATUS_SS7:
            return PSSTATUS_SS7;
        case _PSPSTATUS_SS7:
            return PSPSTATUS_SS7;
        case _NODESTATUS_SS7:
            return NODESTATUS_SS7;
        case _NODEENABLE_SS7:
            return NODEENABLE_SS7;
        case _NODEDISABLE_SS7:
            return NODEDISABLE_SS7;
        case _DELGTRULE_SS7:
            return DELGTRULE_SS7;
        case _DELGTADDRMAP_SS7:
            return DELGTADDRMAP_SS7;
        case _MODLINKSET_SS7:
            return MODLINKSET_SS7;
        case _MODLINK_SS7:
            return MODLINK_SS7;
        case _MODPS_SS7:
            return MODPS_SS7;
        case _BND_M3UA:
            return BND_M3UA;
        case _OPEN_ENDPOINT:
            return OPEN_ENDPOINT;
        case _ADDCMBLINKSET_SS7:
            return ADDCMBLINKSET_SS7;
        case _DELCMBLINKSET_SS7:
            return DELCMBLINKSET_SS7;
        case _MODGTRULE_SS7:
            return MODGTRULE_SS7;
        case _LOCALSSNSTATUS_SS7:
            return LOCALSSNSTATUS_SS7;
        case _STAT_SS7:
            return STAT_SS7;
        case _ALARMENABLEDISABLE_SS7:
            return ALARMENABLEDISABLE_SS7;
        case _MODGTADDRMAP_SS7:
            return MODGTADDRMAP_SS7;
        case _DEBUGENABLEDISABLE_SS7:
            return DEBUGENABLEDISABLE_SS7;
        case _TRACEENABLEDISABLE_SS7:
            return TRACEENABLEDISABLE_SS7;
        case _ALL_SS7:
            return ALL_SS7;
        case _M3UAASSOCADD_SS7:
            return M3UAASSOCADD_SS7;
        case _M3UAASSOCDEL_SS7:
            return M3UAASSOCDEL_SS7;
        // A code outside 0 to 66, such as -1 or 67, throws CORBA BAD_PARAM instead of returning
        // null, so a bad value read from a stream fails at decode time rather than later.
        default:
            throw new org.omg.CORBA.BAD_PARAM();
        }
    } // from_int

    /**
     * Used by the constant declarations below; an instance built elsewhere in the package with an
     * unlisted code would make readResolve throw BAD_PARAM when it is deserialized.
     */
    protected cmd_type (int v)
    {
        value = v;
    } // ctor

    /**
     * Called by Java serialization after an object is read back; returning the constant with the
     * same code swaps the fresh copy for the shared instance, so == comparisons keep working after
     * a round trip, and an unknown code surfaces as BAD_PARAM from from_int.
     */
    java.lang.Object readResolve () throws java.io.ObjectStreamException
    {
        return from_int(value());
    } // readResolve

    /**
     * Each code is an int, used in switch labels and on the wire, followed by its singleton built
     * from that int. The ints run from 0 to 66 without gaps; adding a code takes a new pair here,
     * a case in from_int and a name at the same position in cmd_typeHelper's list, and renumbering
     * an existing one changes what is sent.
     */
    public static final int _ADDNETWORK_SS7 = 0;
    public static final cmd_type ADDNETWORK_SS7 = new cmd_type(_ADDNETWORK_SS7);
    public static final int _DELNETWORK_SS7 = 1;
    public static final cmd_type DELNETWORK_SS7 = new cmd_type(_DELNETWORK_SS7);
    public static final int _ADDLINKSET_SS7 = 2;
    public static final cmd_type ADDLINKSET_SS7 = new cmd_type(_ADDLINKSET_SS7);
    public static final int _ADDLINK_SS7 = 3;
    public static final cmd_type ADDLINK_SS7 = new cmd_type(_ADDLINK_SS7);
    public static final int _ADDUSERPART_SS7 = 4;
    public static final cmd_type ADDUSERPART_SS7 = new cmd_type(_ADDUSERPART_SS7);
    public static final int _ADDGTRULE_SS7 = 5;
    public static final cmd_type ADDGTRULE_SS7 = new cmd_type(_ADDGTRULE_SS7);
    public static final int _ADDGTADDRMAP_SS7 = 6;
    public static final cmd_type ADDGTADDRMAP_SS7 = new cmd_type(_ADDGTADDRMAP_SS7);
    /**
     * Codes 7 to 12 form one run of M3UA-prefixed codes; the M3UAASSOCADD and M3UAASSOCDEL codes
     * that share the prefix sit much later, at 65 and 66.
     */
    public static final int _M3UAASSOCUP_SS7 = 7;
    public static final cmd_type M3UAASSOCUP_SS7 = new cmd_type(_M3UAASSOCUP_SS7);
    public static final int _M3UAASSOCDOWN_SS7 = 8;
    public static final cmd_type M3UAASSOCDOWN_SS7 = new cmd_type(_M3UAASSOCDOWN_SS7);
    public static final int _M3UAASPUP_SS7 = 9;
    public static final cmd_type M3UAASPUP_SS7 = new cmd_type(_M3UAASPUP_SS7);
    public static final int _M3UAASPDOWN_SS7 = 10;
    public static final cmd_type M3UAASPDOWN_SS7 = new cmd_type(_M3UAASPDOWN_SS7);
    public static final int _M3UAASPACT_SS7 = 11;
    public static final cmd_type M3UAASPACT_SS7 = new cmd_type(_M3UAASPACT_SS7);
    public static final int _M3UAASPINACT_SS7 = 12;
    public static final cmd_type M3UAASPINACT_SS7 = new cmd_type(_M3UAASPINACT_SS7);
    public static final int _ADDROUTE_SS7 = 13;
    public static final cmd_type ADDROUTE_SS7 = new cmd_type(_ADDROUTE_SS7);
    public static final int _ADDLOCALSSN_SS7 = 14;
    public static final cmd_type ADDLOCALSSN_SS7 = new cmd_type(_ADDLOCALSSN_SS7);
    public static final int _ADDREMOTESSN_SS7 = 15;
    public static final cmd_type ADDREMOTESSN_SS7 = new cmd_type(_ADDREMOTESSN_SS7);
    public static final int _ADDPS_SS7 = 16;
    public static final cmd_type ADDPS_SS7 = new cmd_type(_ADDPS_SS7);
    public static final int _ADDPSP_SS7 = 17;
    public static final cmd_type ADDPSP_SS7 = new cmd_type(_ADDPSP_SS7);
    public static final int _ADDENDPOINT_SS7 = 18;
    public static final cmd_type ADDENDPOINT_SS7 = new cmd_type(_ADDENDPOINT_SS7);
    /**
     * Enable codes 19 to 24 and disable codes 25 to 30 do not pair up at a fixed offset:
     * DEBUGENABLE is 20 and DEBUGDISABLE is 25, a gap of 5, but LINKENABLE is 19 while LINKDISABLE
     * is 30, a gap of 11, so the matching code must be found by name rather than by arithmetic.
     */
    public static final int _LINKENABLE_SS7 = 19;
    public static final cmd_type LINKENABLE_SS7 = new cmd_type(_LINKENABLE_SS7);
    public static final int _DEBUGENABLE_SS7 = 20;
    public static final cmd_type DEBUGENABLE_SS7 = new cmd_type(_DEBUGENABLE_SS7);
    public static final int _TRACEENABLE_SS7 = 21;
    public static final cmd_type TRACEENABLE_SS7 = new cmd_type(_TRACEENABLE_SS7);
    public static final int _SSNENABLE_SS7 = 22;
    public static final cmd_type SSNENABLE_SS7 = new cmd_type(_SSNENABLE_SS7);
    public static final int _ENABLEUSERPART_SS7 = 23;
    public static final cmd_type ENABLEUSERPART_SS7 = new cmd_type(_ENABLEUSERPART_SS7);
    public static final int _ENABLEENDPOINT_SS7 = 24;
    public static final cmd_type ENABLEENDPOINT_SS7 = new cmd_type(_ENABLEENDPOINT_SS7);
    public static final int _DEBUGDISABLE_SS7 = 25;
    public static final cmd_type DEBUGDISABLE_SS7 = new cmd_type(_DEBUGDISABLE_SS7);
    public static final int _TRACEDISABLE_SS7 = 26;
    public static final cmd_type TRACEDISABLE_SS7 = new cmd_type(_TRACEDISABLE_SS7);
    public static final int _SSNDISABLE_SS7 = 27;
    public static final cmd_type SSNDISABLE_SS7 = new cmd_type(_SSNDISABLE_SS7);
    public static final int _DISABLEUSERPART_SS7 = 28;
    public static final cmd_type DISABLEUSERPART_SS7 = new cmd_type(_DISABLEUSERPART_SS7);
    public static final int _DISABLEENDPOINT_SS7 = 29;
    public static final cmd_type DISABLEENDPOINT_SS7 = new cmd_type(_DISABLEENDPOINT_SS7);
    public static final int _LINKDISABLE_SS7 = 30;
    public static final cmd_type LINKDISABLE_SS7 = new cmd_type(_LINKDISABLE_SS7);
    /**
     * Delete codes 31 to 39 come in an order that differs from the add codes: DELPSP is 35, before
     * DELPS at 36, while ADDPS is 16, before ADDPSP at 17.
     */
    public static final int _DELLINK_SS7 = 31;
    public static final cmd_type DELLINK_SS7 = new cmd_type(_DELLINK_SS7);
    public static final int _DELLINKSET_SS7 = 32;
    public static final cmd_type DELLINKSET_SS7 = new cmd_type(_DELLINKSET_SS7);
    public static final int _DELROUTE_SS7 = 33;
    public static final cmd_type DELROUTE_SS7 = new cmd_type(_DELROUTE_SS7);
    public static final int _DELENDPOINT_SS7 = 34;
    public static final cmd_type DELENDPOINT_SS7 = new cmd_type(_DELENDPOINT_SS7);
    public static final int _DELPSP_SS7 = 35;
    public static final cmd_type DELPSP_SS7 = new cmd_type(_DELPSP_SS7);
    public static final int _DELPS_SS7 = 36;
    public static final cmd_type DELPS_SS7 = new cmd_type(_DELPS_SS7);
    public static final int _DELLOCALSSN_SS7 = 37;
    public static final cmd_type DELLOCALSSN_SS7 = new cmd_type(_DELLOCALSSN_SS7);
    public static final int _DELREMOTESSN_SS7 = 38;
    public static final cmd_type DELREMOTESSN_SS7 = new cmd_type(_DELREMOTESSN_SS7);
    public static final int _DELUSERPART_SS7 = 39;
    public static final cmd_type DELUSERPART_SS7 = new cmd_type(_DELUSERPART_SS7);
    /**
     * Codes 40 to 45 end in STATUS; LOCALSSNSTATUS_SS7 matches them by name but is numbered 58.
     */
    public static final int _LINKSTATUS_SS7 = 40;
    public static final cmd_type LINKSTATUS_SS7 = new cmd_type(_LINKSTATUS_SS7);
    public static final int _LINKSETSTATUS_SS7 = 41;
    public static final cmd_type LINKSETSTATUS_SS7 = new cmd_type(_LINKSETSTATUS_SS7);
    public static final int _ROUTESTATUS_SS7 = 42;
    public static final cmd_type ROUTESTATUS_SS7 = new cmd_type(_ROUTESTATUS_SS7);
    public static final int _PSSTATUS_SS7 = 43;
    public static final cmd_type PSSTATUS_SS7 = new cmd_type(_PSSTATUS_SS7);
    public static final int _PSPSTATUS_SS7 = 44;
    public static final cmd_type PSPSTATUS_SS7 = new cmd_type(_PSPSTATUS_SS7);
    public static final int _NODESTATUS_SS7 = 45;
    public static final cmd_type NODESTATUS_SS7 = new cmd_type(_NODESTATUS_SS7);
    /**
     * NODEENABLE and NODEDISABLE are adjacent at 46 and 47, unlike the separate enable and disable
     * runs above.
     */
    public static final int _NODEENABLE_SS7 = 46;
    public static final cmd_type NODEENABLE_SS7 = new cmd_type(_NODEENABLE_SS7);
    public static final int _NODEDISABLE_SS7 = 47;
    public static final cmd_type NODEDISABLE_SS7 = new cmd_type(_NODEDISABLE_SS7);
    public static final int _DELGTRULE_SS7 = 48;
    public static final cmd_type DELGTRULE_SS7 = new cmd_type(_DELGTRULE_SS7);
    public static final int _DELGTADDRMAP_SS7 = 49;
    public static final cmd_type DELGTADDRMAP_SS7 = new cmd_type(_DELGTADDRMAP_SS7);
    /**
     * Codes 50 to 52 start the MOD-prefixed entries; MODGTRULE at 57 and MODGTADDRMAP at 61 come
     * later, with other codes between them.
     */
    public static final int _MODLINKSET_SS7 = 50;
    public static final cmd_type MODLINKSET_SS7 = new cmd_type(_MODLINKSET_SS7);
    public static final int _MODLINK_SS7 = 51;
    public static final cmd_type MODLINK_SS7 = new cmd_type(_MODLINK_SS7);
    public static final int _MODPS_SS7 = 52;
    public static final cmd_type MODPS_SS7 = new cmd_type(_MODPS_SS7);
    /**
     * 53 and 54 are the only two names without the _SS7 suffix.
     */
    public static final int _BND_M3UA = 53;
    public static final cmd_type BND_M3UA = new cmd_type(_BND_M3UA);
    public static final int _OPEN_ENDPOINT = 54;
    public static final cmd_type OPEN_ENDPOINT = new cmd_type(_OPEN_ENDPOINT);
    /**
     * 55 and 56 are the CMB-named counterparts of ADDLINKSET_SS7 at 2 and DELLINKSET_SS7 at 32,
     * and are distinct codes from them.
     */
    public static final int _ADDCMBLINKSET_SS7 = 55;
    public static final cmd_type ADDCMBLINKSET_SS7 = new cmd_type(_ADDCMBLINKSET_SS7);
    public static final int _DELCMBLINKSET_SS7 = 56;
    public static final cmd_type DELCMBLINKSET_SS7 = new cmd_type(_DELCMBLINKSET_SS7);
    public static final int _MODGTRULE_SS7 = 57;
    public static final cmd_type MODGTRULE_SS7 = new cmd_type(_MODGTRULE_SS7);
    public static final int _LOCALSSNSTATUS_SS7 = 58;
    public static final cmd_type LOCALSSNSTATUS_SS7 = new cmd_type(_LOCALSSNSTATUS_SS7);
    public static final int _STAT_SS7 = 59;
    public static final cmd_type STAT_SS7 = new cmd_type(_STAT_SS7);
    /**
     * DEBUGENABLEDISABLE at 62 and TRACEENABLEDISABLE at 63 exist beside the separate DEBUGENABLE
     * 20, TRACEENABLE 21, DEBUGDISABLE 25 and TRACEDISABLE 26, so a handler keyed on value() sees
     * them as distinct codes.
     */
    public static final int _ALARMENABLEDISABLE_SS7 = 60;
    public static final cmd_type ALARMENABLEDISABLE_SS7 = new cmd_type(_ALARMENABLEDISABLE_SS7);
    public static final int _MODGTADDRMAP_SS7 = 61;
    public static final cmd_type MODGTADDRMAP_SS7 = new cmd_type(_MODGTADDRMAP_SS7);
    public static final int _DEBUGENABLEDISABLE_SS7 = 62;
    public static final cmd_type DEBUGENABLEDISABLE_SS7 = new cmd_type(_DEBUGENABLEDISABLE_SS7);
    public static final int _TRACEENABLEDISABLE_SS7 = 63;
    public static final cmd_type TRACEENABLEDISABLE_SS7 = new cmd_type(_TRACEENABLEDISABLE_SS7);
    /**
     * ALL_SS7 is 64, but 65 and 66 follow it, so its value is neither a count nor an upper bound
     * of the codes.
     */
    public static final int _ALL_SS7 = 64;
    public static final cmd_type ALL_SS7 = new cmd_type(_ALL_SS7);
    public static final int _M3UAASSOCADD_SS7 = 65;
    public static final cmd_type M3UAASSOCADD_SS7 = new cmd_type(_M3UAASSOCADD_SS7);
    public static final int _M3UAASSOCDEL_SS7 = 66;
    public static final cmd_type M3UAASSOCDEL_SS7 = new cmd_type(_M3UAASSOCDEL_SS7);
}
