/*
 * Represents a three-member enumeration as singleton instances whose codes 0 to 2 index a static
 * table. from_int turns wire codes into the shared instances, and readResolve maps deserialized
 * objects back onto them.
 */
package IxvoTo;

@SuppressWarnings("all")
public final class MacroValueType implements org.omg.CORBA.portable.IDLEntity
{
  private        int __value;
  private static int __size = 3;
  /**
   * Must be initialized before the constants below, because each constructor stores itself into
   * this array.
   */
  private static IxvoTo.MacroValueType[] __array = new IxvoTo.MacroValueType [__size];

  public static final int _UI_NOVALUE = 0;
  public static final IxvoTo.MacroValueType UI_NOVALUE = new IxvoTo.MacroValueType(_UI_NOVALUE);
  public static final int _UI_DBVALUE = 1;
  public static final IxvoTo.MacroValueType UI_DBVALUE = new IxvoTo.MacroValueType(_UI_DBVALUE);
  public static final int _UI_VALIDVALUE = 2;
  public static final IxvoTo.MacroValueType UI_VALIDVALUE = new IxvoTo.MacroValueType(_UI_VALIDVALUE);

  public int value ()
  {
    return __value;
  }

  public static IxvoTo.MacroValueType from_int (int value)
  {
    // A negative code, or one of 3 or above, fails with BAD_PARAM.
    if (value >= 0 && value < __size)
      return __array[value];
    else
      throw new org.omg.CORBA.BAD_PARAM ();
  }

  protected MacroValueType (int value)
  {
    __value = value;
    __array[__value] = this;
  }
  java.lang.Object readResolve () throws java.io.ObjectStreamException
  {
    return from_int (value ());
  }
} // class MacroValueType
