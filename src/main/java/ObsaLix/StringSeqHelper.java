/*
 * Marshals String arrays as a CORBA sequence aliased as StringSeq: a 32-bit element count followed
 * by each string. read and write mirror each other, so an empty array travels as just the count 0.
 */
package ObsaLix;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;

public class StringSeqHelper
{
  private static TypeCode _type = ORB.init().create_alias_tc(StringSeqHelper.id(), "StringSeq", ORB.init().create_sequence_tc(0, ORB.init().create_string_tc(0)));
  public static void insert(org.omg.CORBA.Any any, String[] s)
  {
    any.type(type());
    write(any.create_output_stream(), s);
  }

  public static String[] extract(org.omg.CORBA.Any any)
  {
    return read(any.create_input_stream());
  }

  public static org.omg.CORBA.TypeCode type()
  {
    return _type;
  }

  public static String id()
  {
    return "IDL:ObsaLix/StringSeq:1.0";
  }

  public static String[] read(org.omg.CORBA.portable.InputStream _in)
  {
    // A negative count from the stream makes the allocation throw NegativeArraySizeException.
    int length = _in.read_long();
    String[] _result = new String[length];
    for(int i = 0; i < _result.length; i++)
      _result[i] = _in.read_string();
    return _result;
  }

  public static void write(org.omg.CORBA.portable.OutputStream _out, String[] _s)
  {
    _out.write_long(_s.length);
    for(int i = 0; i < _s.length; i++)
      _out.write_string(_s[i]);
  }
}
