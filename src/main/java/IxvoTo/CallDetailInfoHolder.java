/*
 * Carries a CallDetailInfo in a public field. _read replaces it with a freshly read struct and
 * _write sends it through CallDetailInfoHelper, so it can serve where a Streamable is required.
 */
package IxvoTo;

public final class CallDetailInfoHolder
        implements org.omg.CORBA.portable.Streamable
{
  public CallDetailInfo value;

  public CallDetailInfoHolder ()
  {
  }

  public CallDetailInfoHolder (CallDetailInfo initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = IxvoTo.CallDetailInfoHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    IxvoTo.CallDetailInfoHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return IxvoTo.CallDetailInfoHelper.type ();
  }

}
