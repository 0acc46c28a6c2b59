/*
 * Closed set of twelve status values, one singleton per code 0 to 11, covering four outcomes (in
 * progress, ok, error, partial) for each of add, delete and modify. Callers can switch on value()
 * against the int constants or compare the singletons with ==. The code is what
 * AIN_CONFIG_STATUSHelper puts on the wire.
 */
package IxvoTo;

import java.io.ObjectStreamException;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.portable.IDLEntity;

public final class AIN_CONFIG_STATUS implements IDLEntity
{
	private int value = -1;
	/**
	 * Codes follow group * 4 + outcome, with add, delete and modify as groups 0, 1 and 2, and
	 * in-progress, ok, error and partial as outcomes 0 to 3. For example, MOD_ERROR is 2 * 4 + 2 =
	 * 10 and DEL_OK is 1 * 4 + 1 = 5.
	 */
	public static final int _ADD_IN_PROGRESS = 0;
	public static final AIN_CONFIG_STATUS ADD_IN_PROGRESS;
	public static final int _ADD_OK = 1;
	public static final AIN_CONFIG_STATUS ADD_OK;
	public static final int _ADD_ERROR = 2;
	public static final AIN_CONFIG_STATUS ADD_ERROR;
	public static final int _ADD_PARTIAL = 3;
	public static final AIN_CONFIG_STATUS ADD_PARTIAL;
	public static final int _DEL_IN_PROGRESS = 4;
	public static final AIN_CONFIG_STATUS DEL_IN_PROGRESS;
	public static final int _DEL_OK = 5;
	public static final AIN_CONFIG_STATUS DEL_OK;
	public static final int _DEL_ERROR = 6;
	public static final AIN_CONFIG_STATUS DEL_ERROR;
	public static final int _DEL_PARTIAL = 7;
	public static final AIN_CONFIG_STATUS DEL_PARTIAL;
	public static final int _MOD_IN_PROGRESS = 8;
	public static final AIN_CONFIG_STATUS MOD_IN_PROGRESS;
	public static final int _MOD_OK = 9;
	public static final AIN_CONFIG_STATUS MOD_OK;
	public static final int _MOD_ERROR = 10;
	public static final AIN_CONFIG_STATUS MOD_ERROR;
	public static final int _MOD_PARTIAL = 11;
	public static final AIN_CONFIG_STATUS MOD_PARTIAL;

	public int value()
	{
		return value;
	}

	/**
	 * Hands back the shared instance for the code; anything outside 0 to 11 throws BAD_PARAM.
	 */
	public static AIN_CONFIG_STATUS from_int(int value)
	{
		switch (value)
		{
		case 0: // '\0'
			return ADD_IN_PROGRESS;

		case 1: // '\001'
			return ADD_OK;

		case 2: // '\002'
			return ADD_ERROR;

		case 3: // '\003'
			return ADD_PARTIAL;

		case 4: // '\004'
			return DEL_IN_PROGRESS;

		case 5: // '\005'
			return DEL_OK;

		case 6: // '\006'
			return DEL_ERROR;

		case 7: // '\007'
			return DEL_PARTIAL;

		case 8: // '\b'
			return MOD_IN_PROGRESS;

		case 9: // '\t'
			return MOD_OK;

		case 10: // '\n'
			return MOD_ERROR;

		case 11: // '\013'
			return MOD_PARTIAL;
		}
		throw new BAD_PARAM();
	}

	protected AIN_CONFIG_STATUS(int _value)
	{
		value = _value;
	}

	/**
	 * Replaces a deserialized copy with the singleton of the same code so identity checks keep
	 * working.
	 */
	Object readResolve() throws ObjectStreamException
	{
		return from_int(value());
	}

	/**
	 * Each code given here must equal its int constant and the label's index in
	 * AIN_CONFIG_STATUSHelper.
	 */
	static
	{
		ADD_IN_PROGRESS = new AIN_CONFIG_STATUS(0);
		ADD_OK = new AIN_CONFIG_STATUS(1);
		ADD_ERROR = new AIN_CONFIG_STATUS(2);
		ADD_PARTIAL = new AIN_CONFIG_STATUS(3);
		DEL_IN_PROGRESS = new AIN_CONFIG_STATUS(4);
		DEL_OK = new AIN_CONFIG_STATUS(5);
		DEL_ERROR = new AIN_CONFIG_STATUS(6);
		DEL_PARTIAL = new AIN_CONFIG_STATUS(7);
		MOD_IN_PROGRESS = new AIN_CONFIG_STATUS(8);
		MOD_OK = new AIN_CONFIG_STATUS(9);
		MOD_ERROR = new AIN_CONFIG_STATUS(10);
		MOD_PARTIAL = new AIN_CONFIG_STATUS(11);
	}
}
