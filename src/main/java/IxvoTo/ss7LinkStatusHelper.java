/*
 * Marshals ss7LinkStatus to and from CORBA streams: linkId as an IDL long, then status through
 * lnkStatusHelper for both its TypeCode and its wire form. The struct TypeCode is built at class
 * load, so lnkStatusHelper.type() runs as soon as this class initialises. insert and extract wrap
 * read and write around an Any.
 */
package IxvoTo;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class ss7LinkStatusHelper
{
  private static TypeCode _type = ORB.init().create_struct_tc(IxvoTo.ss7LinkStatusHelper.id(), "ss7LinkStatus", new StructMember[] {
      new StructMember("linkId", ORB.init().get_primitive_tc(TCKind.tk_long), null),
      new StructMember("status", lnkStatusHelper.type(), null)
  });

  /**
   * Sets the TypeCode on the Any, then writes linkId and status through a stream the Any creates.
   */
  public static void insert(Any any, ss7LinkStatus that)
  {
    any.type(type());
    write(any.create_output_stream(), that);
  }

  public static ss7LinkStatus extract(Any any)
  {
    return read(any.create_input_stream());
  }

  public static TypeCode type()
  {
    return _type;
  }

  public static String id()
  {
    return "IDL:IxvoTo/ss7LinkStatus:1.0";
  }

  /**
   * Reads in the order write uses: linkId first, then the status that lnkStatusHelper decodes.
   */
  public static ss7LinkStatus read(InputStream istream)
  {
    ss7LinkStatus value = new ss7LinkStatus();
    value.linkId = istream.read_long();
    value.status = lnkStatusHelper.read(istream);
    return value;
  }

  /**
   * value must not be null, since linkId is read from it first.
   */
  public static void write(OutputStream ostream, ss7LinkStatus value)
  {
    ostream.write_long(value.linkId);
    lnkStatusHelper.write(ostream, value.status);
  }
}
