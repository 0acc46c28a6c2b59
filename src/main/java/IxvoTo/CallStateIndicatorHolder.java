/*
 * Keeps a CallStateIndicator in a public field that _read overwrites and _write sends through
 * CallStateIndicatorHelper. The field starts null with the no-argument constructor and must be set
 * before _write.
 */
package IxvoTo;

public final class CallStateIndicatorHolder
        implements org.omg.CORBA.portable.Streamable
{
  public CallStateIndicator value;

  public CallStateIndicatorHolder ()
  {
  }

  public CallStateIndicatorHolder (CallStateIndicator initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = IxvoTo.CallStateIndicatorHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    IxvoTo.CallStateIndicatorHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return IxvoTo.CallStateIndicatorHelper.type ();
  }

}
