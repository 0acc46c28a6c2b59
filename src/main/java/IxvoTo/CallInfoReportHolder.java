/*
 * Holds one CallInfoReport in a public field. _read fills it with a new struct from
 * CallInfoReportHelper, _write sends it through the same helper, and _type returns that helper's
 * TypeCode.
 */
package IxvoTo;

public final class CallInfoReportHolder
        implements org.omg.CORBA.portable.Streamable
{
  public CallInfoReport value;

  public CallInfoReportHolder ()
  {
  }

  public CallInfoReportHolder (CallInfoReport initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = IxvoTo.CallInfoReportHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    IxvoTo.CallInfoReportHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return IxvoTo.CallInfoReportHelper.type ();
  }

}
