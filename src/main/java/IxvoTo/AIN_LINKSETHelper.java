/*
 * Converts AIN_LINKSET records to and from the CORBA stream form and Any values. read and write
 * handle the thirteen fields in one fixed order. The five enum fields (family, state,
 * networkIndicator, status, oprStatus) are passed to their own helpers. The struct TypeCode in
 * _type describes that same layout, so a field added or moved must be changed in all three places.
 * insert tags an Any with the TypeCode and then encodes into it, and extract decodes it back
 * through read.
 */
package IxvoTo;

/**
 * IxvoTo/AIN_LINKSETHelper.java
*/

public class AIN_LINKSETHelper
{

    /**
     * Built once at class load. lsId, componentID, opc, apc and numLoadedLinks are CORBA longs
     * (32-bit, Java int), isSTP is a boolean, and the strings are unbounded (bound 0). Each enum's
     * labels are repeated inline in ordinal order and must match the constants of that enum's
     * class.
     */
    private static org.omg.CORBA.TypeCode _type = (org.omg.CORBA.ORB.init()).create_struct_tc(id(), "AIN_LINKSET",
            new org.omg.CORBA.StructMember[]
            {
            new org.omg.CORBA.StructMember("lsId",(org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long)),null),
            new org.omg.CORBA.StructMember("name",(org.omg.CORBA.ORB.init().create_string_tc(0)),null),
            new org.omg.CORBA.StructMember("componentID",(org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long)),null),
            new org.omg.CORBA.StructMember("family",(org.omg.CORBA.ORB.init().create_enum_tc(IxvoTo.AIN_LINKSET_FAMILYHelper.id(),"AIN_LINKSET_FAMILY",new String[] { "AIN_LINKSET_FAMILY_ANSI", "AIN_LINKSET_FAMILY_ITU", "AIN_LINKSET_FAMILY_PRC", "AIN_LINKSET_FAMILY_TTC"})),null),
            new org.omg.CORBA.StructMember("opc",(org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long)),null),
            new org.omg.CORBA.StructMember("apc",(org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long)),null),
            new org.omg.CORBA.StructMember("numLoadedLinks",(org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long)),null),
            new org.omg.CORBA.StructMember("state",(org.omg.CORBA.ORB.init().create_enum_tc(IxvoTo.AIN_LINKSET_STATEHelper.id(),"AIN_LINKSET_STATE",new String[] { "AIN_LINKSET_STATE_AVAILABLE", "AIN_LINKSET_STATE_UNAVAILABLE"})),null),
            new org.omg.CORBA.StructMember("isSTP",(org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean)),null),
            new org.omg.CORBA.StructMember("networkIndicator",(org.omg.CORBA.ORB.init().create_enum_tc(IxvoTo.AIN_LINKSET_NIHelper.id(),"AIN_LINKSET_NI",new String[] { "AIN_LINKSET_NATIONAL", "AIN_LINKSET_INTERNATIONAL", "AIN_LINKSET_SPARE"})),null),
            new org.omg.CORBA.StructMember("description",(org.omg.CORBA.ORB.init().create_string_tc(0)),null),
            new org.omg.CORBA.StructMember("status",(org.omg.CORBA.ORB.init().create_enum_tc(IxvoTo.AIN_CONFIG_STATUSHelper.id(),"AIN_CONFIG_STATUS",new String[] { "ADD_IN_PROGRESS", "ADD_OK", "ADD_ERROR", "ADD_PARTIAL", "DEL_IN_PROGRESS", "DEL_OK", "DEL_ERROR", "DEL_PARTIAL", "MOD_IN_PROGRESS", "MOD_OK", "MOD_ERROR", "MOD_PARTIAL"})),null),
            new org.omg.CORBA.StructMember("oprStatus",(org.omg.CORBA.ORB.init().create_enum_tc(IxvoTo.SS7LinkSetOprStatusHelper.id(),"SS7LinkSetOprStatus",new String[] { "OPER_LS_ACTIVE", "OPER_LS_INACTIVE", "OPER_LS_UNKNOWN"})),null)
            });

    public static void insert(org.omg.CORBA.Any any,IxvoTo.AIN_LINKSET s)
    {
        // Setting the type first means the Any describes an AIN_LINKSET before its bytes are
        // written.
        any.type(IxvoTo.AIN_LINKSETHelper.type());
        IxvoTo.AIN_LINKSETHelper.write(any.create_output_stream(),s);
    }

    public static IxvoTo.AIN_LINKSET extract(org.omg.CORBA.Any any)
    {
        // Assumes the Any holds an AIN_LINKSET in write's layout. An enum ordinal outside its
        // range leads to BAD_PARAM from that enum's from_int.
        return read(any.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type()
    {
    return _type;
    }

    public static String id()
    {
        // Repository id shared with the struct TypeCode above.
        return "IDL:IxvoTo/AIN_LINKSET:1.0";
    }

    public static IxvoTo.AIN_LINKSET read(org.omg.CORBA.portable.InputStream istream)
    {
        // Every assignment takes the next value off the stream, so this sequence is the wire
        // format and must match write line for line.
        IxvoTo.AIN_LINKSET new_one = new IxvoTo.AIN_LINKSET();

        new_one.lsId=istream.read_long();
        new_one.name=istream.read_string();
        new_one.componentID=istream.read_long();
        // The family travels as a 32-bit ordinal, for example 1 for AIN_LINKSET_FAMILY_ITU, and
        // comes back as the shared constant.
        new_one.family=IxvoTo.AIN_LINKSET_FAMILYHelper.read(istream);
        new_one.opc=istream.read_long();
        new_one.apc=istream.read_long();
        new_one.numLoadedLinks=istream.read_long();
        new_one.state=IxvoTo.AIN_LINKSET_STATEHelper.read(istream);
        // A single boolean sits between the state and networkIndicator ordinals; moving it here
        // without moving it in write would shift every later field.
        new_one.isSTP=istream.read_boolean();
        new_one.networkIndicator=IxvoTo.AIN_LINKSET_NIHelper.read(istream);
        new_one.description=istream.read_string();
        new_one.status=IxvoTo.AIN_CONFIG_STATUSHelper.read(istream);
        new_one.oprStatus=IxvoTo.SS7LinkSetOprStatusHelper.read(istream);

        return new_one;
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream,IxvoTo.AIN_LINKSET s)
    {
        // Mirrors read's order field for field. s and its enum fields must be non-null, because
        // each one is dereferenced.
        ostream.write_long(s.lsId);
        ostream.write_string(s.name);
        ostream.write_long(s.componentID);
        IxvoTo.AIN_LINKSET_FAMILYHelper.write(ostream,s.family);
        ostream.write_long(s.opc);
        ostream.write_long(s.apc);
        ostream.write_long(s.numLoadedLinks);
        IxvoTo.AIN_LINKSET_STATEHelper.write(ostream,s.state);
        ostream.write_boolean(s.isSTP);
        IxvoTo.AIN_LINKSET_NIHelper.write(ostream,s.networkIndicator);
        ostream.write_string(s.description);
        IxvoTo.AIN_CONFIG_STATUSHelper.write(ostream,s.status);
        IxvoTo.SS7LinkSetOprStatusHelper.write(ostream,s.oprStatus);
    }

}
