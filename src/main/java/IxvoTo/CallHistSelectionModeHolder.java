/*
 * Keeps a CallHistSelectionMode in a public field that _read overwrites and _write sends through
 * CallHistSelectionModeHelper. value must be set before _write, because the helper calls value()
 * on it.
 */
package IxvoTo;

public final class CallHistSelectionModeHolder
        implements org.omg.CORBA.portable.Streamable
{
  public CallHistSelectionMode value;

  public CallHistSelectionModeHolder ()
  {
  }

  public CallHistSelectionModeHolder (CallHistSelectionMode initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = IxvoTo.CallHistSelectionModeHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    IxvoTo.CallHistSelectionModeHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return IxvoTo.CallHistSelectionModeHelper.type ();
  }

}
