/*
 * Enum-style type with two shared instances, Forward_Direction (0) and Backward_Direction (1).
 * from_int maps wire integers back to those instances.
 */
package IxvoTo;

import java.io.ObjectStreamException;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.portable.IDLEntity;

public final class IteratorDirection implements IDLEntity {
	private int value = -1;

	public static final int _Forward_Direction = 0;
	public static final IteratorDirection Forward_Direction = new IteratorDirection(0);
	public static final int _Backward_Direction = 1;
	public static final IteratorDirection Backward_Direction = new IteratorDirection(1);

	public int value() {
		return value;
	}

	/**
	 * Always returns one of the two static instances, so callers can compare with ==. Any other
	 * integer, such as 2 or -1, throws BAD_PARAM.
	 */
	public static IteratorDirection from_int(int value) {
		switch (value) {
		case 0:
			return Forward_Direction;
		case 1:
			return Backward_Direction;
		default:
			throw new BAD_PARAM();
		}
	}

	protected IteratorDirection(int i) {
		value = i;
	}

	/**
	 * IDLEntity is Serializable, and Java serialization calls this after deserializing. Resolving
	 * through from_int swaps the fresh copy for the matching shared instance, which keeps ==
	 * comparisons valid.
	 */
	Object readResolve() throws ObjectStreamException {
		return from_int(value());
	}
}
