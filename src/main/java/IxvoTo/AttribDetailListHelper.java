/*
 * Converts AttribDetail arrays to and from the CORBA sequence encoding and wraps them in Any
 * values. write sends the element count as a long and then each element through
 * AttribDetailHelper. read takes them back in that same order. insert sets the alias type code on
 * the Any and then writes into its stream, and extract reads from it.
 */
package IxvoTo;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class AttribDetailListHelper
{
  /**
   * Built once at class load: an alias over an unbounded sequence (bound 0) of a struct whose two
   * unbounded string members, attribName and attribValue, are spelled out inline.
   */
  private static TypeCode typeCode = ORB.init()
    .create_alias_tc(id(), "AttribDetailList", 
      ORB.init().create_sequence_tc(0, 
        ORB.init().create_struct_tc(IxvoTo.AttribDetailHelper.id(), "AttribDetail", new StructMember[] {new StructMember("attribName", ORB.init().create_string_tc(0), null), new StructMember("attribValue", ORB.init().create_string_tc(0), null)})));


  public static void insert(Any a, AttribDetail[] that) { a.type(type()); OutputStream out = a.create_output_stream(); write(out, that); }

  public static AttribDetail[] extract(Any a) {
    return read(a.create_input_stream());
  }

  public static TypeCode type() {
    return typeCode;
  }

  public static String id() {
    return "IDL:IxvoTo/AttribDetailList:1.0";
  }

  /**
   * The count comes first and sizes the array, so a stream starting with 3 yields three elements
   * read in order; a negative count makes the allocation throw NegativeArraySizeException.
   */
  public static AttribDetail[] read(InputStream in) {
    AttribDetail[] result = null;
    int _len0 = in.read_long();
    result = new AttribDetail[_len0];
    for (int _o1 = 0; _o1 < result.length; _o1++) {
      result[_o1] = IxvoTo.AttribDetailHelper.read(in);
    }
    return result;
  }

  /**
   * The length prefix must precede the elements because read sizes its array from it; a null array
   * fails on s.length.
   */
  public static void write(OutputStream out, AttribDetail[] s) {
    out.write_long(s.length);
    for (int i = 0; i < s.length; i++)
      IxvoTo.AttribDetailHelper.write(out, s[i]);
  }
}
