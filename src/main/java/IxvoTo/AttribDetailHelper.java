/*
 * Marshals AttribDetail as a CORBA struct of two unbounded strings. write sends attribName and
 * then attribValue, and read creates a new AttribDetail and fills it in that same order.
 */
package IxvoTo;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class AttribDetailHelper
{
  /**
   * Built eagerly at class load; the member order here must match the order used by read and write
   * below.
   */
  private static TypeCode _type = ORB.init().create_struct_tc(IxvoTo.AttribDetailHelper.id(), "AttribDetail", new StructMember[] {
      new StructMember("attribName", ORB.init().create_string_tc(0), null),
      new StructMember("attribValue", ORB.init().create_string_tc(0), null)
  });

  public static void insert(Any any, AttribDetail that)
  {
    any.type(type());
    write(any.create_output_stream(), that);
  }

  public static AttribDetail extract(Any any)
  {
    return read(any.create_input_stream());
  }

  public static TypeCode type()
  {
    return _type;
  }

  public static String id()
  {
    return "IDL:IxvoTo/AttribDetail:1.0";
  }

  public static AttribDetail read(InputStream istream)
  {
    AttribDetail value = new AttribDetail();
    value.attribName = istream.read_string();
    value.attribValue = istream.read_string();
    return value;
  }

  public static void write(OutputStream ostream, AttribDetail value)
  {
    // Each field is passed straight to write_string; this helper does not substitute empty strings
    // for nulls.
    ostream.write_string(value.attribName);
    ostream.write_string(value.attribValue);
  }
}
