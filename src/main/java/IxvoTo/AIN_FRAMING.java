/*
 * Closed set of four values, each a singleton with its int code 0 to 3, which is both the long
 * sent on the wire and the label's position in AIN_FRAMINGHelper's TypeCode.
 */
package IxvoTo;

import java.io.ObjectStreamException;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.portable.IDLEntity;

public final class AIN_FRAMING implements IDLEntity
{
	private int value = -1;
	public static final int _AIN_TRNK_FRAMING_ESF = 0;
	public static final AIN_FRAMING AIN_TRNK_FRAMING_ESF;
	public static final int _AIN_TRNK_FRAMINF_D4 = 1;
	public static final AIN_FRAMING AIN_TRNK_FRAMINF_D4;
	public static final int _AIN_TRNK_FRAMING_E1 = 2;
	public static final AIN_FRAMING AIN_TRNK_FRAMING_E1;
	public static final int _AIN_TRNK_FRAMING_CRC4 = 3;
	public static final AIN_FRAMING AIN_TRNK_FRAMING_CRC4;

	public int value()
	{
		return value;
	}

	/**
	 * Returns the existing singleton for the code, so a decoded 2 is the same object as
	 * AIN_TRNK_FRAMING_E1; codes outside 0 to 3 throw BAD_PARAM.
	 */
	public static AIN_FRAMING from_int(int value)
	{
		switch (value)
		{
		case 0: // '\0'
			return AIN_TRNK_FRAMING_ESF;

		case 1: // '\001'
			return AIN_TRNK_FRAMINF_D4;

		case 2: // '\002'
			return AIN_TRNK_FRAMING_E1;

		case 3: // '\003'
			return AIN_TRNK_FRAMING_CRC4;
		}
		throw new BAD_PARAM();
	}

	protected AIN_FRAMING(int _value)
	{
		value = _value;
	}

	/**
	 * Serialization hook that swaps a deserialized copy for its singleton.
	 */
	Object readResolve() throws ObjectStreamException
	{
		return from_int(value());
	}

	/**
	 * Codes here must match the int constants above so that from_int(c).value() returns c for
	 * every code.
	 */
	static
	{
		AIN_TRNK_FRAMING_ESF = new AIN_FRAMING(0);
		AIN_TRNK_FRAMINF_D4 = new AIN_FRAMING(1);
		AIN_TRNK_FRAMING_E1 = new AIN_FRAMING(2);
		AIN_TRNK_FRAMING_CRC4 = new AIN_FRAMING(3);
	}
}
