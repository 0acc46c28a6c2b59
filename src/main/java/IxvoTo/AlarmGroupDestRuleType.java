/*
 * Represents the rule type as three fixed singleton instances with the int codes 0, 1 and 2.
 * from_int maps a code back to its instance, so equal codes yield the same object and instances
 * can be compared by identity.
 */
package IxvoTo;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.portable.IDLEntity;

public final class AlarmGroupDestRuleType implements IDLEntity {
	private int value = -1;
	public static final int _EXACT_TIME_BASED = 0;

	public static final AlarmGroupDestRuleType EXACT_TIME_BASED = new AlarmGroupDestRuleType(_EXACT_TIME_BASED);
	public static final int _DAY_OF_WEEK_BASED = 1;
	public static final AlarmGroupDestRuleType DAY_OF_WEEK_BASED = new AlarmGroupDestRuleType(_DAY_OF_WEEK_BASED);
	public static final int _DAY_BASED = 2;
	public static final AlarmGroupDestRuleType DAY_BASED = new AlarmGroupDestRuleType(_DAY_BASED);

	public int value() {
		return value;
	}

	/**
	 * Any code other than 0, 1 or 2 throws BAD_PARAM. For example, a stream carrying 3 fails here.
	 */
	public static AlarmGroupDestRuleType from_int(int value) {
		switch (value) {
		case _EXACT_TIME_BASED:
			return EXACT_TIME_BASED;
		case _DAY_OF_WEEK_BASED:
			return DAY_OF_WEEK_BASED;
		case _DAY_BASED:
			return DAY_BASED;
		default:
			throw new BAD_PARAM();
		}
	}

	protected AlarmGroupDestRuleType(int i) {
		value = i;
	}

	/**
	 * Swaps a deserialized copy for the matching constant, which keeps identity comparisons
	 * against the constants working after Java serialization.
	 */
	Object readResolve() throws java.io.ObjectStreamException {
		return from_int(value());
	}
}
