/*
 * Marshals the ten-field AlarmTypeWchar struct for CORBA. A TypeCode describing the struct is
 * built once when the class loads. read and write move the fields to and from a CDR stream in a
 * fixed order, and insert and extract wrap that stream work in an Any. The holder, and any type
 * that embeds this struct, reach the wire through read and write here. The member list in the
 * TypeCode, read and write must therefore keep the same field order and types, or a receiver
 * decoding by TypeCode will misread every later field.
 */
package ObsaLix;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;

public class AlarmTypeWcharHelper
{
    /**
     * Immutable TypeCode set once in the static block, so every type() call returns the same
     * instance.
     */
    private static final TypeCode _type;

    static 
    {
        // Member order here is the order the fields travel on the wire. A bound of 0 in
        // create_wstring_tc and create_string_tc makes those strings unbounded. alarmId is an
        // alias over tk_long, so it still travels as a plain 32-bit long. The managedSubsystem
        // enum lists 49 labels whose position is their ordinal, so SubsysTypeCode_Unknown is 0 and
        // SubsysTypeCode_24 is 24. Reordering the labels changes what each received number means.
        final org.omg.CORBA.StructMember[] members =
        {
            new org.omg.CORBA.StructMember("alarmId", ORB.init().create_alias_tc(ObsaLix.AlarmIdTypeHelper.id(), "AlarmIdType", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long)), null),
            new org.omg.CORBA.StructMember("timeOfDay", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_longlong), null),
            new org.omg.CORBA.StructMember("errorCode", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null),
            new org.omg.CORBA.StructMember("alarmContent", ORB.init().create_wstring_tc(0), null),
            new org.omg.CORBA.StructMember("managedSubsystem", ORB.init().create_enum_tc(ObsaLix.SubsysTypeCodeHelper.id(), "SubsysTypeCode",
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
                    "SubsysTypeCode_M5MmAppProvServer"}), null),
            new org.omg.CORBA.StructMember("subsystemId", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null),
            new org.omg.CORBA.StructMember("managedSubsystemName", ORB.init().create_string_tc(0), null),
            new org.omg.CORBA.StructMember("status", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_char), null),
            // local alias of the shared IxvoTo severity enum
            new org.omg.CORBA.StructMember("severity", ORB.init().create_alias_tc(ObsaLix.AlarmSeverityHelper.id(), "AlarmSeverity",
                ORB.init().create_enum_tc(IxvoTo.AlarmSeverityHelper.id(), "AlarmSeverity",
                    new String[] {"AlarmSeverity_Critical", "AlarmSeverity_Major", "AlarmSeverity_Minor",
                        "AlarmSeverity_Warning", "AlarmSeverity_Info"})), null),
            new org.omg.CORBA.StructMember("clearedBy", ORB.init().create_string_tc(0), null)
        };
        // The repository id passed here is the one id() returns, so receivers can match the struct
        // by that id.
        _type = ORB.init().create_struct_tc(ObsaLix.AlarmTypeWcharHelper.id(), "AlarmTypeWchar", members);
    }

    /**
     * Sets the Any's TypeCode before encoding so the type description and the bytes stay paired; s
     * must be non-null because write reads its fields directly.
     */
    public static void insert(org.omg.CORBA.Any any, ObsaLix.AlarmTypeWchar s)
    {
        any.type(type());
        write(any.create_output_stream(), s);
    }

    /**
     * Decodes the Any's stream as this struct without comparing TypeCodes, so the caller must know
     * the Any was filled by insert or holds this type.
     */
    public static ObsaLix.AlarmTypeWchar extract(org.omg.CORBA.Any any)
    {
        return read(any.create_input_stream());
    }

    public static TypeCode type()
    {
        return _type;
    }

    public static String id()
    {
        return "IDL:ObsaLix/AlarmTypeWchar:1.0";
    }

    /**
     * Builds a fresh struct on each call and fills it strictly in member order, because the CDR
     * stream carries no field names or tags.
     */
    public static ObsaLix.AlarmTypeWchar read(org.omg.CORBA.portable.InputStream istream)
    {
        ObsaLix.AlarmTypeWchar value = new ObsaLix.AlarmTypeWchar();
        value.alarmId = istream.read_long();
        value.timeOfDay = istream.read_longlong();
        value.errorCode = istream.read_long();
        value.alarmContent = istream.read_wstring();
        value.managedSubsystem = ObsaLix.SubsysTypeCodeHelper.read(istream);
        value.subsystemId = istream.read_long();
        value.managedSubsystemName = istream.read_string();
        value.status = istream.read_char();
        // The ObsaLix alias adds no bytes of its own, so the IxvoTo helper decodes the value
        // directly.
        value.severity = IxvoTo.AlarmSeverityHelper.read(istream);
        value.clearedBy = istream.read_string();
        return value;
    }

    /**
     * Mirrors read field for field; value must be non-null because each field is taken from it
     * directly.
     */
    public static void write(org.omg.CORBA.portable.OutputStream ostream, ObsaLix.AlarmTypeWchar value)
    {
        ostream.write_long(value.alarmId);
        ostream.write_longlong(value.timeOfDay);
        ostream.write_long(value.errorCode);
        // alarmContent goes out through the stream's wide-character code set, while
        // managedSubsystemName and clearedBy use the narrow string encoding.
        ostream.write_wstring(value.alarmContent);
        ObsaLix.SubsysTypeCodeHelper.write(ostream, value.managedSubsystem);
        ostream.write_long(value.subsystemId);
        ostream.write_string(value.managedSubsystemName);
        // status travels as a single narrow char, matching tk_char in the TypeCode.
        ostream.write_char(value.status);
        IxvoTo.AlarmSeverityHelper.write(ostream, value.severity);
        ostream.write_string(value.clearedBy);
    }

}
