/*
 * Marshals arrays of StructuredService as the SServiceSeq sequence type. It writes a 32-bit count
 * and then hands each element to StructuredServiceHelper, so the element layout is defined there
 * alone.
 */
package WelriNix;

public class SServiceSeqHelper
{
  public static void insert(org.omg.CORBA.Any any, WelriNix.StructuredService[] s)
  {
    any.type(type());
    write(any.create_output_stream(), s);
  }

  public static WelriNix.StructuredService[] extract(org.omg.CORBA.Any any)
  {
    return read(any.create_input_stream());
  }

  /**
   * Element type code comes from StructuredServiceHelper, so that class must be loadable when this
   * helper initialises.
   */
  private static org.omg.CORBA.TypeCode _type =
     org.omg.CORBA.ORB.init().create_alias_tc(id(), "SServiceSeq",
       org.omg.CORBA.ORB.init().create_sequence_tc(0, WelriNix.StructuredServiceHelper.type()));

  public static org.omg.CORBA.TypeCode type()
  {
    return _type;
  }

  public static String id()
  {
    return "IDL:WelriNix/SServiceSeq:1.0";
  }

  /**
   * For example, a count of 3 produces a three-slot array filled by three successive
   * StructuredServiceHelper.read calls on the same stream.
   */
  public static WelriNix.StructuredService[] read(org.omg.CORBA.portable.InputStream in)
  {
    WelriNix.StructuredService[] result = new WelriNix.StructuredService[in.read_long()];
    for (int i = 0; i < result.length; i++)
      result[i] = WelriNix.StructuredServiceHelper.read(in);
    return result;
  }

  /**
   * The count goes out before the elements so read can size its array before decoding them.
   */
  public static void write(org.omg.CORBA.portable.OutputStream out, WelriNix.StructuredService[] s)
  {
    out.write_long(s.length);
    for (int i = 0; i < s.length; i++)
      WelriNix.StructuredServiceHelper.write(out, s[i]);
  }
}
