/*
 * Models a closed set of eight alarm table field kinds as CORBA enum-style singletons, each
 * pairing a public int code from 0 to 7 with one shared instance. from_int maps a code back to its
 * instance and value() returns the code. readResolve makes Java deserialization return the same
 * shared instances, so identity comparison with == keeps working.
 */
package IxvoTo;

public final class AlarmTableFieldType implements org.omg.CORBA.portable.IDLEntity {
    /**
     * The -1 default is always overwritten, since the only constructor assigns value.
     */
    private int value = (-1);
    public static final int _ALARMTABLE_ALARM_DATETIME = 0;
    public static final AlarmTableFieldType ALARMTABLE_ALARM_DATETIME = new AlarmTableFieldType(_ALARMTABLE_ALARM_DATETIME);
    public static final int _ALARMTABLE_ERROR_CODE = 1;
    public static final AlarmTableFieldType ALARMTABLE_ERROR_CODE = new AlarmTableFieldType(_ALARMTABLE_ERROR_CODE);
    public static final int _ALARMTABLE_ORIG_SUBSYSTEM_ID = 2;
    public static final AlarmTableFieldType ALARMTABLE_ORIG_SUBSYSTEM_ID = new AlarmTableFieldType(_ALARMTABLE_ORIG_SUBSYSTEM_ID);
    public static final int _ALARMTABLE_TROUBLE_SUBSYSTEM_ID = 3;
    public static final AlarmTableFieldType ALARMTABLE_TROUBLE_SUBSYSTEM_ID = new AlarmTableFieldType(_ALARMTABLE_TROUBLE_SUBSYSTEM_ID);
    public static final int _ALARMTABLE_STATUS_CODE = 4;
    public static final AlarmTableFieldType ALARMTABLE_STATUS_CODE = new AlarmTableFieldType(_ALARMTABLE_STATUS_CODE);
    public static final int _ALARMTABLE_ACKNOWLEDGE_DATETIME = 5;
    public static final AlarmTableFieldType ALARMTABLE_ACKNOWLEDGE_DATETIME = new AlarmTableFieldType(_ALARMTABLE_ACKNOWLEDGE_DATETIME);
    public static final int _ALARMTABLE_CLEARING_DATETIME = 6;
    public static final AlarmTableFieldType ALARMTABLE_CLEARING_DATETIME = new AlarmTableFieldType(_ALARMTABLE_CLEARING_DATETIME);
    public static final int _ALARMTABLE_SEVERITY = 7;
    public static final AlarmTableFieldType ALARMTABLE_SEVERITY = new AlarmTableFieldType(_ALARMTABLE_SEVERITY);

    public int value() {
        return value;
    }

    /**
     * For example, from_int(4) returns ALARMTABLE_STATUS_CODE and from_int(7) returns
     * ALARMTABLE_SEVERITY; any code outside 0 to 7, such as 8 or -1, throws BAD_PARAM, and that is
     * how AlarmTableFieldTypeHelper.read rejects unknown wire values.
     */
    public static AlarmTableFieldType from_int(int value) {
        switch (value) {
        case _ALARMTABLE_ALARM_DATETIME:
            return ALARMTABLE_ALARM_DATETIME;
        case _ALARMTABLE_ERROR_CODE:
            return ALARMTABLE_ERROR_CODE;
        case _ALARMTABLE_ORIG_SUBSYSTEM_ID:
            return ALARMTABLE_ORIG_SUBSYSTEM_ID;
        case _ALARMTABLE_TROUBLE_SUBSYSTEM_ID:
            return ALARMTABLE_TROUBLE_SUBSYSTEM_ID;
        case _ALARMTABLE_STATUS_CODE:
            return ALARMTABLE_STATUS_CODE;
        case _ALARMTABLE_ACKNOWLEDGE_DATETIME:
            return ALARMTABLE_ACKNOWLEDGE_DATETIME;
        case _ALARMTABLE_CLEARING_DATETIME:
            return ALARMTABLE_CLEARING_DATETIME;
        case _ALARMTABLE_SEVERITY:
            return ALARMTABLE_SEVERITY;
        default:
            throw new org.omg.CORBA.BAD_PARAM();
        }
    }

    /**
     * Protected, so instances come only from the constants here or from subclasses; an extra
     * instance would not be one of the singletons that from_int returns.
     */
    protected AlarmTableFieldType(int i) {
        value = i;
    }

    /**
     * Swaps the freshly deserialized copy for the matching constant; a stream carrying an unknown
     * value ends in BAD_PARAM from from_int.
     */
    Object readResolve() throws java.io.ObjectStreamException {
        return from_int(value());
    }
}
