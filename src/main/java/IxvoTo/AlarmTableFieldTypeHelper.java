/*
 * Marshals AlarmTableFieldType values as a CORBA enum. Each value is written as its int code with
 * write_long and read back through AlarmTableFieldType.from_int. insert and extract do the same
 * through an Any after setting its type.
 */
package IxvoTo;

public class AlarmTableFieldTypeHelper
{

    /**
     * Built eagerly when the class loads; the member names must stay in the same order as the int
     * codes 0 to 7, because a CORBA enum member's position is its code.
     */
    private static org.omg.CORBA.TypeCode _type = org.omg.CORBA.ORB.init().create_enum_tc(IxvoTo.AlarmTableFieldTypeHelper.id(), "AlarmTableFieldType", new String[]
    {
        "ALARMTABLE_ALARM_DATETIME",
        "ALARMTABLE_ERROR_CODE",
        "ALARMTABLE_ORIG_SUBSYSTEM_ID",
        "ALARMTABLE_TROUBLE_SUBSYSTEM_ID",
        "ALARMTABLE_STATUS_CODE",
        "ALARMTABLE_ACKNOWLEDGE_DATETIME",
        "ALARMTABLE_CLEARING_DATETIME",
        "ALARMTABLE_SEVERITY"
    }
    );

    public static void insert(org.omg.CORBA.Any a, IxvoTo.AlarmTableFieldType s)
    {
        a.type(type());
        write(a.create_output_stream(), s);
    }

    public static IxvoTo.AlarmTableFieldType extract(org.omg.CORBA.Any a)
    {
        return read(a.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type()
    {
        return _type;
    }

    public static String id()
    {
        return "IDL:IxvoTo/AlarmTableFieldType:1.0";
    }

    public static IxvoTo.AlarmTableFieldType read(org.omg.CORBA.portable.InputStream istream)
    {
        // A code outside 0 to 7 throws BAD_PARAM from from_int.
        return IxvoTo.AlarmTableFieldType.from_int(istream.read_long());
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, IxvoTo.AlarmTableFieldType value)
    {
        ostream.write_long(value.value());
    }
}
