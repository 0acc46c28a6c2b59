/*
 * Enumerates route direction in the CORBA int-enum style. Each of the three kinds is a shared
 * instance with ordinal 0 (unknown), 1 (incoming) or 2 (outgoing), and from_int maps an ordinal
 * back to that instance.
 */
package IxvoTo;

public final class SS7RouteType implements org.omg.CORBA.portable.IDLEntity
{
  public static final int _SS7_UNKNOWN_ROUTE = 0;
  public static final IxvoTo.SS7RouteType SS7_UNKNOWN_ROUTE = new IxvoTo.SS7RouteType (_SS7_UNKNOWN_ROUTE);
  public static final int _SS7_INCOMING_ROUTE = 1;
  public static final IxvoTo.SS7RouteType SS7_INCOMING_ROUTE = new IxvoTo.SS7RouteType (_SS7_INCOMING_ROUTE);
  public static final int _SS7_OUTGOING_ROUTE = 2;
  public static final IxvoTo.SS7RouteType SS7_OUTGOING_ROUTE = new IxvoTo.SS7RouteType (_SS7_OUTGOING_ROUTE);

  public int value ()
  {
    return __value;
  }

  public static SS7RouteType from_int (int value)
  {
    // Ordinal 3 or a negative value is rejected with BAD_PARAM.
    switch (value) {
      case _SS7_UNKNOWN_ROUTE:
        return SS7_UNKNOWN_ROUTE;
      case _SS7_INCOMING_ROUTE:
        return SS7_INCOMING_ROUTE;
      case _SS7_OUTGOING_ROUTE:
        return SS7_OUTGOING_ROUTE;
      default:
        throw new org.omg.CORBA.BAD_PARAM ();
    }
   }

  private int __value = -1;
  protected SS7RouteType (int value)
  {
    __value = value;
  }
  /**
   * Deserialization returns the shared constant, so identity checks keep working.
   */
  Object readResolve () throws java.io.ObjectStreamException
  {
    return from_int (value ());
  }
} // class SS7RouteType
