/*
 * Holds one SS7LinkSetOprStatus so it can travel as a CORBA out or inout argument, handing
 * marshalling and the type code to SS7LinkSetOprStatusHelper.
 */
package IxvoTo;

public final class SS7LinkSetOprStatusHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Stays null until a constructor or _read sets it.
   */
  public IxvoTo.SS7LinkSetOprStatus value = null;

  public SS7LinkSetOprStatusHolder ()
  {
  }

  public SS7LinkSetOprStatusHolder (IxvoTo.SS7LinkSetOprStatus initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream in)
  {
    value = IxvoTo.SS7LinkSetOprStatusHelper.read (in);
  }

  public void _write (org.omg.CORBA.portable.OutputStream out)
  {
    IxvoTo.SS7LinkSetOprStatusHelper.write (out, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return IxvoTo.SS7LinkSetOprStatusHelper.type ();
  }

}
