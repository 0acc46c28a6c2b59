/*
 * Streamable holder that lets a UserLoginInfo be passed as an out or inout CORBA parameter,
 * delegating reading, writing and the TypeCode to UserLoginInfoHelper.
 */
package IxvoTo;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

public final class UserLoginInfoHolder implements Streamable
{
  /**
   * Null when built with the no-argument constructor.
   */
  public UserLoginInfo value = null;

  public UserLoginInfoHolder ()
  {
  }

  public UserLoginInfoHolder (UserLoginInfo initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = UserLoginInfoHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    UserLoginInfoHelper.write (o, value);
  }

  public TypeCode _type ()
  {
    return UserLoginInfoHelper.type ();
  }

}
