/*
 * Streamable wrapper holding an Alarm array for out or inout arguments; type, read and write
 * delegate to AlarmListHelper, and a read replaces the array rather than filling the old one.
 */
package IxvoTo;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

final public class AlarmListHolder implements Streamable
{
  public Alarm[] value;
  public AlarmListHolder()
  {
  }
  public AlarmListHolder(Alarm[] initialValue)
  {
    value=initialValue;
  }
  public TypeCode _type()
  {
    return AlarmListHelper.type();
  }
  public void _read(InputStream istream)
  {
    value=AlarmListHelper.read(istream);
  }
  public void _write(OutputStream ostream)
  {
    AlarmListHelper.write(ostream,value);
  }
}
