/*
 * Holds one SS7RouteType for CORBA out and inout arguments, delegating marshalling and the type
 * code to SS7RouteTypeHelper.
 */
package IxvoTo;

public final class SS7RouteTypeHolder implements org.omg.CORBA.portable.Streamable
{
  public IxvoTo.SS7RouteType value = null;

  public SS7RouteTypeHolder ()
  {
  }

  public SS7RouteTypeHolder (IxvoTo.SS7RouteType initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream in)
  {
    value = IxvoTo.SS7RouteTypeHelper.read (in);
  }

  public void _write (org.omg.CORBA.portable.OutputStream out)
  {
    // A null value fails here, because the helper calls value() on it.
    IxvoTo.SS7RouteTypeHelper.write (out, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return IxvoTo.SS7RouteTypeHelper.type ();
  }

}
