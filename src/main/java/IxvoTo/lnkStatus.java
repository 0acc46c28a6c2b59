/*
 * Models an IDL enum as a class with exactly two shared instances, so values compare with == and
 * map to the ints 0 and 1 used on the wire.
 */
package IxvoTo;

//-----------------------------------------------------
// Enum : lnkStatus
//
//-----------------------------------------------------

public final class lnkStatus
	implements org.omg.CORBA.portable.IDLEntity
{
	/**
	 * The initial -1 is always replaced by the constructor.
	 */
	private int value = -1;

	public final static int _Link_Down = 0;
	public final static lnkStatus Link_Down = new lnkStatus(_Link_Down);
	public final static int _Link_Up = 1;
	public final static lnkStatus Link_Up = new lnkStatus(_Link_Up);
	

	public int value()
	{
		return value;
	}

	public static lnkStatus from_int(int value)
	{
		// from_int(1) returns Link_Up, while any other value, such as 2, throws BAD_PARAM.
		switch (value) {
		case 0:
			return Link_Down;
		case 1:
			return Link_Up;
		default:
			throw new org.omg.CORBA.BAD_PARAM();
		}
	}

	/**
	 * Protected, so code outside the package and outside subclasses cannot create extra instances
	 * that would break == comparisons.
	 */
	protected lnkStatus(int _a_value)
	{
		this.value = _a_value;
	}

	/*
	 * Resolves deserialized instances to the shared constants.
	 */
	Object readResolve()
			throws java.io.ObjectStreamException
	{
    // A serialized value other than 0 or 1 makes this throw BAD_PARAM.
    return from_int(value());
	}
}
