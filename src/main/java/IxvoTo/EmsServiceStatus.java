/*
 * Models EmsServiceStatus as a closed set of three shared instances, each keyed by an int ordinal.
 * from_int maps an ordinal back to its instance, and readResolve keeps that mapping intact across
 * Java serialization.
 */
package IxvoTo;

final public class EmsServiceStatus
	implements org.omg.CORBA.portable.IDLEntity
{
  private int value = (-1);
  public static final int _REQUEST_COMPLETED = 0;
  public static final EmsServiceStatus REQUEST_COMPLETED = new EmsServiceStatus (_REQUEST_COMPLETED);
  public static final int _RESPONSE_AWAITED = 1;
  public static final EmsServiceStatus RESPONSE_AWAITED = new EmsServiceStatus (_RESPONSE_AWAITED);
  public static final int _COMPONENT_DOWN = 2;
  public static final EmsServiceStatus COMPONENT_DOWN = new EmsServiceStatus (_COMPONENT_DOWN);
  
  public int value ()
  {
    return value;
  }
  
  /**
   * Maps 0, 1 and 2 to their constants, so from_int(1) returns RESPONSE_AWAITED. Any other int
   * throws BAD_PARAM.
   */
  public static EmsServiceStatus from_int (int value)
  {
    switch (value) {
      case _REQUEST_COMPLETED:
        return REQUEST_COMPLETED;
      case _RESPONSE_AWAITED:
        return RESPONSE_AWAITED;
      case _COMPONENT_DOWN:
        return COMPONENT_DOWN;
      default:
        throw new org.omg.CORBA.BAD_PARAM ();
    }
  }
  
  protected EmsServiceStatus (int i)
  {
    value = i;
  }
  
  /**
   * After Java deserialization, swaps the fresh copy for the matching constant so that ==
   * comparisons against the constants keep working.
   */
  Object readResolve() throws java.io.ObjectStreamException
  {
    return from_int (value ());
  }
}
