/*
 * Marshals one AttribInfo struct. write sends attribId as a CORBA long and then attribName as a
 * string, and read fills a new object in the same order. insert and extract run those two methods
 * on an Any's streams, with insert setting the struct type code first.
 */
package IxvoTo;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class AttribInfoHelper
{
  /**
   * Member order attribId then attribName mirrors the field order read and write use.
   */
  private static TypeCode typeCode = ORB.init()
    .create_struct_tc(id(), "AttribInfo", 
       new StructMember[] { 
       new StructMember("attribId", ORB.init().get_primitive_tc(TCKind.tk_long), null), 
       new StructMember("attribName", ORB.init().create_string_tc(0), null) });

  public static void insert(Any a, AttribInfo that) { a.type(type()); OutputStream out = a.create_output_stream(); write(out, that); }

  public static AttribInfo extract(Any a) {
    return read(a.create_input_stream());
  }

  public static TypeCode type() {
    return typeCode;
  }

  public static String id() {
    return "IDL:IxvoTo/AttribInfo:1.0";
  }

  /**
   * Swapping these reads would misparse the stream, since the fields carry no tags.
   */
  public static AttribInfo read(InputStream in) {
    AttribInfo result = new AttribInfo();
    result.attribId = in.read_long();
    result.attribName = in.read_string();
    return result;
  }

  public static void write(OutputStream out, AttribInfo s) {
    out.write_long(s.attribId);
    out.write_string(s.attribName);
  }
}
