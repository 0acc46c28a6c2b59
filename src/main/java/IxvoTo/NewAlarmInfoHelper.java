/*
 * Marshals a NewAlarmInfo struct in this order: an English description, an AlarmSeverity enum, an
 * SnmpTrap enum, a 32-bit associated error code and an alarm name. read and write visit the fields
 * in the order of the TypeCode members, and AlarmSeverityHelper and SnmpTrapHelper handle the two
 * enum fields. insert and extract send the same encoding through an Any.
 */
package IxvoTo;

public class NewAlarmInfoHelper
{
	/**
	 * The enum TypeCodes are built inline with their labels. Label order must stay in step with
	 * the enum types, since a CORBA enum is identified by its position in this list. The tk_long
	 * member maps to a Java int.
	 */
	private static org.omg.CORBA.TypeCode _type = org.omg.CORBA.ORB.init ().create_struct_tc (IxvoTo.NewAlarmInfoHelper.id (), "NewAlarmInfo", new org.omg.CORBA.StructMember[] {new org.omg.CORBA.StructMember ("englishDescription", org.omg.CORBA.ORB.init ().create_string_tc (0), null), new org.omg.CORBA.StructMember ("alarmSeverity", org.omg.CORBA.ORB.init ().create_enum_tc (IxvoTo.AlarmSeverityHelper.id (), "AlarmSeverity", new String[] {"AlarmSeverity_Critical", "AlarmSeverity_Major", "AlarmSeverity_Minor", "AlarmSeverity_Warning", "AlarmSeverity_Info"}), null), new org.omg.CORBA.StructMember ("trapSeverity", org.omg.CORBA.ORB.init ().create_enum_tc (IxvoTo.SnmpTrapHelper.id (), "SnmpTrap", new String[] {"communicationFailureTrap", "configurationErrorTrap", "systemFaultsTrap", "systemCapacityTrap", "resourceFailureTrap", "applicationErrorTrap", "thresholdAlarmTrap", "securityAlarmTrap"}), null), new org.omg.CORBA.StructMember ("associatedErrorCode", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long), null), new org.omg.CORBA.StructMember ("alarmName", org.omg.CORBA.ORB.init ().create_string_tc (0), null)});

	public static void insert (org.omg.CORBA.Any a, IxvoTo.NewAlarmInfo that)
	{
		a.type (type ());
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
		write (out, that);
	}

	/**
	 * Reads straight from the Any's stream, so the Any must hold a NewAlarmInfo.
	 */
	public static IxvoTo.NewAlarmInfo extract (org.omg.CORBA.Any a)
	{
		org.omg.CORBA.portable.InputStream in = a.create_input_stream ();
		return read (in);
	}

	public static org.omg.CORBA.TypeCode type ()
	{
		return _type;
	}

	public static String id ()
	{
		return "IDL:IxvoTo/NewAlarmInfo:1.0";
	}


	public static IxvoTo.NewAlarmInfo read (org.omg.CORBA.portable.InputStream istream)
	{
		IxvoTo.NewAlarmInfo value = new IxvoTo.NewAlarmInfo ();
		value.englishDescription = istream.read_string ();
		value.alarmSeverity = IxvoTo.AlarmSeverityHelper.read (istream);
		value.trapSeverity = IxvoTo.SnmpTrapHelper.read (istream);
		value.associatedErrorCode = istream.read_long ();
		value.alarmName = istream.read_string ();
		return value;
	}

	/**
	 * Must mirror read exactly; moving or dropping one call shifts every later field on the wire.
	 */
	public static void write (org.omg.CORBA.portable.OutputStream ostream, IxvoTo.NewAlarmInfo value)
	{
		ostream.write_string (value.englishDescription);
		IxvoTo.AlarmSeverityHelper.write (ostream, value.alarmSeverity);
		IxvoTo.SnmpTrapHelper.write (ostream, value.trapSeverity);
		ostream.write_long (value.associatedErrorCode);
		ostream.write_string (value.alarmName);
	}

}
