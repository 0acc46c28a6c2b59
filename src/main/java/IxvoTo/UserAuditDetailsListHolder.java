/*
 * Holds a UserAuditDetails array as a Streamable so a sequence can be passed as an out or inout
 * CORBA parameter; reading, writing and the TypeCode all go through UserAuditDetailsListHelper.
 */
package IxvoTo;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

public final class UserAuditDetailsListHolder implements Streamable
{
  /**
   * _read replaces the whole array reference rather than filling the existing one.
   */
  public UserAuditDetails value[] = null;

  public UserAuditDetailsListHolder ()
  {
  }

  public UserAuditDetailsListHolder (UserAuditDetails[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = UserAuditDetailsListHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    UserAuditDetailsListHelper.write (o, value);
  }

  public TypeCode _type ()
  {
    return UserAuditDetailsListHelper.type ();
  }

}
