/*
 * Enumerates route operational states in the CORBA int-enum style. Each state is one shared
 * instance with a fixed ordinal from 0 (available) to 3 (unknown), and from_int turns an ordinal
 * back into that instance.
 */
package IxvoTo;

public final class SS7RouteOprStatus implements org.omg.CORBA.portable.IDLEntity
{
  public static final int _OPER_ROUTE_AVAILABLE = 0;
  public static final IxvoTo.SS7RouteOprStatus OPER_ROUTE_AVAILABLE = new IxvoTo.SS7RouteOprStatus (_OPER_ROUTE_AVAILABLE);
  public static final int _OPER_ROUTE_UNAVAILABLE = 1;
  public static final IxvoTo.SS7RouteOprStatus OPER_ROUTE_UNAVAILABLE = new IxvoTo.SS7RouteOprStatus (_OPER_ROUTE_UNAVAILABLE);
  public static final int _OPER_ROUTE_RESTRICTED = 2;
  public static final IxvoTo.SS7RouteOprStatus OPER_ROUTE_RESTRICTED = new IxvoTo.SS7RouteOprStatus (_OPER_ROUTE_RESTRICTED);
  public static final int _OPER_ROUTE_UNKNOWN = 3;
  public static final IxvoTo.SS7RouteOprStatus OPER_ROUTE_UNKNOWN = new IxvoTo.SS7RouteOprStatus (_OPER_ROUTE_UNKNOWN);

  public int value ()
  {
    return __value;
  }

  /**
   * Returns the shared constant, so identity comparison works on the result; any other ordinal,
   * such as 4 or -1, raises BAD_PARAM.
   */
  public static SS7RouteOprStatus from_int (int value)
  {
    switch (value) {
      case _OPER_ROUTE_AVAILABLE:
        return OPER_ROUTE_AVAILABLE;
      case _OPER_ROUTE_UNAVAILABLE:
        return OPER_ROUTE_UNAVAILABLE;
      case _OPER_ROUTE_RESTRICTED:
        return OPER_ROUTE_RESTRICTED;
      case _OPER_ROUTE_UNKNOWN:
        return OPER_ROUTE_UNKNOWN;
      default:
        throw new org.omg.CORBA.BAD_PARAM ();
    }
   }

  private int __value = -1;
  /**
   * The -1 default is always overwritten by the argument.
   */
  protected SS7RouteOprStatus (int value)
  {
    __value = value;
  }
  /**
   * Deserialization swaps the copy for the shared constant, so == still matches the constants.
   */
  Object readResolve () throws java.io.ObjectStreamException
  {
    return from_int (value ());
  }
} // class SS7RouteOprStatus
