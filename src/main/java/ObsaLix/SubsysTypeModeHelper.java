/*
 * Marshals SubsysTypeMode as its code in an IDL long, with Any insertion and extraction built on
 * the same read and write.
 */
package ObsaLix;

public class SubsysTypeModeHelper
{
    /**
     * Names listed in code order 0 to 2, since the enum TypeCode matches members by position.
     */
    private static org.omg.CORBA.TypeCode _type = org.omg.CORBA.ORB.init ().create_enum_tc (id (), "SubsysTypeMode", new String[] { "SubsysTypeMode_Internal",
               "SubsysTypeMode_External",
               "SubsysTypeMode_Unknown"
            });
    public static void insert (org.omg.CORBA.Any any, ObsaLix.SubsysTypeMode s){
        any.type (type ());
        write (any.create_output_stream (), s);
     }

    public static ObsaLix.SubsysTypeMode extract (org.omg.CORBA.Any any){
        return read (any.create_input_stream ());
     }

    public static org.omg.CORBA.TypeCode type (){
        return _type;
    }

    public static String id (){
        return "IDL:ObsaLix/SubsysTypeMode:1.0";
    }

    public static ObsaLix.SubsysTypeMode read (org.omg.CORBA.portable.InputStream istream){
        // A stream value outside 0 to 2 throws BAD_PARAM from from_int.
        return ObsaLix.SubsysTypeMode.from_int (istream.read_long ());
     }

    public static void write (org.omg.CORBA.portable.OutputStream ostream, ObsaLix.SubsysTypeMode s){
        ostream.write_long (s.value ());
     }

}
