/*
 * Carries an APIInfo array for out and inout parameters, and hands stream reads, writes and the
 * type code to APIInfoListHelper.
 */
package IxvoTo;

public final class APIInfoListHolder implements org.omg.CORBA.portable.Streamable
{
  public IxvoTo.APIInfo value[] = null;

  public APIInfoListHolder ()
  {
  }

  public APIInfoListHolder (IxvoTo.APIInfo[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = IxvoTo.APIInfoListHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    // value must be non-null here, since the helper reads its length.
    IxvoTo.APIInfoListHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return IxvoTo.APIInfoListHelper.type ();
  }

}
