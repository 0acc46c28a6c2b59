/*
 * Wraps one Alarm as a Streamable so it can be passed as an out or inout argument, delegating
 * type, read and write to AlarmHelper.
 */
package IxvoTo;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

final public class AlarmHolder implements Streamable
{
  public Alarm value;
  public AlarmHolder()
  {
  }
  public AlarmHolder(Alarm initialValue)
  {
    value=initialValue;
  }
  public TypeCode _type()
  {
    return AlarmHelper.type();
  }
  public void _read(InputStream istream)
  {
    value=AlarmHelper.read(istream);
  }
  public void _write(OutputStream ostream)
  {
    AlarmHelper.write(ostream,value);
  }
}
