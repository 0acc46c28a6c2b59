package IxvoTo;

/**
 * CORBA enum mapped to a class. Each ordinal has exactly one shared instance, so values can be
 * compared with == as well as by value().
 */
public final class SS7NodeType implements org.omg.CORBA.portable.IDLEntity
{

	/**
	 * Node of unknown type
	 */
  public static final int _NODE_UNKNOWN = 0;
  public static final IxvoTo.SS7NodeType NODE_UNKNOWN = new IxvoTo.SS7NodeType (_NODE_UNKNOWN);

  /**
	 * Node SS7 means it is an SS7 node
	 */
  public static final int _NODE_SS7 = 1;
  public static final IxvoTo.SS7NodeType NODE_SS7 = new IxvoTo.SS7NodeType (_NODE_SS7);

  /**
	 * Node SIGTRAN means it is an SIGTRAN node
	 */
  public static final int _NODE_SIGTRAN = 2;
  public static final IxvoTo.SS7NodeType NODE_SIGTRAN = new IxvoTo.SS7NodeType (_NODE_SIGTRAN);

  /**
	 * Node SS7SIGTRAN means it is an SS7SIGTRAN node
	 */
  public static final int _NODE_SS7SIGTRAN = 3;
  public static final IxvoTo.SS7NodeType NODE_SS7SIGTRAN = new IxvoTo.SS7NodeType (_NODE_SS7SIGTRAN);

  public int value ()
  {
    return __value;
  }

  public static SS7NodeType from_int (int value)
  {
    switch (value) {
      case _NODE_UNKNOWN:
        return NODE_UNKNOWN;
      case _NODE_SS7:
        return NODE_SS7;
      case _NODE_SIGTRAN:
        return NODE_SIGTRAN;
      case _NODE_SS7SIGTRAN:
        return NODE_SS7SIGTRAN;
      default:
        // Any ordinal outside 0 to 3, including one read from a stream, raises BAD_PARAM.
        throw new org.omg.CORBA.BAD_PARAM ();
    }
   }

  private int __value = -1;
  protected SS7NodeType (int value)
  {
    __value = value;
  }
  /**
   * Deserialization returns the shared constant rather than a fresh copy, so identity comparison
   * still holds afterwards.
   */
  Object readResolve () throws java.io.ObjectStreamException
  {
    return from_int (value ());
  }
} // class SS7NodeType
