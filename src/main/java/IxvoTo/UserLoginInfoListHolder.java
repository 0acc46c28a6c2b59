/*
 * Wraps a UserLoginInfo array in a Streamable for use as an out or inout CORBA parameter;
 * UserLoginInfoListHelper handles all marshalling and the TypeCode.
 */
package IxvoTo;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

public final class UserLoginInfoListHolder implements Streamable
{
  /**
   * _read swaps in a new array and does not reuse this one.
   */
  public UserLoginInfo value[] = null;

  public UserLoginInfoListHolder ()
  {
  }

  public UserLoginInfoListHolder (UserLoginInfo[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = UserLoginInfoListHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    UserLoginInfoListHelper.write (o, value);
  }

  public TypeCode _type ()
  {
    return UserLoginInfoListHelper.type ();
  }

}
