/*
 * Streamable holder that lets an AddUserPart array be an out or inout CORBA parameter, passing
 * reading, writing and the TypeCode to UserPartListHelper.
 */
package IxvoTo;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

public final class UserPartListHolder implements Streamable
{
  /**
   * Null until set or read.
   */
  public AddUserPart value[] = null;

  public UserPartListHolder ()
  {
  }

  public UserPartListHolder (AddUserPart[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = UserPartListHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    UserPartListHelper.write (o, value);
  }

  public TypeCode _type ()
  {
    return UserPartListHelper.type ();
  }

}
