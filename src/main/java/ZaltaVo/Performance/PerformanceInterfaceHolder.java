/*
 * Streamable box for one PerformanceInterface reference. _read replaces value with the narrowed
 * reference taken from the stream, and _write sends the current value; both go through
 * PerformanceInterfaceHelper.
 */
package ZaltaVo.Performance;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Holder that allows passing PerformanceInterface references as out and inout parameters.
 */
public class PerformanceInterfaceHolder implements Streamable {
  public PerformanceInterface value;

  /**
   * Leaves value null until the caller or _read sets it.
   */
  public PerformanceInterfaceHolder() {
  }

  public PerformanceInterfaceHolder(PerformanceInterface initial) {
    value = initial;
  }

  public TypeCode _type() {
    return PerformanceInterfaceHelper.type();
  }

  public void _read(InputStream in) {
    value = PerformanceInterfaceHelper.read(in);
  }

  public void _write(OutputStream _out) {
    PerformanceInterfaceHelper.write(_out, value);
  }

} // class PerformanceInterfaceHolder
