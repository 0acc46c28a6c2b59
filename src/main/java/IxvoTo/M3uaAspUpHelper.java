/*
 * Converts M3uaAspUp values to and from CORBA CDR streams and Any containers. A TypeCode built
 * once at class load lists three members, and read and write walk those members in that same
 * order. insert and extract only wrap read and write around an Any's streams. Changing the order
 * in one place without the others shifts every later value.
 */
package IxvoTo;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class M3uaAspUpHelper
{
  /**
   * Built once using the no-argument ORB.init() singleton. The member kinds here (ulong, ushort,
   * short) must agree with the stream calls in read and write.
   */
  private static TypeCode _type = ORB.init().create_struct_tc(IxvoTo.M3uaAspUpHelper.id(), "M3uaAspUp", new StructMember[] { new StructMember("pspId", ORB.init().get_primitive_tc(TCKind.tk_ulong), null), new StructMember("endPointId", ORB.init().get_primitive_tc(TCKind.tk_ushort), null), new StructMember("m3uaLsapId", ORB.init().get_primitive_tc(TCKind.tk_short), null) });

  public static void insert(Any any, M3uaAspUp aspUp)
  {
    any.type(type());
    write(any.create_output_stream(), aspUp);
  }

  public static M3uaAspUp extract(Any any) {
    return read(any.create_input_stream());
  }

  public static TypeCode type() {
    return _type;
  }

  public static String id() {
    return "IDL:IxvoTo/M3uaAspUp:1.0";
  }

  public static M3uaAspUp read(InputStream input) {
    M3uaAspUp result = new M3uaAspUp();
    // read_ulong and read_ushort return Java int and short, so values past the signed range come
    // back negative with their bits unchanged: an endPointId of 40000 reads as -25536.
    result.pspId = input.read_ulong();
    result.endPointId = input.read_ushort();
    result.m3uaLsapId = input.read_short();
    return result;
  }

  public static void write(OutputStream output, M3uaAspUp aspUp)
  {
    output.write_ulong(aspUp.pspId);
    output.write_ushort(aspUp.endPointId);
    output.write_short(aspUp.m3uaLsapId);
  }
}
