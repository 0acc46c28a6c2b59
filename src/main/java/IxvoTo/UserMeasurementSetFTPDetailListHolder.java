/*
 * Holds a UserMeasurementSetFTPDetail array as a Streamable so the sequence can be an out or inout
 * CORBA parameter; UserMeasurementSetFTPDetailListHelper does the reading, writing and TypeCode
 * lookup.
 */
package IxvoTo;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

public final class UserMeasurementSetFTPDetailListHolder implements Streamable
{
  /**
   * Replaced wholesale by _read; _write needs it non-null because the list helper reads its
   * length.
   */
  public UserMeasurementSetFTPDetail value[] = null;

  public UserMeasurementSetFTPDetailListHolder ()
  {
  }

  public UserMeasurementSetFTPDetailListHolder (UserMeasurementSetFTPDetail[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = UserMeasurementSetFTPDetailListHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    UserMeasurementSetFTPDetailListHelper.write (o, value);
  }

  public TypeCode _type ()
  {
    return UserMeasurementSetFTPDetailListHelper.type ();
  }

}
