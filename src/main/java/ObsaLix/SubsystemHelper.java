/*
 * Marshals the Subsystem struct field by field: an IDL long id, six strings and two enums whose
 * encoding goes through SubsysTypeCodeHelper and SubsysTypeModeHelper. read and write must keep
 * the same field order as each other and as the struct TypeCode, since the stream carries no field
 * names; insert and extract wrap them around an Any.
 */
package ObsaLix;

public class SubsystemHelper
{
    /**
     * Members in marshalling order; create_string_tc(0) declares unbounded strings, and the enum
     * TypeCodes come from the other helpers, so building this triggers their class initialization.
     */
    private static org.omg.CORBA.TypeCode _type = org.omg.CORBA.ORB.init ().create_struct_tc (id (), "Subsystem", new org.omg.CORBA.StructMember[] {
new org.omg.CORBA.StructMember ("id", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long), null),
new org.omg.CORBA.StructMember ("name", org.omg.CORBA.ORB.init ().create_string_tc (0), null),
new org.omg.CORBA.StructMember ("type", ObsaLix.SubsysTypeCodeHelper.type (), null),
new org.omg.CORBA.StructMember ("executionInfo", org.omg.CORBA.ORB.init ().create_string_tc (0), null),
new org.omg.CORBA.StructMember ("hostName", org.omg.CORBA.ORB.init ().create_string_tc (0), null),
new org.omg.CORBA.StructMember ("userId", org.omg.CORBA.ORB.init ().create_string_tc (0), null),
new org.omg.CORBA.StructMember ("password", org.omg.CORBA.ORB.init ().create_string_tc (0), null),
new org.omg.CORBA.StructMember ("mode", ObsaLix.SubsysTypeModeHelper.type (), null)
            });
    public static void insert (org.omg.CORBA.Any any, ObsaLix.Subsystem s){
        any.type (type ());
        write (any.create_output_stream (), s);
     }

    public static ObsaLix.Subsystem extract (org.omg.CORBA.Any any){
        return read (any.create_input_stream ());
     }

    public static org.omg.CORBA.TypeCode type (){
        return _type;
    }

    public static String id (){
        return "IDL:ObsaLix/Subsystem:1.0";
    }

    public static ObsaLix.Subsystem read (org.omg.CORBA.portable.InputStream istream){
        // Builds a new Subsystem on each call and fills it in the order write emits fields; an
        // unknown type or mode number throws BAD_PARAM part way through reading.
        ObsaLix.Subsystem new_one = new ObsaLix.Subsystem ();
        new_one.id = istream.read_long ();
        new_one.name = istream.read_string ();
        new_one.type = ObsaLix.SubsysTypeCodeHelper.read (istream);
        new_one.executionInfo = istream.read_string ();
        new_one.hostName = istream.read_string ();
        new_one.userId = istream.read_string ();
        new_one.password = istream.read_string ();
        new_one.mode = ObsaLix.SubsysTypeModeHelper.read (istream);
        return new_one;
     }

    public static void write (org.omg.CORBA.portable.OutputStream ostream, ObsaLix.Subsystem value){
        // Order must match read and the TypeCode; a null value, or a null type or mode, throws
        // NullPointerException.
        ostream.write_long (value.id);
        ostream.write_string (value.name);
        ObsaLix.SubsysTypeCodeHelper.write (ostream, value.type);
        ostream.write_string (value.executionInfo);
        ostream.write_string (value.hostName);
        ostream.write_string (value.userId);
        ostream.write_string (value.password);
        ObsaLix.SubsysTypeModeHelper.write (ostream, value.mode);
     }

}
