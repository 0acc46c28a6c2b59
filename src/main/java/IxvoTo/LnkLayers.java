/*
 * Java form of an IDL enum with two members. Each member is a single shared instance paired with
 * an int constant; from_int maps ints back to those instances, and readResolve reuses it so
 * deserialized values compare equal with ==.
 */
package IxvoTo;

public final class LnkLayers
implements org.omg.CORBA.portable.IDLEntity
{
	/**
	 * The -1 default is overwritten by the constructor, which every instance passes through.
	 */
	private        int value = -1;

	public static final int _LINK_MTP3 = 0;
	public static final LnkLayers LINK_MTP3 = new LnkLayers(_LINK_MTP3);
	public static final int _LINK_MTP2 = 1;
	public static final LnkLayers LINK_MTP2 = new LnkLayers(_LINK_MTP2);

	public int value ()
	{
		return value;
	}

	/**
	 * Accepts only 0 and 1, e.g. 1 returns LINK_MTP2.
	 */
	public static LnkLayers from_int (int value)
	{
		switch (value)
		{
			case _LINK_MTP3:
				return LINK_MTP3;
			case _LINK_MTP2:
				return LINK_MTP2;
			default:
				// Any int other than 0 or 1, such as 2, throws BAD_PARAM.
				throw new org.omg.CORBA.BAD_PARAM ();
		}
	}

	/**
	 * Protected so ordinary callers obtain instances only through the two constants or from_int.
	 */
	protected LnkLayers (int value)
	{
		this.value = value;
	}
	/**
	 * Java deserialization would otherwise create a new instance; mapping it back through from_int
	 * keeps one object per member.
	 */
	Object readResolve() throws java.io.ObjectStreamException
	{
		return from_int(value());
	}
}
