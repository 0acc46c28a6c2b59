/*
 * Implements the IDL enum SystemType as a class with one shared instance per value 0 to 3, so
 * instances can be compared with ==; from_int maps a wire integer back to that instance, and
 * readResolve makes Java deserialization return the same instance instead of a copy.
 */
package IxvoTo;

import java.io.ObjectStreamException;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.portable.IDLEntity;

public final class SystemType
	implements IDLEntity
{
	/**
	 * Placeholder of -1 that the constructor overwrites.
	 */
	private        int       value             =        (-1);
	public  final  static    int _RSI_EMS      =          0;
	public  final  static    SystemType RSI_EMS =       new SystemType(_RSI_EMS);
	public  final  static    int _RSI_8K       =          1;
	public  final  static    SystemType RSI_8K =        new SystemType(_RSI_8K);
	public  final  static    int _RSI_6K       =          2;
	public  final  static    SystemType RSI_6K =        new SystemType(_RSI_6K);
	public  final  static    int _RSI_SERVICE  =          3;
	public  final  static    SystemType RSI_SERVICE =   new SystemType(_RSI_SERVICE);

	public int value()
	{
		return value;
	}

	public static SystemType from_int(int value)
	{
		switch(value)
		{
			case _RSI_EMS:
				return RSI_EMS;
			case _RSI_8K:
				return RSI_8K;
			case _RSI_6K:
				return RSI_6K;
			case _RSI_SERVICE:
				return RSI_SERVICE;
			default:
				// Any value outside 0 to 3, such as 4 or -1, is rejected with the CORBA BAD_PARAM
				// exception.
				throw new BAD_PARAM();
		}
	}

	protected SystemType(int i)
	{
		value = i;
	}

	Object readResolve()
		throws ObjectStreamException
	{
		// Returning the shared constant keeps == comparisons valid for deserialized objects.
		return from_int(value());
	}
}
