/*
 * Moves arrays of VersionInfo, each holding a product name and a product version string, to and
 * from CORBA streams and Any values. write puts the element count as a long and then each element
 * through VersionInfoHelper, and read takes them back in the same order, so both ends must agree
 * on it. insert and extract reuse write and read, and type() returns one shared TypeCode.
 */
package ObsaLix;

/**
* This is to represent productName and productVerion info
*/
public class VersionInfoSeqHelper
{
  /**
   * Built once when the class loads: an alias named VersionInfoSeq over an unbounded sequence
   * (bound 0) of a two-member struct whose members are unbounded strings.
   */
  private static org.omg.CORBA.TypeCode _type = 
    org.omg.CORBA.ORB.init().create_alias_tc(id(), "VersionInfoSeq", 
    org.omg.CORBA.ORB.init().create_sequence_tc(0, 
      org.omg.CORBA.ORB.init().create_struct_tc(ObsaLix.VersionInfoHelper.id(), "VersionInfo",
      new org.omg.CORBA.StructMember[] {
        new org.omg.CORBA.StructMember(
          "productName",
          org.omg.CORBA.ORB.init ().create_string_tc (0),
          null),
        new org.omg.CORBA.StructMember(
          "productVersion",
          org.omg.CORBA.ORB.init ().create_string_tc (0),
          null)
      })));

  public static void insert (org.omg.CORBA.Any a, ObsaLix.VersionInfo[] that)
  {
    // The Any gets its TypeCode before the array is written.
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static ObsaLix.VersionInfo[] extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    return _type;
  }

  public static String id ()
  {
    return "IDL:ObsaLix/VersionInfoSeq:1.0";
  }

  public static ObsaLix.VersionInfo[] read (org.omg.CORBA.portable.InputStream istream)
  {
    ObsaLix.VersionInfo value[] = null;
    // A count of 0 gives an empty array, never null; a negative count makes the allocation throw
    // NegativeArraySizeException.
    int _len0 = istream.read_long ();
    value = new ObsaLix.VersionInfo[_len0];
    for (int _o1 = 0;_o1 < value.length; ++_o1)
      value[_o1] = ObsaLix.VersionInfoHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, ObsaLix.VersionInfo[] value)
  {
    // A null array throws NullPointerException here, before anything is written.
    ostream.write_long (value.length);
    for (int _i0 = 0;_i0 < value.length; ++_i0)
      ObsaLix.VersionInfoHelper.write (ostream, value[_i0]);
  }

}
