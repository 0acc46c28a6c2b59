/*
 * Holds one SS7RouteOprStatus for CORBA out and inout arguments, delegating every stream and type
 * operation to SS7RouteOprStatusHelper.
 */
package IxvoTo;

public final class SS7RouteOprStatusHolder implements org.omg.CORBA.portable.Streamable
{
  public IxvoTo.SS7RouteOprStatus value = null;

  public SS7RouteOprStatusHolder ()
  {
  }

  public SS7RouteOprStatusHolder (IxvoTo.SS7RouteOprStatus initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream in)
  {
    value = IxvoTo.SS7RouteOprStatusHelper.read (in);
  }

  public void _write (org.omg.CORBA.portable.OutputStream out)
  {
    // A null value fails here, because the helper calls value() on it.
    IxvoTo.SS7RouteOprStatusHelper.write (out, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return IxvoTo.SS7RouteOprStatusHelper.type ();
  }

}
