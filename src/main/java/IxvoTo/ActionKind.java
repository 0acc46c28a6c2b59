/*
 * Closed set of two action constants, each carrying the integer ordinal used on the wire.
 */
package IxvoTo;

/**
 * 	Action Type. Used to indicate defined actions.
 */
public final class ActionKind implements org.omg.CORBA.portable.IDLEntity
{
  /**
   * Set by the constructor; the two constants hold 0 and 1.
   */
  private        int value = -1;
  public static final int _ACTION_DISABLE = 0;
  public static final IxvoTo.ActionKind ACTION_DISABLE = new IxvoTo.ActionKind (_ACTION_DISABLE);
  public static final int _ACTION_REMOVE = 1;
  public static final IxvoTo.ActionKind ACTION_REMOVE = new IxvoTo.ActionKind (_ACTION_REMOVE);

  public int value ()
  {
    return value;
  }

  /**
   * Maps a wire ordinal back to the shared constant, so 1 yields ACTION_REMOVE; any other value
   * throws BAD_PARAM.
   */
  public static IxvoTo.ActionKind from_int (int value)
  {
    switch (value)
    {
      case _ACTION_DISABLE:
        return ACTION_DISABLE;
      case _ACTION_REMOVE:
        return ACTION_REMOVE;
      default:
        throw new org.omg.CORBA.BAD_PARAM ();
    }
  }

  protected ActionKind (int i)
  {
    value = i;
  }

  /**
   * After Java deserialization, swaps the new copy for the matching constant so comparisons with
   * == keep working.
   */
  Object readResolve () throws java.io.ObjectStreamException
  {
    return from_int (value());
  }
}
