/*
 * Lets a UserMeasurementSetFTPDetail be passed as an out or inout CORBA parameter by holding it in
 * a mutable Streamable field; _read, _write and _type all hand off to
 * UserMeasurementSetFTPDetailHelper.
 */
package IxvoTo;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

public final class UserMeasurementSetFTPDetailHolder implements Streamable
{
  /**
   * Null until set or read.
   */
  public UserMeasurementSetFTPDetail value = null;

  public UserMeasurementSetFTPDetailHolder ()
  {
  }

  public UserMeasurementSetFTPDetailHolder (UserMeasurementSetFTPDetail initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = UserMeasurementSetFTPDetailHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    UserMeasurementSetFTPDetailHelper.write (o, value);
  }

  public TypeCode _type ()
  {
    return UserMeasurementSetFTPDetailHelper.type ();
  }

}
