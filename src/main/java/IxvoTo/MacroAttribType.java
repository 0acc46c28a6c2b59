/*
 * Models a fixed five-member enumeration as singleton instances indexed by their integer codes 0
 * to 4, so members can be compared by identity and wire integers turned back into instances. Each
 * constructor call registers its instance in the shared lookup array, which from_int reads and
 * readResolve uses so that Java deserialization returns the registered instance.
 */
package IxvoTo;

public final class MacroAttribType implements org.omg.CORBA.portable.IDLEntity
{
  private        int __value;
  private static int __size = 5;
  /**
   * __size and this array are declared before the constants, so they are initialized before the
   * constants' constructors run; otherwise the first constructor would write into a null array.
   */
  private static IxvoTo.MacroAttribType[] __array = new IxvoTo.MacroAttribType [__size];

  public static final int _NO_ATTRIBUTE_MACRO = 0;
  public static final IxvoTo.MacroAttribType NO_ATTRIBUTE_MACRO = new IxvoTo.MacroAttribType(_NO_ATTRIBUTE_MACRO);
  public static final int _PREDEFINED_MACRO = 1;
  public static final IxvoTo.MacroAttribType PREDEFINED_MACRO = new IxvoTo.MacroAttribType(_PREDEFINED_MACRO);
  public static final int _ALWAYS_TO_BE_PROMPTED_MACRO = 2;
  public static final IxvoTo.MacroAttribType ALWAYS_TO_BE_PROMPTED_MACRO = new IxvoTo.MacroAttribType(_ALWAYS_TO_BE_PROMPTED_MACRO);
  public static final int _EMS_INTERNAL_MACRO = 3;
  public static final IxvoTo.MacroAttribType EMS_INTERNAL_MACRO = new IxvoTo.MacroAttribType(_EMS_INTERNAL_MACRO);
  public static final int _EMS_STATIC_INTERNAL_MACRO = 4;
  public static final IxvoTo.MacroAttribType EMS_STATIC_INTERNAL_MACRO = new IxvoTo.MacroAttribType(_EMS_STATIC_INTERNAL_MACRO);

  public int value ()
  {
    return __value;
  }

  public static IxvoTo.MacroAttribType from_int (int value)
  {
    // Codes outside 0..4, such as 5 or -1, raise BAD_PARAM rather than indexing past the array.
    if (value >= 0 && value < __size)
      return __array[value];
    else
      throw new org.omg.CORBA.BAD_PARAM ();
  }

  protected MacroAttribType (int value)
  {
    __value = value;
    __array[__value] = this;
  }
  java.lang.Object readResolve () throws java.io.ObjectStreamException
  {
    return from_int (value ());
  }
} // class MacroAttribType
