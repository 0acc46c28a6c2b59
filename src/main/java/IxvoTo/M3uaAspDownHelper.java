/*
 * Converts M3uaAspDown to and from CORBA streams and Any values. The struct TypeCode is built once
 * when the class loads. insert tags the Any with that TypeCode before write fills the Any's
 * stream, and extract decodes through read. read, write and the TypeCode must keep one field order
 * and one kind per field, or values land in the wrong fields.
 */
package IxvoTo;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class M3uaAspDownHelper
{
  private static TypeCode _type = ORB.init().create_struct_tc(IxvoTo.M3uaAspDownHelper.id(), "M3uaAspDown", new StructMember[] {
      new StructMember("pspId", ORB.init().get_primitive_tc(TCKind.tk_ulong), null),
      new StructMember("endPointId", ORB.init().get_primitive_tc(TCKind.tk_ushort), null),
      new StructMember("m3uaLsapId", ORB.init().get_primitive_tc(TCKind.tk_short), null)
  });

  public static void insert(Any any, M3uaAspDown that)
  {
    any.type(type());
    write(any.create_output_stream(), that);
  }

  public static M3uaAspDown extract(Any any)
  {
    return read(any.create_input_stream());
  }

  public static TypeCode type()
  {
    return _type;
  }

  public static String id()
  {
    return "IDL:IxvoTo/M3uaAspDown:1.0";
  }

  public static M3uaAspDown read(InputStream istream)
  {
    M3uaAspDown value = new M3uaAspDown();
    value.pspId = istream.read_ulong();
    // An unsigned short of 40000 on the wire reads into the signed endPointId as -25536, and write
    // sends the same bits back out unchanged.
    value.endPointId = istream.read_ushort();
    value.m3uaLsapId = istream.read_short();
    return value;
  }

  public static void write(OutputStream ostream, M3uaAspDown value)
  {
    ostream.write_ulong(value.pspId);
    ostream.write_ushort(value.endPointId);
    ostream.write_short(value.m3uaLsapId);
  }
}
