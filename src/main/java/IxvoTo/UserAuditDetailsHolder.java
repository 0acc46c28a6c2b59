/*
 * Wraps a UserAuditDetails in a mutable Streamable so it can serve as an out or inout CORBA
 * parameter, handing marshalling and the TypeCode to UserAuditDetailsHelper.
 */
package IxvoTo;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

public final class UserAuditDetailsHolder implements Streamable
{
  /**
   * Null until assigned or filled by _read.
   */
  public UserAuditDetails value = null;

  public UserAuditDetailsHolder ()
  {
  }

  public UserAuditDetailsHolder (UserAuditDetails initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = UserAuditDetailsHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    UserAuditDetailsHelper.write (o, value);
  }

  public TypeCode _type ()
  {
    return UserAuditDetailsHelper.type ();
  }

}
