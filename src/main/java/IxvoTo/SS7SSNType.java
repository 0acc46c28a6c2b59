/*
 * Enumerates whether a subsystem number is unknown, local or remote. It uses the CORBA int-enum
 * style, with shared instances for ordinals 0 to 2 and from_int as the reverse lookup.
 */
package IxvoTo;

public final class SS7SSNType implements org.omg.CORBA.portable.IDLEntity
{
  public static final int _UNKNOWN = 0;
  public static final IxvoTo.SS7SSNType UNKNOWN = new IxvoTo.SS7SSNType (_UNKNOWN);
  public static final int _LOCAL_SSN = 1;
  public static final IxvoTo.SS7SSNType LOCAL_SSN = new IxvoTo.SS7SSNType (_LOCAL_SSN);
  public static final int _REMOTE_SSN = 2;
  public static final IxvoTo.SS7SSNType REMOTE_SSN = new IxvoTo.SS7SSNType (_REMOTE_SSN);

  public int value ()
  {
    return __value;
  }

  public static SS7SSNType from_int (int value)
  {
    // Any ordinal outside 0 to 2 raises BAD_PARAM.
    switch (value) {
      case _UNKNOWN:
        return UNKNOWN;
      case _LOCAL_SSN:
        return LOCAL_SSN;
      case _REMOTE_SSN:
        return REMOTE_SSN;
      default:
        throw new org.omg.CORBA.BAD_PARAM ();
    }
   }

  private int __value = -1;
  protected SS7SSNType (int value)
  {
    __value = value;
  }
  /**
   * Deserialization returns the matching shared constant, so == stays valid.
   */
  Object readResolve () throws java.io.ObjectStreamException
  {
    return from_int (value ());
  }
} // class SS7SSNType
