/*
 * Converts AIN_LINK records to and from the CORBA stream form and Any values. read and write
 * handle the ten fields in one fixed order, and pass the three enum fields to their own helpers.
 * Both methods must change together with the struct TypeCode held in _type. insert tags an Any
 * with that TypeCode and encodes the record into it, and extract decodes it back through read.
 */
package IxvoTo;

/**
 * IxvoTo/AIN_LINKHelper.java
*/

public class AIN_LINKHelper
{

    /**
     * Built once at class load. The member order and kinds here describe the layout that read and
     * write use: CORBA shorts for linkId, timeSlot and priority, and unbounded strings (bound 0).
     * The enum TypeCodes repeat their labels inline, so renaming or reordering a constant in
     * AIN_LINKSTATE, AIN_CONFIG_STATUS or SS7LinkOprStatus must be mirrored here.
     */
    private static org.omg.CORBA.TypeCode _type = (org.omg.CORBA.ORB.init()).create_struct_tc(id(), "AIN_LINK",
            new org.omg.CORBA.StructMember[]
            {
            new org.omg.CORBA.StructMember("linkId",(org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_short)),null),
            new org.omg.CORBA.StructMember("name",(org.omg.CORBA.ORB.init().create_string_tc(0)),null),
            new org.omg.CORBA.StructMember("linkSetName",(org.omg.CORBA.ORB.init().create_string_tc(0)),null),
            new org.omg.CORBA.StructMember("trunkName",(org.omg.CORBA.ORB.init().create_string_tc(0)),null),
            new org.omg.CORBA.StructMember("timeSlot",(org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_short)),null),
            new org.omg.CORBA.StructMember("priority",(org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_short)),null),
            new org.omg.CORBA.StructMember("state",(org.omg.CORBA.ORB.init().create_enum_tc(IxvoTo.AIN_LINKSTATEHelper.id(),"AIN_LINKSTATE",new String[] { "AIN_LINKSTATE_ACTIVE", "AIN_LINKSTATE_INACTIVE"})),null),
            new org.omg.CORBA.StructMember("description",(org.omg.CORBA.ORB.init().create_string_tc(0)),null),
            new org.omg.CORBA.StructMember("status",(org.omg.CORBA.ORB.init().create_enum_tc(IxvoTo.AIN_CONFIG_STATUSHelper.id(),"AIN_CONFIG_STATUS",new String[] { "ADD_IN_PROGRESS", "ADD_OK", "ADD_ERROR", "ADD_PARTIAL", "DEL_IN_PROGRESS", "DEL_OK", "DEL_ERROR", "DEL_PARTIAL", "MOD_IN_PROGRESS", "MOD_OK", "MOD_ERROR", "MOD_PARTIAL"})),null),
            new org.omg.CORBA.StructMember("oprStatus",(org.omg.CORBA.ORB.init().create_enum_tc(IxvoTo.SS7LinkOprStatusHelper.id(),"SS7LinkOprStatus",new String[] { "OPER_LINK_UP", "OPER_LINK_ALLOWED", "OPER_LINK_ACTIVE", "OPER_LINK_LOCAL_INHIBIT", "OPER_LINK_REMOTE_INHIBIT", "OPER_LINK_LPO", "OPER_LINK_RPO", "OPER_LINK_UNKNOWN"})),null)
            });

    public static void insert(org.omg.CORBA.Any any,IxvoTo.AIN_LINK s)
    {
        // The TypeCode is set before the value is written, so the Any carries both the struct
        // description and the encoded fields.
        any.type(IxvoTo.AIN_LINKHelper.type());
        IxvoTo.AIN_LINKHelper.write(any.create_output_stream(),s);
    }

    public static IxvoTo.AIN_LINK extract(org.omg.CORBA.Any any)
    {
        // The Any must hold an AIN_LINK encoded in write's order. A different layout misaligns the
        // fields, or makes an enum helper meet an ordinal it cannot map.
        return read(any.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type()
    {
    return _type;
    }

    public static String id()
    {
        // Repository id that also identifies the struct TypeCode in _type.
        return "IDL:IxvoTo/AIN_LINK:1.0";
    }

    public static IxvoTo.AIN_LINK read(org.omg.CORBA.portable.InputStream istream)
    {
        // Each read call consumes the next value from the stream, so the order of these
        // assignments is the wire order and must match write exactly.
        IxvoTo.AIN_LINK new_one = new IxvoTo.AIN_LINK();

        new_one.linkId=istream.read_short();
        new_one.name=istream.read_string();
        new_one.linkSetName=istream.read_string();
        new_one.trunkName=istream.read_string();
        new_one.timeSlot=istream.read_short();
        new_one.priority=istream.read_short();
        // Enum fields arrive as a 32-bit ordinal, and the enum's helper maps that ordinal back to
        // one of its shared constants.
        new_one.state=IxvoTo.AIN_LINKSTATEHelper.read(istream);
        new_one.description=istream.read_string();
        new_one.status=IxvoTo.AIN_CONFIG_STATUSHelper.read(istream);
        new_one.oprStatus=IxvoTo.SS7LinkOprStatusHelper.read(istream);

        return new_one;
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream,IxvoTo.AIN_LINK s)
    {
        // Writes the fields in the order read expects. s must not be null, because each field is
        // dereferenced.
        ostream.write_short(s.linkId);
        ostream.write_string(s.name);
        ostream.write_string(s.linkSetName);
        ostream.write_string(s.trunkName);
        ostream.write_short(s.timeSlot);
        ostream.write_short(s.priority);
        IxvoTo.AIN_LINKSTATEHelper.write(ostream,s.state);
        ostream.write_string(s.description);
        IxvoTo.AIN_CONFIG_STATUSHelper.write(ostream,s.status);
        IxvoTo.SS7LinkOprStatusHelper.write(ostream,s.oprStatus);
    }

}
