/*
 * Streamable wrapper that lets an AlarmIterator travel as an out or inout argument; type, read and
 * write all go to AlarmIteratorHelper, and value stays null until set or read.
 */
package IxvoTo;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

final public class AlarmIteratorHolder implements Streamable
{
  public AlarmIterator value;
  public AlarmIteratorHolder()
  {
  }
  public AlarmIteratorHolder(AlarmIterator initialValue)
  {
    value=initialValue;
  }
  public TypeCode _type()
  {
    return AlarmIteratorHelper.type();
  }
  public void _read(InputStream istream)
  {
    value=AlarmIteratorHelper.read(istream);
  }
  public void _write(OutputStream ostream)
  {
    AlarmIteratorHelper.write(ostream,value);
  }
}
