/*
 * Defines a closed set of three constants, each a single shared instance paired with an int code
 * from 0 to 2. from_int maps a code back to its instance, both when unmarshalling and after Java
 * deserialization.
 */
package IxvoTo;

public final class AIN_TDMA_MODE implements org.omg.CORBA.portable.IDLEntity
{
  /**
   * Wire code of this constant. It is set once by the constructor and equals the position of the
   * constant's name in the helper's enum TypeCode.
   */
  private        int __value;

  public static final int _AIN_TDMA_MODE_2MHZ = 0;
  public static final IxvoTo.AIN_TDMA_MODE AIN_TDMA_MODE_2MHZ = new IxvoTo.AIN_TDMA_MODE(_AIN_TDMA_MODE_2MHZ);
  public static final int _AIN_TDMA_MODE_8MHZ_M = 1;
  public static final IxvoTo.AIN_TDMA_MODE AIN_TDMA_MODE_8MHZ_M = new IxvoTo.AIN_TDMA_MODE(_AIN_TDMA_MODE_8MHZ_M);
  public static final int _AIN_TDMA_MODE_8MHZ_NM = 2;
  public static final IxvoTo.AIN_TDMA_MODE AIN_TDMA_MODE_8MHZ_NM = new IxvoTo.AIN_TDMA_MODE(_AIN_TDMA_MODE_8MHZ_NM);

  public int value ()
  {
    return __value;
  }

  /**
   * Maps a code back to its shared instance; for example, 1 yields AIN_TDMA_MODE_8MHZ_M. Any other
   * value, such as 3 or -1, throws BAD_PARAM.
   */
  public static IxvoTo.AIN_TDMA_MODE from_int (int value)
  {
    switch (value)
    {
      case _AIN_TDMA_MODE_2MHZ:
        return AIN_TDMA_MODE_2MHZ;
      case _AIN_TDMA_MODE_8MHZ_M:
        return AIN_TDMA_MODE_8MHZ_M;
      case _AIN_TDMA_MODE_8MHZ_NM:
        return AIN_TDMA_MODE_8MHZ_NM;
      default:
        throw new org.omg.CORBA.BAD_PARAM ();
    }
  }

  protected AIN_TDMA_MODE (int value)
  {
    __value = value;
  }
  /**
   * Replaces a deserialized copy with the matching shared constant, so == comparisons against the
   * static fields still hold after serialization.
   */
  java.lang.Object readResolve () throws java.io.ObjectStreamException
  {
    return from_int (value ());
  }
}
