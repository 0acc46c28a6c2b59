/*
 * Represents the IDL enum SubComponentState as three shared instances: code 0 for Loaded, 1 for
 * Running and 2 for Stopped. from_int maps a code back to its shared instance and throws BAD_PARAM
 * for anything else, such as 3 or -1. The code values and the label order in the helper's TypeCode
 * must therefore stay aligned.
 */
package IxvoTo;

public final class SubComponentState implements org.omg.CORBA.portable.IDLEntity
{
	private        int value = -1;
	public  static final int _SubComponentState_Loaded = 0;
	public  static final IxvoTo.SubComponentState SubComponentState_Loaded = new IxvoTo.SubComponentState(_SubComponentState_Loaded);
	public  static final int _SubComponentState_Running = 1;
	public  static final IxvoTo.SubComponentState SubComponentState_Running = new IxvoTo.SubComponentState(_SubComponentState_Running);
	public  static final int _SubComponentState_Stopped = 2;
	public  static final IxvoTo.SubComponentState SubComponentState_Stopped = new IxvoTo.SubComponentState(_SubComponentState_Stopped);

	public int value ()
	{
		return value;
	}

	public static IxvoTo.SubComponentState from_int (int value)
	{
		switch (value) {
		case _SubComponentState_Loaded:
			return SubComponentState_Loaded;
		case _SubComponentState_Running:
			return SubComponentState_Running;
		case _SubComponentState_Stopped:
			return SubComponentState_Stopped;
		default:
			throw new org.omg.CORBA.BAD_PARAM ();
		}
	}

	/**
	 * Each of the three constants above passes its own code here, so value() never reports the
	 * initial -1 for any of them.
	 */
	protected SubComponentState (int value)
	{
		this.value = value;
	}

	// Deserialized instances resolve to the shared constants.
	Object readResolve() throws java.io.ObjectStreamException {
		return this.from_int(value());
	}


	// class SubComponentState
}
