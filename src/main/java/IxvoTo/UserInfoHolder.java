/*
 * Mutable Streamable wrapper that lets a UserInfo act as an out or inout CORBA parameter; _read,
 * _write and _type all defer to UserInfoHelper.
 */
package IxvoTo;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

public final class UserInfoHolder implements Streamable
{
  /**
   * Null until assigned or filled by _read.
   */
  public UserInfo value = null;

  public UserInfoHolder ()
  {
  }

  public UserInfoHolder (UserInfo initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = UserInfoHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    UserInfoHelper.write (o, value);
  }

  public TypeCode _type ()
  {
    return UserInfoHelper.type ();
  }

}
