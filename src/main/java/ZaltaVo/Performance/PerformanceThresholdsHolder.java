/*
 * Streamable box for one PerformanceThresholds reference, used where that reference is an out or
 * inout parameter. _read and _write marshal value through PerformanceThresholdsHelper, so a read
 * always yields a narrowed reference or null.
 */
package ZaltaVo.Performance;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Holder that allows passing PerformanceThresholds references as out and inout parameters.
 */
public class PerformanceThresholdsHolder implements Streamable {
  public PerformanceThresholds value;

  /**
   * Leaves value null until it is assigned or filled by _read.
   */
  public PerformanceThresholdsHolder() {
  }

  public PerformanceThresholdsHolder(PerformanceThresholds initial) {
    value = initial;
  }

  public TypeCode _type() {
    return PerformanceThresholdsHelper.type();
  }

  public void _read(InputStream in) {
    value = PerformanceThresholdsHelper.read(in);
  }

  public void _write(OutputStream _out) {
    PerformanceThresholdsHelper.write(_out, value);
  }

} // class PerformanceThresholdsHolder
