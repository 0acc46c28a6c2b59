/*
 * Converts SubsysTypeCode values to and from CORBA streams and Any containers, sending each as the
 * int from value() encoded as an IDL long. read and write do the encoding; insert and extract wrap
 * them around an Any's streams, while type and id describe the enum to the ORB.
 */
package ObsaLix;

public class SubsysTypeCodeHelper
{
    /**
     * Built once at class initialization using the singleton ORB; the names must stay in code
     * order, because the enum TypeCode identifies members by position, so name i describes code i.
     */
    private static org.omg.CORBA.TypeCode _type = org.omg.CORBA.ORB.init ().create_enum_tc (id (), "SubsysTypeCode", new String[] { "SubsysTypeCode_Unknown",
               "SubsysTypeCode_1",
               "SubsysTypeCode_2",
               "SubsysTypeCode_3",
               "SubsysTypeCode_4",
               "SubsysTypeCode_5",
               "SubsysTypeCode_6",
               "SubsysTypeCode_7",
               "SubsysTypeCode_8",
               "SubsysTypeCode_9",
               "SubsysTypeCode_10",
               "SubsysTypeCode_11",
               "SubsysTypeCode_12",
               "SubsysTypeCode_13",
               "SubsysTypeCode_14",
               "SubsysTypeCode_15",
               "SubsysTypeCode_16",
               "SubsysTypeCode_17",
               "SubsysTypeCode_18",
               "SubsysTypeCode_19",
               "SubsysTypeCode_20",
               "SubsysTypeCode_21",
               "SubsysTypeCode_22",
               "SubsysTypeCode_23",
               "SubsysTypeCode_24",
               "SubsysTypeCode_BayMediator",
               "SubsysTypeCode_BayCorrelator",
               "SubsysTypeCode_BayNeAdapter",
               "SubsysTypeCode_BayManager",
               "SubsysTypeCode_DAIAdapter",
               "SubsysTypeCode_TIBCOAdapter",
               "SubsysTypeCode_Slee",
               "SubsysTypeCode_Spsi",
               "SubsysTypeCode_Ccm",
               "SubsysTypeCode_MMgr",
               "SubsysTypeCode_SoapAdapter",
               "SubsysTypeCode_Provider",
               "SubsysTypeCode_Switch",
               "SubsysTypeCode_IVR",
               "SubsysTypeCode_NetworkElement",
               "SubsysTypeCode_RealtimeAdapter",
               "SubsysTypeCode_Iplanet",
               "SubsysTypeCode_Database",
               "SubsysTypeCode_8K",
               "SubsysTypeCode_6k",
               "SubsysTypeCode_PopupServer",
               "SubsysTypeCode_Host",
               "SubsysTypeCode_INGW",
               "SubsysTypeCode_M5MmAppProvServer"
            });
    /**
     * Sets the Any's type before writing so that a later extract or marshal of the Any knows it
     * holds this enum.
     */
    public static void insert (org.omg.CORBA.Any any, ObsaLix.SubsysTypeCode s){
        any.type (type ());
        write (any.create_output_stream (), s);
     }

    public static ObsaLix.SubsysTypeCode extract (org.omg.CORBA.Any any){
        // Reads from the Any's input stream without comparing the Any's type to type().
        return read (any.create_input_stream ());
     }

    public static org.omg.CORBA.TypeCode type (){
        return _type;
    }

    public static String id (){
        return "IDL:ObsaLix/SubsysTypeCode:1.0";
    }

    public static ObsaLix.SubsysTypeCode read (org.omg.CORBA.portable.InputStream istream){
        // An IDL long arrives as a Java int; an unknown number such as 49 makes from_int throw
        // BAD_PARAM.
        return ObsaLix.SubsysTypeCode.from_int (istream.read_long ());
     }

    public static void write (org.omg.CORBA.portable.OutputStream ostream, ObsaLix.SubsysTypeCode s){
        // A null s throws NullPointerException here.
        ostream.write_long (s.value ());
     }

}
