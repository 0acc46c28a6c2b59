/*
 * Marshals arrays of StructuredUsageParam as the aliased sequence SUsageParamSeq. insert and
 * extract go through an Any's streams and delegate to write and read, which hand each element to
 * StructuredUsageParamHelper in array order.
 */
package WelriNix;

public class SUsageParamSeqHelper
{
  public static void insert(org.omg.CORBA.Any any, WelriNix.StructuredUsageParam[] s)
  {
    any.type(type());
    write(any.create_output_stream(), s);
  }

  public static WelriNix.StructuredUsageParam[] extract(org.omg.CORBA.Any any)
  {
    return read(any.create_input_stream());
  }

  /**
   * Built once when the class is initialized: an alias named SUsageParamSeq over an unbounded
   * sequence (bound 0) of the element TypeCode.
   */
  private static org.omg.CORBA.TypeCode _type =
     org.omg.CORBA.ORB.init().create_alias_tc(id(), "SUsageParamSeq",
       org.omg.CORBA.ORB.init().create_sequence_tc(0, WelriNix.StructuredUsageParamHelper.type()));

  public static org.omg.CORBA.TypeCode type()
  {
    return _type;
  }

  public static String id()
  {
    return "IDL:WelriNix/SUsageParamSeq:1.0";
  }

  public static WelriNix.StructuredUsageParam[] read(org.omg.CORBA.portable.InputStream in)
  {
    // The count read first sizes the array: a negative count throws NegativeArraySizeException,
    // and zero gives an empty array.
    WelriNix.StructuredUsageParam[] result = new WelriNix.StructuredUsageParam[in.read_long()];
    for (int i = 0; i < result.length; i++)
      result[i] = WelriNix.StructuredUsageParamHelper.read(in);
    return result;
  }

  public static void write(org.omg.CORBA.portable.OutputStream out, WelriNix.StructuredUsageParam[] s)
  {
    // The count goes out before the elements so read can size its array; two elements are written
    // as 2, then each element.
    out.write_long(s.length);
    for (int i = 0; i < s.length; i++)
      WelriNix.StructuredUsageParamHelper.write(out, s[i]);
  }
}
