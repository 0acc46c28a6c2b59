/*
 * Fixed set of three card kinds, each a single shared instance indexed by its integer code, so
 * values compare with == and a wire code maps back through from_int.
 */
package IxvoTo;

public final class CardType implements org.omg.CORBA.portable.IDLEntity
{
  private int __value;
  private static int __size = 3;
  /**
   * The constructor fills these slots as each constant is built, so this field must stay declared
   * above the constants or they would store into a null array.
   */
  private static CardType[] __array = new CardType [__size];

  public static final int _ETHERNET = 0;
  public static final CardType ETHERNET = new CardType (_ETHERNET);
  public static final int _SS7 = 1;
  public static final CardType SS7 = new CardType (_SS7);
  public static final int _ISDN = 2;
  public static final CardType ISDN = new CardType (_ISDN);

  public int value ()
  {
    return __value;
  }

  public static CardType from_int (int value)
  {
    // Codes outside 0 to 2 raise BAD_PARAM, for example from_int(3).
    if (value >= 0 && value < __size)
      return __array[value];
    else
      throw new org.omg.CORBA.BAD_PARAM ();
  }

  protected CardType (int value)
  {
    __value = value;
    __array[__value] = this;
  }

  java.lang.Object readResolve () throws java.io.ObjectStreamException{
    return from_int(value());
  }


}
