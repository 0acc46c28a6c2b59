/*
 * Holds a StructuredSubscriberProfileInfo for CORBA out and inout parameters. _read discards any
 * previous value and stores a new instance decoded by StructuredSubscriberProfileInfoHelper, while
 * _write encodes the current value through the same helper.
 */
package WelriNix;

public final class StructuredSubscriberProfileInfoHolder
                         implements org.omg.CORBA.portable.Streamable
{
  public WelriNix.StructuredSubscriberProfileInfo value;

  public StructuredSubscriberProfileInfoHolder()
  {
  }

  public StructuredSubscriberProfileInfoHolder(
                WelriNix.StructuredSubscriberProfileInfo initial)
  {
    value = initial;
  }

  public org.omg.CORBA.TypeCode _type()
  {
    return WelriNix.StructuredSubscriberProfileInfoHelper.type();
  }

  public void _read(org.omg.CORBA.portable.InputStream in)
  {
    value = WelriNix.StructuredSubscriberProfileInfoHelper.read(in);
  }

  public void _write(org.omg.CORBA.portable.OutputStream out)
  {
    WelriNix.StructuredSubscriberProfileInfoHelper.write(out,value);
  }
}
