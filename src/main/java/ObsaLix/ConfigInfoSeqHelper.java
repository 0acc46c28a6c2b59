/*
 * Marshals an unbounded sequence of ConfigInfo structs as a Java array under the alias
 * ConfigInfoSeq. Its TypeCode repeats the ConfigInfo layout inline rather than calling
 * ConfigInfoHelper.type(). read and write hand each element to ConfigInfoHelper, so the inline
 * description and that helper must stay in step. The holder and Any insertion both go through read
 * and write.
 */
package ObsaLix;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;

public class ConfigInfoSeqHelper
{
    private static final TypeCode _type;

    static 
    {
        // Slot 0 starts null and is filled by the assignment after this initializer.
        // create_struct_tc below needs all three slots filled, so that assignment has to stay
        // ahead of it.
        final org.omg.CORBA.StructMember[] members =
        {
            null,
            new org.omg.CORBA.StructMember("subsystemId", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null),
            new org.omg.CORBA.StructMember("subsystemType", ORB.init().create_enum_tc(ObsaLix.SubsysTypeCodeHelper.id(), "SubsysTypeCode",
                new String[] {"SubsysTypeCode_Unknown", "SubsysTypeCode_1", "SubsysTypeCode_2", "SubsysTypeCode_3",
                    "SubsysTypeCode_4", "SubsysTypeCode_5", "SubsysTypeCode_6", "SubsysTypeCode_7", "SubsysTypeCode_8",
                    "SubsysTypeCode_9", "SubsysTypeCode_10", "SubsysTypeCode_11", "SubsysTypeCode_12", "SubsysTypeCode_13",
                    "SubsysTypeCode_14", "SubsysTypeCode_15", "SubsysTypeCode_16", "SubsysTypeCode_17", "SubsysTypeCode_18",
                    "SubsysTypeCode_19", "SubsysTypeCode_20", "SubsysTypeCode_21", "SubsysTypeCode_22", "SubsysTypeCode_23",
                    "SubsysTypeCode_24", "SubsysTypeCode_BayMediator", "SubsysTypeCode_BayCorrelator",
                    "SubsysTypeCode_BayNeAdapter", "SubsysTypeCode_BayManager", "SubsysTypeCode_DAIAdapter",
                    "SubsysTypeCode_TIBCOAdapter", "SubsysTypeCode_Slee", "SubsysTypeCode_Spsi", "SubsysTypeCode_Ccm",
                    "SubsysTypeCode_MMgr", "SubsysTypeCode_SoapAdapter", "SubsysTypeCode_Provider", "SubsysTypeCode_Switch",
                    "SubsysTypeCode_IVR", "SubsysTypeCode_NetworkElement", "SubsysTypeCode_RealtimeAdapter",
                    "SubsysTypeCode_Iplanet", "SubsysTypeCode_Database", "SubsysTypeCode_8K", "SubsysTypeCode_6k",
                    "SubsysTypeCode_PopupServer", "SubsysTypeCode_Host", "SubsysTypeCode_INGW",
                    "SubsysTypeCode_M5MmAppProvServer"}), null)
        };
        members[0] = new org.omg.CORBA.StructMember("nvseq", ORB.init().create_alias_tc(ObsaLix.NVTypeSeqHelper.id(), "NVTypeSeq",
            ORB.init().create_sequence_tc(0,
                ORB.init().create_struct_tc(ObsaLix.NameValueTypeHelper.id(), "NameValueType",
                    new org.omg.CORBA.StructMember[] {
                        new org.omg.CORBA.StructMember("oid", ORB.init().create_alias_tc(ObsaLix.OIDTypeHelper.id(), "OIDType", ORB.init().create_string_tc(0)), null),
                        new org.omg.CORBA.StructMember("value", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_any), null)}))), null);
        // A bound of 0 makes the sequence unbounded. The alias wraps it so receivers see the name
        // ConfigInfoSeq with the id from id().
        _type = ORB.init().create_alias_tc(ConfigInfoSeqHelper.id(), "ConfigInfoSeq", 
                                           ORB.init().create_sequence_tc(0, ORB.init().create_struct_tc(ObsaLix.ConfigInfoHelper.id(), "ConfigInfo", members)));
    }

    /**
     * The Any is typed first, then the count and elements are written; s must be non-null.
     */
    public static void insert(org.omg.CORBA.Any any, ObsaLix.ConfigInfo[] s)
    {
        any.type(type());
        write(any.create_output_stream(), s);
    }

    public static ObsaLix.ConfigInfo[] extract(org.omg.CORBA.Any any)
    {
        return read(any.create_input_stream());
    }

    public static TypeCode type()
    {
        return _type;
    }

    public static String id()
    {
        return "IDL:ObsaLix/ConfigInfoSeq:1.0";
    }

    // the sequence travels as its element count followed by the elements
    public static ObsaLix.ConfigInfo[] read(org.omg.CORBA.portable.InputStream istream)
    {
        ObsaLix.ConfigInfo value[] = null;
        // A negative count is rejected with MARSHAL, so -1 never reaches the loop. A count of 0
        // yields an empty array, not null.
        int _l_result15 = istream.read_long();
        if(_l_result15 < 0)
        {
            throw new org.omg.CORBA.MARSHAL("Invalid sequence length: " + _l_result15);
        }
        // Elements are gathered in a list and copied into an exactly sized array afterwards, so
        // the announced count alone allocates nothing. With a count of 2, ConfigInfoHelper.read
        // runs twice and the result has length 2.
        java.util.List<ObsaLix.ConfigInfo> elements = new java.util.ArrayList<ObsaLix.ConfigInfo>();
        for(int i = 0; i < _l_result15; ++i)
        {
            elements.add(ObsaLix.ConfigInfoHelper.read(istream));
        }
        value = elements.toArray(new ObsaLix.ConfigInfo[elements.size()]);

        return value;
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, ObsaLix.ConfigInfo[] value)
    {
        // Writes value.length as the count, then each element in index order, which is the layout
        // read expects; value must be non-null.
        ostream.write_long(value.length);
        for(int _i_result15 = 0; _i_result15 < value.length; ++_i_result15)
        {
            ObsaLix.ConfigInfoHelper.write(ostream, value[_i_result15]);
        }

    }

}
