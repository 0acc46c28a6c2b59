/*
 * Marshals SourceMethod values to and from CORBA streams and Any values, and supplies their
 * TypeCode and repository ID. read and write keep one order, the method string and then the status
 * boolean. insert and extract route through them, so a change to the struct means changing read,
 * write and the TypeCode together.
 */
package ObsaLix;

import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;

public class SourceMethodHelper
{
  /**
   * Struct TypeCode of an unbounded string and a primitive boolean, made once at class load.
   */
  private static TypeCode _type = ORB.init().create_struct_tc(SourceMethodHelper.id(), "SourceMethod", new StructMember[] {
      new StructMember("method", ORB.init().create_string_tc(0), null),
      new StructMember("status", ORB.init().get_primitive_tc(TCKind.tk_boolean), null)
  });

  public static void insert(org.omg.CORBA.Any any, SourceMethod s)
  {
    any.type(type());
    write(any.create_output_stream(), s);
  }

  public static SourceMethod extract(org.omg.CORBA.Any any)
  {
    return read(any.create_input_stream());
  }

  public static org.omg.CORBA.TypeCode type()
  {
    return _type;
  }

  public static String id()
  {
    return "IDL:ObsaLix/SourceMethod:1.0";
  }

  public static SourceMethod read(org.omg.CORBA.portable.InputStream _in)
  {
    SourceMethod result = new SourceMethod();
    result.method = _in.read_string();
    result.status = _in.read_boolean();
    return result;
  }

  public static void write(org.omg.CORBA.portable.OutputStream _out, SourceMethod _s)
  {
    _out.write_string(_s.method);
    _out.write_boolean(_s.status);
  }
}
