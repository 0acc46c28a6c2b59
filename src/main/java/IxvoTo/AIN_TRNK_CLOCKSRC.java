/*
 * Defines a closed set of six constants, each one shared instance with an int code from 0 to 5.
 * from_int converts codes back to those instances, both for unmarshalling and for deserialization.
 * Because only these instances exist, identity comparison is enough to test which constant a value
 * holds.
 */
package IxvoTo;

public final class AIN_TRNK_CLOCKSRC implements org.omg.CORBA.portable.IDLEntity
{
  /**
   * Code sent on the wire. It matches the index of the constant's name in
   * AIN_TRNK_CLOCKSRCHelper's TypeCode, e.g. AIN_ADAX_SRC_INTERNAL is 4 at index 4.
   */
  private        int __value;

  public static final int _AIN_ADAX_EXT_TRUNK_1 = 0;
  public static final IxvoTo.AIN_TRNK_CLOCKSRC AIN_ADAX_EXT_TRUNK_1 = new IxvoTo.AIN_TRNK_CLOCKSRC(_AIN_ADAX_EXT_TRUNK_1);
  public static final int _AIN_ADAX_EXT_TRUNK_2 = 1;
  public static final IxvoTo.AIN_TRNK_CLOCKSRC AIN_ADAX_EXT_TRUNK_2 = new IxvoTo.AIN_TRNK_CLOCKSRC(_AIN_ADAX_EXT_TRUNK_2);
  public static final int _AIN_ADAX_EXT_TRUNK_3 = 2;
  public static final IxvoTo.AIN_TRNK_CLOCKSRC AIN_ADAX_EXT_TRUNK_3 = new IxvoTo.AIN_TRNK_CLOCKSRC(_AIN_ADAX_EXT_TRUNK_3);
  public static final int _AIN_ADAX_EXT_TRUNK_4 = 3;
  public static final IxvoTo.AIN_TRNK_CLOCKSRC AIN_ADAX_EXT_TRUNK_4 = new IxvoTo.AIN_TRNK_CLOCKSRC(_AIN_ADAX_EXT_TRUNK_4);
  public static final int _AIN_ADAX_SRC_INTERNAL = 4;
  public static final IxvoTo.AIN_TRNK_CLOCKSRC AIN_ADAX_SRC_INTERNAL = new IxvoTo.AIN_TRNK_CLOCKSRC(_AIN_ADAX_SRC_INTERNAL);
  public static final int _AIN_TRUNK_ALL = 5;
  public static final IxvoTo.AIN_TRNK_CLOCKSRC AIN_TRUNK_ALL = new IxvoTo.AIN_TRNK_CLOCKSRC(_AIN_TRUNK_ALL);

  public int value ()
  {
    return __value;
  }

  /**
   * Switches on the code to return its shared instance; for example, 5 gives AIN_TRUNK_ALL.
   * Anything outside 0 to 5, such as 6, throws BAD_PARAM instead of making a new instance.
   */
  public static IxvoTo.AIN_TRNK_CLOCKSRC from_int (int value)
  {
    switch (value)
    {
      case _AIN_ADAX_EXT_TRUNK_1:
        return AIN_ADAX_EXT_TRUNK_1;
      case _AIN_ADAX_EXT_TRUNK_2:
        return AIN_ADAX_EXT_TRUNK_2;
      case _AIN_ADAX_EXT_TRUNK_3:
        return AIN_ADAX_EXT_TRUNK_3;
      case _AIN_ADAX_EXT_TRUNK_4:
        return AIN_ADAX_EXT_TRUNK_4;
      case _AIN_ADAX_SRC_INTERNAL:
        return AIN_ADAX_SRC_INTERNAL;
      case _AIN_TRUNK_ALL:
        return AIN_TRUNK_ALL;
      default:
        throw new org.omg.CORBA.BAD_PARAM ();
    }
  }

  /**
   * Not public, so code outside the package cannot add further instances. Since the class is
   * final, no subclass can add them either.
   */
  protected AIN_TRNK_CLOCKSRC (int value)
  {
    __value = value;
  }
  /**
   * Serialization hook that swaps a freshly read object for the shared constant with the same
   * code. Without it, == against the static fields would fail after deserialization.
   */
  java.lang.Object readResolve () throws java.io.ObjectStreamException
  {
    return from_int (value ());
  }
}
