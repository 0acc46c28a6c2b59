/*
 * Marshals ss7MtpInfo to and from CORBA streams, writing selfPointCode as an IDL long and passing
 * each of the three arrays to its list helper. read, write and the struct TypeCode all use the
 * same fixed order: selfPointCode, linkSetInfo, linkInfo, routeInfo. The TypeCode is built at
 * class load and calls the three list helpers' type() methods at that point. insert and extract
 * wrap read and write around an Any.
 */
package IxvoTo;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class ss7MtpInfoHelper
{
  /**
   * Member order here must match read and write; reordering either side shifts every later field
   * on the wire.
   */
  private static TypeCode _type = ORB.init().create_struct_tc(IxvoTo.ss7MtpInfoHelper.id(), "ss7MtpInfo", new StructMember[] {
      new StructMember("selfPointCode", ORB.init().get_primitive_tc(TCKind.tk_long), null),
      new StructMember("linkSetInfo", linkSetCfgListHelper.type(), null),
      new StructMember("linkInfo", linkCfgListHelper.type(), null),
      new StructMember("routeInfo", routeCfgListHelper.type(), null)
  });

  public static void insert(Any any, ss7MtpInfo that)
  {
    any.type(type());
    write(any.create_output_stream(), that);
  }

  public static ss7MtpInfo extract(Any any)
  {
    return read(any.create_input_stream());
  }

  public static TypeCode type()
  {
    return _type;
  }

  public static String id()
  {
    return "IDL:IxvoTo/ss7MtpInfo:1.0";
  }

  /**
   * Reads the four members in the fixed order, each array through the same helper whose write
   * produced it.
   */
  public static ss7MtpInfo read(InputStream istream)
  {
    ss7MtpInfo value = new ss7MtpInfo();
    value.selfPointCode = istream.read_long();
    value.linkSetInfo = linkSetCfgListHelper.read(istream);
    value.linkInfo = linkCfgListHelper.read(istream);
    value.routeInfo = routeCfgListHelper.read(istream);
    return value;
  }

  /**
   * value must not be null. The arrays go out after selfPointCode in member order.
   */
  public static void write(OutputStream ostream, ss7MtpInfo value)
  {
    ostream.write_long(value.selfPointCode);
    linkSetCfgListHelper.write(ostream, value.linkSetInfo);
    linkCfgListHelper.write(ostream, value.linkInfo);
    routeCfgListHelper.write(ostream, value.routeInfo);
  }
}
