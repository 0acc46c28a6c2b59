/*
 * Holds a CallInfoReport array in a public field. _read replaces it with a new array read by
 * CallInfoReportListHelper, and _write sends the current array, which must not be null, through
 * the same helper.
 */
package IxvoTo;

public final class CallInfoReportListHolder
        implements org.omg.CORBA.portable.Streamable
{
  public CallInfoReport[] value;

  public CallInfoReportListHolder ()
  {
  }

  public CallInfoReportListHolder (CallInfoReport[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = IxvoTo.CallInfoReportListHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    IxvoTo.CallInfoReportListHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return IxvoTo.CallInfoReportListHelper.type ();
  }

}
