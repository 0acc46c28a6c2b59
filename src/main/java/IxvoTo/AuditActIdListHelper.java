/*
 * Converts int arrays to and from an aliased CORBA sequence of longs and wraps them in Any values.
 * The count is sent as a long before the elements, which move in one bulk array call instead of a
 * loop.
 */
package IxvoTo;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class AuditActIdListHelper
{
  private static TypeCode typeCode = ORB.init()
    .create_alias_tc(id(), "AuditActIdList", 
      ORB.init().create_sequence_tc(0, 
               ORB.init().get_primitive_tc(TCKind.tk_long)));

  public static void insert(Any a, int[] that) { a.type(type()); OutputStream out = a.create_output_stream(); write(out, that); }

  public static int[] extract(Any a) {
    return read(a.create_input_stream());
  }

  public static TypeCode type() {
    return typeCode;
  }

  public static String id() {
    return "IDL:IxvoTo/AuditActIdList:1.0";
  }

  /**
   * The count sizes the array, and read_long_array then fills every slot; a negative count throws
   * NegativeArraySizeException.
   */
  public static int[] read(InputStream in) {
    int[] result = null;
    int _len0 = in.read_long();
    result = new int[_len0];
    in.read_long_array(result, 0, result.length);
    return result;
  }

  /**
   * For example, {7, 9} goes out as long 2 followed by longs 7 and 9.
   */
  public static void write(OutputStream out, int[] s) {
    out.write_long(s.length);
    out.write_long_array(s, 0, s.length);
  }
}
