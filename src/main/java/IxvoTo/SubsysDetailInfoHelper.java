/*
 * Marshals SubsysDetailInfo to and from CORBA streams and Any values. The struct TypeCode is built
 * once at class load and gives the four fields as long, long, unbounded string and long, matching
 * the order that read and write use. SubsysDetailInfoListHelper reuses type, read and write for
 * each sequence element.
 */
package IxvoTo;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class SubsysDetailInfoHelper
{
  private static TypeCode _type = ORB.init().create_struct_tc(IxvoTo.SubsysDetailInfoHelper.id(), "SubsysDetailInfo", new StructMember[] {
      new StructMember("subsysId", ORB.init().get_primitive_tc(TCKind.tk_long), null),
      new StructMember("systemId", ORB.init().get_primitive_tc(TCKind.tk_long), null),
      new StructMember("subsysName", ORB.init().create_string_tc(0), null),
      new StructMember("subsysType", ORB.init().get_primitive_tc(TCKind.tk_long), null)
  });

  public static void insert(Any any, SubsysDetailInfo that)
  {
    any.type(type());
    write(any.create_output_stream(), that);
  }

  public static SubsysDetailInfo extract(Any any)
  {
    return read(any.create_input_stream());
  }

  public static TypeCode type()
  {
    return _type;
  }

  public static String id()
  {
    return "IDL:IxvoTo/SubsysDetailInfo:1.0";
  }

  public static SubsysDetailInfo read(InputStream istream)
  {
    SubsysDetailInfo value = new SubsysDetailInfo();
    value.subsysId = istream.read_long();
    value.systemId = istream.read_long();
    // The name travels as a narrow IDL string, unlike the wide string in SubsysAlarm, so both
    // sides must agree on this kind or the stream misreads.
    value.subsysName = istream.read_string();
    value.subsysType = istream.read_long();
    return value;
  }

  public static void write(OutputStream ostream, SubsysDetailInfo value)
  {
    ostream.write_long(value.subsysId);
    ostream.write_long(value.systemId);
    ostream.write_string(value.subsysName);
    ostream.write_long(value.subsysType);
  }
}
