/*
 * Maps the IDL enum StackStatus onto two shared instances, STACK_SUCCESS with code 0 and
 * STACK_ERROR with code 1. from_int turns a wire code back into one of these instances, so they
 * can be compared by identity. Any other code, such as 2, raises BAD_PARAM.
 */
package IxvoTo;

public final class StackStatus implements org.omg.CORBA.portable.IDLEntity
{
	private        int value = -1;
	public  static final int _STACK_SUCCESS = 0;
	public  static final IxvoTo.StackStatus STACK_SUCCESS = new IxvoTo.StackStatus(_STACK_SUCCESS);
	public  static final int _STACK_ERROR = 1;
	public  static final IxvoTo.StackStatus STACK_ERROR = new IxvoTo.StackStatus(_STACK_ERROR);

	public int value ()
	{
		return value;
	}

	public static IxvoTo.StackStatus from_int (int value)
	{
		switch (value) {
		case _STACK_SUCCESS:
			return STACK_SUCCESS;
		case _STACK_ERROR:
			return STACK_ERROR;
		default:
			throw new org.omg.CORBA.BAD_PARAM ();
		}
	}

	protected StackStatus (int value)
	{
		this.value = value;
	}

	// Deserialized instances resolve to the shared constants.
	Object readResolve() throws java.io.ObjectStreamException {
		return this.from_int(value());
	}

}
