/*
 * Represents the destination type as two fixed singleton instances with the codes 0 and 1, and
 * maps codes back to those instances.
 */
package IxvoTo;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.portable.IDLEntity;

public final class AlarmGroupDestType implements IDLEntity {
	private int value = -1;
	public static final int _SNMP_TRAP = 0;

	public static final AlarmGroupDestType SNMP_TRAP = new AlarmGroupDestType(_SNMP_TRAP);
	public static final int _SMTP_MAIL = 1;
	public static final AlarmGroupDestType SMTP_MAIL = new AlarmGroupDestType(_SMTP_MAIL);

	public int value() {
		return value;
	}

	/**
	 * Any code other than 0 or 1 throws BAD_PARAM.
	 */
	public static AlarmGroupDestType from_int(int value) {
		switch (value) {
		case _SNMP_TRAP:
			return SNMP_TRAP;
		case _SMTP_MAIL:
			return SMTP_MAIL;
		default:
			throw new BAD_PARAM();
		}
	}

	protected AlarmGroupDestType(int i) {
		value = i;
	}

	/**
	 * Returns the shared constant after deserialization so identity checks still hold.
	 */
	Object readResolve() throws java.io.ObjectStreamException {
		return from_int(value());
	}
}
