/*
 * Converts between generic CORBA values and typed PerformanceThresholds references. extract and
 * read narrow the reference they obtain, while insert and write pass the reference through
 * unchanged.
 */
package ZaltaVo.Performance;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public class PerformanceThresholdsHelper {

  public static void insert(Any any, PerformanceThresholds s) {
    any.insert_Object(s);
  }

  public static PerformanceThresholds extract(Any any) {
    return narrow(any.extract_Object());
  }

  public static TypeCode type() {
    // Creates the interface TypeCode from the repository ID and simple name, using the ORB from
    // ORB.init() on each call.
    return ORB.init().create_interface_tc("IDL:ZaltaVo/Performance/PerformanceThresholds:1.0", "PerformanceThresholds");
  }

  public static String id() {
    return "IDL:ZaltaVo/Performance/PerformanceThresholds:1.0";
  }

  public static PerformanceThresholds read(InputStream in) {
    return narrow(in.read_Object());
  }

  public static void write(OutputStream _out, PerformanceThresholds s) {
    _out.write_Object(s);
  }

  /**
   * Null maps to null, and an object already implementing PerformanceThresholds is returned
   * directly. An object reporting the matching repository ID is wrapped in a new stub that reuses
   * its delegate. Every other object raises BAD_PARAM.
   */
  public static PerformanceThresholds narrow(org.omg.CORBA.Object obj) {
    if (obj == null)
      return null;
    try {
      return (PerformanceThresholds) obj;
    } catch (ClassCastException c) {
      if (obj._is_a("IDL:ZaltaVo/Performance/PerformanceThresholds:1.0")) {
        _PerformanceThresholdsStub stub = new _PerformanceThresholdsStub();
        stub._set_delegate(((ObjectImpl) obj)._get_delegate());
        return stub;
      }
    }
    throw new BAD_PARAM("Narrow failed");
  }

} // class PerformanceThresholdsHelper
