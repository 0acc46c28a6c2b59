/*
 * Converts AuditActivity arrays to and from the CORBA sequence encoding and wraps them in Any
 * values. write sends the count as a long and then each element through AuditActivityHelper. read
 * takes them back in that order. insert sets the alias type code before writing, and extract reads
 * from the Any's stream.
 */
package IxvoTo;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class AuditActivityListHelper
{
  /**
   * The inline struct repeats AuditActivityHelper's id, name and three members: a long actId and
   * two unbounded strings, inside an unbounded sequence.
   */
  private static TypeCode typeCode = ORB.init()
    .create_alias_tc(id(), "AuditActivityList", 
      ORB.init().create_sequence_tc(0, 
        ORB.init().create_struct_tc(IxvoTo.AuditActivityHelper.id(), "AuditActivity", 
        new StructMember[] {
          new StructMember("actId", ORB.init().get_primitive_tc(TCKind.tk_long), null), 
          new StructMember("actName", ORB.init().create_string_tc(0), null), 
          new StructMember("actDesc", ORB.init().create_string_tc(0), null) })));

  public static void insert(Any a, AuditActivity[] that) { a.type(type()); OutputStream out = a.create_output_stream(); write(out, that); }

  public static AuditActivity[] extract(Any a) {
    return read(a.create_input_stream());
  }

  public static TypeCode type() {
    return typeCode;
  }

  public static String id() {
    return "IDL:IxvoTo/AuditActivityList:1.0";
  }

  /**
   * For example, a stream of long 2 followed by two struct encodings becomes a two-element array
   * in the same order; a negative count throws NegativeArraySizeException.
   */
  public static AuditActivity[] read(InputStream in) {
    AuditActivity[] result = null;
    int _len0 = in.read_long();
    result = new AuditActivity[_len0];
    for (int _o1 = 0; _o1 < result.length; _o1++) {
      result[_o1] = IxvoTo.AuditActivityHelper.read(in);
    }
    return result;
  }

  /**
   * The count goes first so read can size its array; a null array fails on s.length.
   */
  public static void write(OutputStream out, AuditActivity[] s) {
    out.write_long(s.length);
    for (int i = 0; i < s.length; i++)
      IxvoTo.AuditActivityHelper.write(out, s[i]);
  }
}
