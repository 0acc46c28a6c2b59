/*
 * Enum-style type with exactly two shared instances, for 0 and 1, so callers can compare instances
 * by identity.
 */
package IxvoTo;

public final class READ_FROM
implements org.omg.CORBA.portable.IDLEntity
{
	private int value = -1;
	public static final int _MAIN_TABLE = 0;
	public static final IxvoTo.READ_FROM MAIN_TABLE = new IxvoTo.READ_FROM(_MAIN_TABLE);
	public static final int _TEMP_TABLE = 1;
	public static final IxvoTo.READ_FROM TEMP_TABLE = new IxvoTo.READ_FROM(_TEMP_TABLE);
	public int value()
	{
		return value;
	}
	public static IxvoTo.READ_FROM from_int(int i)
	{
		switch (i)
				{
				case _MAIN_TABLE:
					return MAIN_TABLE;
				case _TEMP_TABLE:
					return TEMP_TABLE;
				default:
				throw new org.omg.CORBA.BAD_PARAM();}
	}
	protected READ_FROM(int i)
	{
		value = i;
	}
	
	
	/**
	 * Java deserialization builds a fresh object, so it is swapped for the shared instance to keep
	 * identity comparisons working; an unknown value throws BAD_PARAM.
	 */
	Object readResolve()
			throws java.io.ObjectStreamException
	{
		return from_int(value());
	}
	
	
}
