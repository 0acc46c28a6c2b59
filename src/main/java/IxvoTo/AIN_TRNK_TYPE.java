/*
 * Defines two shared constants with codes 0 and 1 and converts a code back to its instance. Both
 * the helper's unmarshalling and Java deserialization go through from_int.
 */
package IxvoTo;

public final class AIN_TRNK_TYPE implements org.omg.CORBA.portable.IDLEntity
{
  private        int __value;

  public static final int _AIN_TRNK_TYPE_E1 = 0;
  public static final IxvoTo.AIN_TRNK_TYPE AIN_TRNK_TYPE_E1 = new IxvoTo.AIN_TRNK_TYPE(_AIN_TRNK_TYPE_E1);
  public static final int _AIN_TRNK_TYPE_T1 = 1;
  public static final IxvoTo.AIN_TRNK_TYPE AIN_TRNK_TYPE_T1 = new IxvoTo.AIN_TRNK_TYPE(_AIN_TRNK_TYPE_T1);

  public int value ()
  {
    return __value;
  }

  /**
   * Code 0 yields AIN_TRNK_TYPE_E1 and 1 yields AIN_TRNK_TYPE_T1. Any other code, for example 2,
   * throws BAD_PARAM.
   */
  public static IxvoTo.AIN_TRNK_TYPE from_int (int value)
  {
    switch (value)
    {
      case _AIN_TRNK_TYPE_E1:
        return AIN_TRNK_TYPE_E1;
      case _AIN_TRNK_TYPE_T1:
        return AIN_TRNK_TYPE_T1;
      default:
        throw new org.omg.CORBA.BAD_PARAM ();
    }
  }

  protected AIN_TRNK_TYPE (int value)
  {
    __value = value;
  }
  /**
   * Returns the shared constant in place of a deserialized copy, so identity checks keep working.
   */
  java.lang.Object readResolve () throws java.io.ObjectStreamException
  {
    return from_int (value ());
  }
}
