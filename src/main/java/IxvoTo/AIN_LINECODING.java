/*
 * Closed set of three values, each a singleton with code 0 to 2. That code is what
 * AIN_LINECODINGHelper writes and reads, and it is the label's index in that helper's TypeCode.
 */
package IxvoTo;

import java.io.ObjectStreamException;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.portable.IDLEntity;

public final class AIN_LINECODING implements IDLEntity
{
	private int value = -1;
	public static final int _AIN_TRNK_LINECODING_B8ZS = 0;
	public static final AIN_LINECODING AIN_TRNK_LINECODING_B8ZS;
	public static final int _AIN_TRNK_LINECODING_AMI = 1;
	public static final AIN_LINECODING AIN_TRNK_LINECODING_AMI;
	public static final int _AIN_TRNK_LINECODING_HDB3 = 2;
	public static final AIN_LINECODING AIN_TRNK_LINECODING_HDB3;

	public int value()
	{
		return value;
	}

	/**
	 * Returns the shared instance, e.g. 1 gives AIN_TRNK_LINECODING_AMI; any other code throws
	 * BAD_PARAM.
	 */
	public static AIN_LINECODING from_int(int value)
	{
		switch (value)
		{
		case 0: // '\0'
			return AIN_TRNK_LINECODING_B8ZS;

		case 1: // '\001'
			return AIN_TRNK_LINECODING_AMI;

		case 2: // '\002'
			return AIN_TRNK_LINECODING_HDB3;
		}
		throw new BAD_PARAM();
	}

	protected AIN_LINECODING(int _value)
	{
		value = _value;
	}

	/**
	 * Keeps deserialized values identical to the singletons by returning the one for the same
	 * code.
	 */
	Object readResolve() throws ObjectStreamException
	{
		return from_int(value());
	}

	/**
	 * Codes passed here must equal the int constants above, or value() and from_int would no
	 * longer round-trip.
	 */
	static
	{
		AIN_TRNK_LINECODING_B8ZS = new AIN_LINECODING(0);
		AIN_TRNK_LINECODING_AMI = new AIN_LINECODING(1);
		AIN_TRNK_LINECODING_HDB3 = new AIN_LINECODING(2);
	}
}
