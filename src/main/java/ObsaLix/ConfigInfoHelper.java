/*
 * Marshals the ConfigInfo struct: a name-value sequence, then a subsystem id, then a subsystem
 * type enum. The static block builds the TypeCode once and spells out the nested NVTypeSeq and
 * NameValueType layout inline. read and write pass the sequence and the enum to their own helpers
 * and handle the long themselves. insert and extract both go through read and write.
 */
package ObsaLix;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;

public class ConfigInfoHelper
{
    private static final TypeCode _type;

    static 
    {
        // This nested description must match what NVTypeSeqHelper puts on the stream. It is an
        // unbounded sequence of structs, each an OIDType string alias followed by an any. Because
        // value is tk_any, every element carries its own TypeCode on the wire ahead of its data.
        final org.omg.CORBA.StructMember[] members =
        {
            new org.omg.CORBA.StructMember("nvseq", ORB.init().create_alias_tc(ObsaLix.NVTypeSeqHelper.id(), "NVTypeSeq",
                ORB.init().create_sequence_tc(0,
                    ORB.init().create_struct_tc(ObsaLix.NameValueTypeHelper.id(), "NameValueType",
                        new org.omg.CORBA.StructMember[] {
                            new org.omg.CORBA.StructMember("oid", ORB.init().create_alias_tc(ObsaLix.OIDTypeHelper.id(), "OIDType", ORB.init().create_string_tc(0)), null),
                            new org.omg.CORBA.StructMember("value", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_any), null)}))), null),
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
        // The subsystemType enum above lists the same 49 labels in the same order as
        // AlarmTypeWchar's managedSubsystem, so both decode a given ordinal to the same label.
        _type = ORB.init().create_struct_tc(ObsaLix.ConfigInfoHelper.id(), "ConfigInfo", members);
    }

    /**
     * Types the Any before encoding so its TypeCode and contents agree; s must be non-null.
     */
    public static void insert(org.omg.CORBA.Any any, ObsaLix.ConfigInfo s)
    {
        any.type(type());
        write(any.create_output_stream(), s);
    }

    /**
     * The caller must know the Any holds a ConfigInfo, because the stream is read as one without
     * checking its TypeCode.
     */
    public static ObsaLix.ConfigInfo extract(org.omg.CORBA.Any any)
    {
        return read(any.create_input_stream());
    }

    public static TypeCode type()
    {
        return _type;
    }

    public static String id()
    {
        return "IDL:ObsaLix/ConfigInfo:1.0";
    }

    /**
     * Reads nvseq first, then subsystemId, then subsystemType. write uses the same order, and
     * swapping any two would misalign everything a reader decodes after them.
     */
    public static ObsaLix.ConfigInfo read(org.omg.CORBA.portable.InputStream istream)
    {
        ObsaLix.ConfigInfo value = new ObsaLix.ConfigInfo();
        value.nvseq = ObsaLix.NVTypeSeqHelper.read(istream);
        value.subsystemId = istream.read_long();
        value.subsystemType = ObsaLix.SubsysTypeCodeHelper.read(istream);
        return value;
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, ObsaLix.ConfigInfo value)
    {
        ObsaLix.NVTypeSeqHelper.write(ostream, value.nvseq);
        ostream.write_long(value.subsystemId);
        ObsaLix.SubsysTypeCodeHelper.write(ostream, value.subsystemType);
    }

}
