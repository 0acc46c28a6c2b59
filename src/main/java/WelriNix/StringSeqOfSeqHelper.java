/*
 * Marshals a two-dimensional String array as a CORBA sequence of StringSeq values, and moves it
 * into and out of an Any through the same read and write methods.
 */
package WelriNix;

public class StringSeqOfSeqHelper
{
  public static void insert(org.omg.CORBA.Any any, String[][] s)
  {
    any.type(type());
    write(any.create_output_stream(), s);
  }

  public static String[][] extract(org.omg.CORBA.Any any)
  {
    return read(any.create_input_stream());
  }

  /**
   * Type code built once at class load: an alias named StringSeqOfSeq over an unbounded sequence
   * (bound 0) of the StringSeq alias, which is itself an unbounded sequence of unbounded strings.
   */
  private static org.omg.CORBA.TypeCode _type = 
     org.omg.CORBA.ORB.init( ).
     create_alias_tc( id( ),
               "StringSeqOfSeq",
               org.omg.CORBA.ORB.init( ).create_sequence_tc(0,
                 org.omg.CORBA.ORB.init( ).
                 create_alias_tc(StringSeqHelper.id( ),
                                 "StringSeq", 
                                 org.omg.CORBA.ORB.init( ).create_sequence_tc(0, 
                                 org.omg.CORBA.ORB.init( ).create_string_tc(0)))
                                  ));

  public static org.omg.CORBA.TypeCode type()
  {
    return _type;
  }

  public static String id()
  {
    return "IDL:WelriNix/StringSeqOfSeq:1.0";
  }


  public static String[][] read(org.omg.CORBA.portable.InputStream in)
  {
    // The leading count sizes the outer array, and the rows then follow in the same order that
    // write emits them.
    String[][] result = new String[in.read_long()][];
    for (int i = 0; i < result.length; i++)
      result[i] = WelriNix.StringSeqHelper.read( in );


    return result;
  }

  public static void write(org.omg.CORBA.portable.OutputStream out, String[][] s)
  {
    out.write_long(s.length);
    for (int i = 0; i < s.length; i++)
    { 
      WelriNix.StringSeqHelper.write(out, s[i]);
    }

  }

}
