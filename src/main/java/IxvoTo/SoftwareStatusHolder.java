/*
 * Holds a SoftwareStatus for CORBA out and inout parameters. Reading, writing and the TypeCode all
 * go through SoftwareStatusHelper, and value stays null until it is assigned or read.
 */
package IxvoTo;

public final class SoftwareStatusHolder implements org.omg.CORBA.portable.Streamable
{
  public IxvoTo.SoftwareStatus value = null;

  public SoftwareStatusHolder ()
  {
  }

  public SoftwareStatusHolder (IxvoTo.SoftwareStatus initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream in)
  {
    value = IxvoTo.SoftwareStatusHelper.read (in);
  }

  public void _write (org.omg.CORBA.portable.OutputStream out)
  {
    IxvoTo.SoftwareStatusHelper.write (out, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return IxvoTo.SoftwareStatusHelper.type ();
  }

}
