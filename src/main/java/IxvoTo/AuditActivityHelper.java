/*
 * Marshals one AuditActivity struct. write sends actId as a long, then actName, then actDesc as
 * strings. read fills a new object in that same order. insert and extract run these methods on an
 * Any's streams, and insert sets the struct type code first.
 */
package IxvoTo;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class AuditActivityHelper
{
  /**
   * Member order actId, actName, actDesc mirrors the field order read and write use.
   */
  private static TypeCode typeCode = ORB.init()
    .create_struct_tc(id(), "AuditActivity", 
       new StructMember[] { 
       new StructMember("actId", ORB.init().get_primitive_tc(TCKind.tk_long), null), 
       new StructMember("actName", ORB.init().create_string_tc(0), null), 
       new StructMember("actDesc", ORB.init().create_string_tc(0), null) });

  public static void insert(Any a, AuditActivity that) { a.type(type()); OutputStream out = a.create_output_stream(); write(out, that); }

  public static AuditActivity extract(Any a) {
    return read(a.create_input_stream());
  }

  public static TypeCode type() {
    return typeCode;
  }

  public static String id() {
    return "IDL:IxvoTo/AuditActivity:1.0";
  }

  /**
   * The two strings are untagged and of the same type, so reordering these reads would silently
   * swap name and description.
   */
  public static AuditActivity read(InputStream in) {
    AuditActivity result = new AuditActivity();
    result.actId = in.read_long();
    result.actName = in.read_string();
    result.actDesc = in.read_string();
    return result;
  }

  /**
   * A null s fails on its first field access.
   */
  public static void write(OutputStream out, AuditActivity s) {
    out.write_long(s.actId);
    out.write_string(s.actName);
    out.write_string(s.actDesc);
  }
}
