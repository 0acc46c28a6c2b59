/*
 * Marshals an AlarmFilter struct of eight members: two long times, a status sequence, a severity
 * sequence, three component id lists and a nested iterator struct. write and read visit the
 * members in the same fixed order and hand each non-primitive member to its own helper. type()
 * builds the whole nested TypeCode once and caches it. insert and extract wrap write and read on
 * an Any.
 */
package IxvoTo;

import org.omg.CORBA.Any;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class AlarmFilterHelper
{

	public static void insert (Any a, AlarmFilter s)
	{
		a.type (type ());
		write (a.create_output_stream (), s);
	}

	public static AlarmFilter extract (Any a)
	{
		return read (a.create_input_stream ());
	}


	private static TypeCode _type = null;

	public static TypeCode type ()
	{
	    if(_type == null) {
		org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
	    // The member order here is the wire order, so it must match the order of the calls in read
	    // and write below.
	    StructMember[] _members = new StructMember[8];
			_members[0] = new StructMember("startTime", orb.get_primitive_tc(TCKind.tk_long), null);
			_members[1] = new StructMember("endTime", orb.get_primitive_tc(TCKind.tk_long), null);
			// Each nested alias, sequence and enum TypeCode is built inline rather than taken from
			// its helper's type(). Their ids, names and enum label order must therefore be kept in
			// step with those helpers by hand. Enum values are sent as their index in these label
			// arrays.
			_members[2] = new StructMember("statusList",
				orb.create_alias_tc(AlarmStatusSeqHelper.id(), "AlarmStatusSeq",
					orb.create_sequence_tc(0,
						orb.create_enum_tc(AlarmStatusHelper.id(), "AlarmStatus",
							new String[] {"AlarmStatus_New", "AlarmStatus_Acked", "AlarmStatus_Cleared", "AlarmStatus_Unknown"}))), null);
			_members[3] = new StructMember("alarmSevList",
				orb.create_alias_tc(AlarmSeveritySeqHelper.id(), "AlarmSeveritySeq",
					orb.create_sequence_tc(0,
						orb.create_enum_tc(AlarmSeverityHelper.id(), "AlarmSeverity",
							new String[] {"AlarmSeverity_Critical", "AlarmSeverity_Major", "AlarmSeverity_Minor",
								"AlarmSeverity_Warning", "AlarmSeverity_Info"}))), null);
			// All three id lists share the ComponentIDList alias, a sequence of longs with bound
			// 0, which means unbounded.
			_members[4] = new StructMember("hostList",
				orb.create_alias_tc(ComponentIDListHelper.id(), "ComponentIDList",
					orb.create_sequence_tc(0, orb.get_primitive_tc(TCKind.tk_long))), null);
			_members[5] = new StructMember("systemList",
				orb.create_alias_tc(ComponentIDListHelper.id(), "ComponentIDList",
					orb.create_sequence_tc(0, orb.get_primitive_tc(TCKind.tk_long))), null);
			_members[6] = new StructMember("subsystemList",
				orb.create_alias_tc(ComponentIDListHelper.id(), "ComponentIDList",
					orb.create_sequence_tc(0, orb.get_primitive_tc(TCKind.tk_long))), null);
			// The iterator struct holds a total count, the next and prev alarm ids with their
			// sort-field lists, and a direction enum. The next and prev sort lists repeat the same
			// AlarmSortField TypeCode.
			_members[7] = new StructMember("upDownIterator",
				orb.create_struct_tc(AlarmIteratorHelper.id(), "AlarmIterator",
					new StructMember[] {
						new StructMember("totalAlarms", orb.get_primitive_tc(TCKind.tk_long), null),
						new StructMember("nextAlarmId",
							orb.create_alias_tc(AlarmIdTypeHelper.id(), "AlarmIdType", orb.get_primitive_tc(TCKind.tk_long)), null),
						new StructMember("nextAlarmSortList",
							orb.create_alias_tc(AlarmSortFieldListHelper.id(), "AlarmSortFieldList",
								orb.create_sequence_tc(0,
									orb.create_struct_tc(AlarmSortFieldHelper.id(), "AlarmSortField",
										new StructMember[] {
											new StructMember("fieldType",
												orb.create_enum_tc(AlarmTableFieldTypeHelper.id(), "AlarmTableFieldType",
													new String[] {"ALARMTABLE_ALARM_DATETIME", "ALARMTABLE_ERROR_CODE", "ALARMTABLE_ORIG_SUBSYSTEM_ID",
														"ALARMTABLE_TROUBLE_SUBSYSTEM_ID", "ALARMTABLE_STATUS_CODE", "ALARMTABLE_ACKNOWLEDGE_DATETIME",
														"ALARMTABLE_CLEARING_DATETIME", "ALARMTABLE_SEVERITY"}), null),
											new StructMember("fieldValue", orb.get_primitive_tc(TCKind.tk_long), null)
										}))), null),
						new StructMember("prevAlarmId",
							orb.create_alias_tc(AlarmIdTypeHelper.id(), "AlarmIdType", orb.get_primitive_tc(TCKind.tk_long)), null),
						new StructMember("prevAlarmSortList",
							orb.create_alias_tc(AlarmSortFieldListHelper.id(), "AlarmSortFieldList",
								orb.create_sequence_tc(0,
									orb.create_struct_tc(AlarmSortFieldHelper.id(), "AlarmSortField",
										new StructMember[] {
											new StructMember("fieldType",
												orb.create_enum_tc(AlarmTableFieldTypeHelper.id(), "AlarmTableFieldType",
													new String[] {"ALARMTABLE_ALARM_DATETIME", "ALARMTABLE_ERROR_CODE", "ALARMTABLE_ORIG_SUBSYSTEM_ID",
														"ALARMTABLE_TROUBLE_SUBSYSTEM_ID", "ALARMTABLE_STATUS_CODE", "ALARMTABLE_ACKNOWLEDGE_DATETIME",
														"ALARMTABLE_CLEARING_DATETIME", "ALARMTABLE_SEVERITY"}), null),
											new StructMember("fieldValue", orb.get_primitive_tc(TCKind.tk_long), null)
										}))), null),
						new StructMember("direction",
							orb.create_enum_tc(IteratorDirectionHelper.id(), "IteratorDirection",
								new String[] {"Forward_Direction", "Backward_Direction"}), null)
					}), null);
		// _type is assigned only after the full tree is built, so if any step throws, _type stays
		// null and the next call tries again.
		_type = orb.create_struct_tc(AlarmFilterHelper.id (), "AlarmFilter", _members);
	   }
	    return _type;
	}


	public static String id () 
	{
		return "IDL:IxvoTo/AlarmFilter:1.0";
	}


	public static AlarmFilter read (InputStream istream)
	{
		AlarmFilter s = new AlarmFilter();
		// The reads mirror write exactly: the two times, then the five sequences, then the
		// iterator. Swapping any two calls would misalign every field after them.
		s.startTime = istream.read_long ();
		s.endTime = istream.read_long ();
		s.statusList = AlarmStatusSeqHelper.read(istream);
		s.alarmSevList = AlarmSeveritySeqHelper.read(istream);
		s.hostList = ComponentIDListHelper.read(istream);
		s.systemList = ComponentIDListHelper.read(istream);
		s.subsystemList = ComponentIDListHelper.read(istream);
		s.upDownIterator = AlarmIteratorHelper.read(istream);
		return s;
	}


	public static void write (OutputStream ostream,AlarmFilter s)
	{
		ostream.write_long (s.startTime);
		ostream.write_long (s.endTime);
		AlarmStatusSeqHelper.write(ostream, s.statusList);
		AlarmSeveritySeqHelper.write(ostream, s.alarmSevList);
		ComponentIDListHelper.write(ostream, s.hostList);
		ComponentIDListHelper.write(ostream, s.systemList);
		ComponentIDListHelper.write(ostream, s.subsystemList);
		AlarmIteratorHelper.write(ostream, s.upDownIterator);
	}


}
