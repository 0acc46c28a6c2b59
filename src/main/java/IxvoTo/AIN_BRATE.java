/*
 * Closed set of three values, each a singleton holding its int code 0 to 2. The code is what
 * crosses the wire and is the label's position in AIN_BRATEHelper's enum TypeCode, so the codes in
 * the static block must keep matching the int constants.
 */
package IxvoTo;

import java.io.ObjectStreamException;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.portable.IDLEntity;

public final class AIN_BRATE implements IDLEntity
{
	private int value = -1;
	public static final int _AIN_BRATE_64 = 0;
	public static final AIN_BRATE AIN_BRATE_64;
	public static final int _AIN_BRATE_56 = 1;
	public static final AIN_BRATE AIN_BRATE_56;
	public static final int _AIN_BRATE_48 = 2;
	public static final AIN_BRATE AIN_BRATE_48;

	public int value()
	{
		return value;
	}

	/**
	 * Returns the existing singleton, so decoding never builds new instances; any other code, such
	 * as 3 or -1, throws BAD_PARAM.
	 */
	public static AIN_BRATE from_int(int value)
	{
		switch (value)
		{
		case 0: // '\0'
			return AIN_BRATE_64;

		case 1: // '\001'
			return AIN_BRATE_56;

		case 2: // '\002'
			return AIN_BRATE_48;
		}
		throw new BAD_PARAM();
	}

	protected AIN_BRATE(int _value)
	{
		value = _value;
	}

	/**
	 * Java serialization calls this after reading an instance and keeps the returned singleton
	 * instead, so == comparisons still hold for deserialized values.
	 */
	Object readResolve() throws ObjectStreamException
	{
		return from_int(value());
	}

	static
	{
		AIN_BRATE_64 = new AIN_BRATE(0);
		AIN_BRATE_56 = new AIN_BRATE(1);
		AIN_BRATE_48 = new AIN_BRATE(2);
	}
}
