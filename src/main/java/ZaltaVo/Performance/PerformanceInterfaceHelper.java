/*
 * Converts between generic CORBA values and typed PerformanceInterface references. insert and
 * write pass the reference through unchanged, while extract and read also narrow the reference
 * they obtain to the interface type.
 */
package ZaltaVo.Performance;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public class PerformanceInterfaceHelper {

  public static void insert(Any any, PerformanceInterface s) {
    any.insert_Object(s);
  }

  public static PerformanceInterface extract(Any any) {
    return narrow(any.extract_Object());
  }

  public static TypeCode type() {
    // Builds the interface TypeCode from the repository ID and simple name, using the ORB from
    // ORB.init() on each call.
    return ORB.init().create_interface_tc("IDL:ZaltaVo/Performance/PerformanceInterface:1.0", "PerformanceInterface");
  }

  public static String id() {
    return "IDL:ZaltaVo/Performance/PerformanceInterface:1.0";
  }

  public static PerformanceInterface read(InputStream in) {
    return narrow(in.read_Object());
  }

  public static void write(OutputStream _out, PerformanceInterface s) {
    _out.write_Object(s);
  }

  /**
   * Narrowing works in steps. Null gives null, and an object that already implements the interface
   * is returned as is. Otherwise an object whose type matches the repository ID is wrapped in a
   * new stub that shares its delegate, and anything else ends in BAD_PARAM.
   */
  public static PerformanceInterface narrow(org.omg.CORBA.Object obj) {
    if (obj == null)
      return null;
    try {
      return (PerformanceInterface) obj;
    } catch (ClassCastException c) {
      if (obj._is_a("IDL:ZaltaVo/Performance/PerformanceInterface:1.0")) {
        _PerformanceInterfaceStub stub = new _PerformanceInterfaceStub();
        stub._set_delegate(((ObjectImpl) obj)._get_delegate());
        return stub;
      }
    }
    throw new BAD_PARAM("Narrow failed");
  }

} // class PerformanceInterfaceHelper
