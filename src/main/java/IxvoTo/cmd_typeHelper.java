/*
 * Converts cmd_type values to and from CORBA form: an enum TypeCode built once when the class
 * loads, read and write that carry the code as a 32-bit long, and insert and extract that route
 * through an Any's own streams.
 */
package IxvoTo;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;

public class cmd_typeHelper
{
    /**
     * Built eagerly at class load, calling id() before the field is set, which works because id()
     * returns a literal; the names must keep the order of codes 0 to 66 in cmd_type, since a CORBA
     * enum gives each member its position as its value.
     */
    private static TypeCode _type = ORB.init().create_enum_tc(id(), "cmd_type",
            new String[] {"ADDNETWORK_SS7", "DELNETWORK_SS7", "ADDLINKSET_SS7", "ADDLINK_SS7", "ADDUSERPART_SS7",
            "ADDGTRULE_SS7", "ADDGTADDRMAP_SS7", "M3UAASSOCUP_SS7", "M3UAASSOCDOWN_SS7", "M3UAASPUP_SS7",
            "M3UAASPDOWN_SS7", "M3UAASPACT_SS7", "M3UAASPINACT_SS7", "ADDROUTE_SS7", "ADDLOCALSSN_SS7",
            "ADDREMOTESSN_SS7", "ADDPS_SS7", "ADDPSP_SS7", "ADDENDPOINT_SS7", "LINKENABLE_SS7", "DEBUGENABLE_SS7",
            "TRACEENABLE_SS7", "SSNENABLE_SS7", "ENABLEUSERPART_SS7", "ENABLEENDPOINT_SS7", "DEBUGDISABLE_SS7",
            "TRACEDISABLE_SS7", "SSNDISABLE_SS7", "DISABLEUSERPART_SS7", "DISABLEENDPOINT_SS7", "LINKDISABLE_SS7",
            "DELLINK_SS7", "DELLINKSET_SS7", "DELROUTE_SS7", "DELENDPOINT_SS7", "DELPSP_SS7", "DELPS_SS7",
            "DELLOCALSSN_SS7", "DELREMOTESSN_SS7", "DELUSERPART_SS7", "LINKSTATUS_SS7", "LINKSETSTATUS_SS7",
            "ROUTESTATUS_SS7", "PSSTATUS_SS7", "PSPSTATUS_SS7", "NODESTATUS_SS7", "NODEENABLE_SS7", "NODEDISABLE_SS7",
            "DELGTRULE_SS7", "DELGTADDRMAP_SS7", "MODLINKSET_SS7", "MODLINK_SS7", "MODPS_SS7", "BND_M3UA",
            "OPEN_ENDPOINT", "ADDCMBLINKSET_SS7", "DELCMBLINKSET_SS7", "MODGTRULE_SS7", "LOCALSSNSTATUS_SS7",
            "STAT_SS7", "ALARMENABLEDISABLE_SS7", "MODGTADDRMAP_SS7", "DEBUGENABLEDISABLE_SS7",
            "TRACEENABLEDISABLE_SS7", "ALL_SS7", "M3UAASSOCADD_SS7", "M3UAASSOCDEL_SS7"});
    public static void insert (org.omg.CORBA.Any any, IxvoTo.cmd_type s)
    {
        // The TypeCode is set before writing so the Any records what it holds.
        any.type(type());
        write(any.create_output_stream(), s);
    }

    public static IxvoTo.cmd_type extract (org.omg.CORBA.Any any)
    {
        return read(any.create_input_stream());
    }

    public static TypeCode type ()
    {
        return _type;
    }

    public static String id ()
    {
        return "IDL:IxvoTo/cmd_type:1.0";
    }

    public static IxvoTo.cmd_type read (org.omg.CORBA.portable.InputStream istream)
    {
        // Out-of-range codes throw BAD_PARAM from cmd_type.from_int.
        return IxvoTo.cmd_type.from_int(istream.read_long());
    }

    public static void write (org.omg.CORBA.portable.OutputStream ostream,IxvoTo.cmd_type s)
    {
        // A null s throws NullPointerException here.
        ostream.write_long(s.value());
    }
}
