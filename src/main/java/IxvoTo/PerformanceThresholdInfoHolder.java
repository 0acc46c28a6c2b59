/*
 * Streamable holder that wraps one PerformanceThresholdInfo so it can be passed by reference.
 * _read replaces value with a newly unmarshalled struct, and _write marshals the current one, both
 * through PerformanceThresholdInfoHelper.
 */
package IxvoTo;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

final public class PerformanceThresholdInfoHolder implements Streamable
{
  /**
   * Starts null. Calling _write before a value is set passes null to the helper's write, which
   * dereferences it.
   */
  public PerformanceThresholdInfo value = null;

  public PerformanceThresholdInfoHolder ()
  {
  }

  public PerformanceThresholdInfoHolder (PerformanceThresholdInfo initial_value)
  {
    value = initial_value;
  }

  public TypeCode _type()
  {
    return PerformanceThresholdInfoHelper.type();
  }
  
  public void _read(org.omg.CORBA.portable.InputStream istream)
  {
    value = PerformanceThresholdInfoHelper.read(istream);
  }

  public void _write(org.omg.CORBA.portable.OutputStream ostream)
  {
    PerformanceThresholdInfoHelper.write(ostream,value);
  }
}
