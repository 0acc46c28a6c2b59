/*
 * Defines a two-member enumeration, NAMED with code 0 and INDEXED with code 1, as singletons that
 * each constructor registers in a static table. from_int maps a wire code back to its singleton,
 * and readResolve reuses that lookup so Java deserialization returns the registered instance.
 */
package IxvoTo;

@SuppressWarnings("all")
public final class MeasurementReferenceType implements org.omg.CORBA.portable.IDLEntity
{
  private        int __value;
  private static int __size = 2;
  /**
   * Declared before the constants so the array exists when their constructors store into it.
   */
  private static IxvoTo.MeasurementReferenceType[] __array = new IxvoTo.MeasurementReferenceType [__size];

  public static final int _NAMED = 0;
  public static final IxvoTo.MeasurementReferenceType NAMED = new IxvoTo.MeasurementReferenceType(_NAMED);
  public static final int _INDEXED = 1;
  public static final IxvoTo.MeasurementReferenceType INDEXED = new IxvoTo.MeasurementReferenceType(_INDEXED);

  public int value ()
  {
    return __value;
  }

  public static IxvoTo.MeasurementReferenceType from_int (int value)
  {
    // Only 0 and 1 pass; any other code, such as 2, raises BAD_PARAM.
    if (value >= 0 && value < __size)
      return __array[value];
    else
      throw new org.omg.CORBA.BAD_PARAM ();
  }

  protected MeasurementReferenceType (int value)
  {
    __value = value;
    __array[__value] = this;
  }
  java.lang.Object readResolve () throws java.io.ObjectStreamException
  {
    return from_int (value ());
  }
} // class MeasurementReferenceType
