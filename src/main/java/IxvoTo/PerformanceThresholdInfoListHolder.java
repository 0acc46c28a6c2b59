/*
 * Streamable holder for a PerformanceThresholdInfo array, passing the whole list by reference.
 * Reading and writing go through PerformanceThresholdInfoListHelper, so the wire form is the
 * length-prefixed sequence.
 */
package IxvoTo;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

final public class PerformanceThresholdInfoListHolder implements Streamable
{
  /**
   * Starts null. _write with no array set fails when the helper reads value.length.
   */
  public PerformanceThresholdInfo value[] = null;

  public PerformanceThresholdInfoListHolder ()
  {
  }

  public PerformanceThresholdInfoListHolder (PerformanceThresholdInfo[] initial_value)
  {
    value = initial_value;
  }

  public TypeCode _type()
  {
    return PerformanceThresholdInfoListHelper.type();
  }
  
  public void _read(org.omg.CORBA.portable.InputStream istream)
  {
    value = PerformanceThresholdInfoListHelper.read(istream);
  }

  public void _write(org.omg.CORBA.portable.OutputStream ostream)
  {
    PerformanceThresholdInfoListHelper.write(ostream,value);
  }
}
