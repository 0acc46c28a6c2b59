/*
 * Represents the OperationType enumeration as four shared instances with ordinals 0 to 3: Add,
 * Modify, Delete and Unknown. from_int turns a received ordinal back into the matching shared
 * instance, which OperationTypeHelper.read and readResolve both use.
 */
package ObsaLix;

public final class OperationType implements org.omg.CORBA.portable.IDLEntity {
  public int value() {
    return value;
  }

  public static final int _OperationType_Add = 0;
  public static final OperationType OperationType_Add = new OperationType(_OperationType_Add);
  public static final int _OperationType_Modify = 1;
  public static final OperationType OperationType_Modify = new OperationType(_OperationType_Modify);
  public static final int _OperationType_Delete = 2;
  public static final OperationType OperationType_Delete = new OperationType(_OperationType_Delete);
  public static final int _OperationType_Unknown = 3;
  public static final OperationType OperationType_Unknown = new OperationType(_OperationType_Unknown);

  /**
   * Ordinals outside 0..3, for example 4, throw BAD_PARAM; Unknown is a real member with ordinal
   * 3, not a fallback for bad input.
   */
  public static OperationType from_int(int value) {
    switch (value) {
    case _OperationType_Add:
      return OperationType_Add;
    case _OperationType_Modify:
      return OperationType_Modify;
    case _OperationType_Delete:
      return OperationType_Delete;
    case _OperationType_Unknown:
      return OperationType_Unknown;
    default:
      throw new org.omg.CORBA.BAD_PARAM();
    }
  }

  /**
   * Holds -1 only until the constructor assigns the ordinal.
   */
  private int value = -1;
  protected OperationType(int i) {
    value = i;
  }

  // Keeps the constants unique after Java deserialization
  Object readResolve() throws java.io.ObjectStreamException {
    return from_int(value());
  }

}
