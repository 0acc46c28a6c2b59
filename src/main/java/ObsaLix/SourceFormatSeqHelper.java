/*
 * Marshals SourceFormatType arrays as an unbounded IDL sequence aliased SourceFormatSeq, passing
 * each element to SourceFormatTypeHelper. The alias TypeCode is built at class load. read and
 * write share a count-then-elements layout, and insert and extract run them over an Any.
 */
package ObsaLix;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;

public class SourceFormatSeqHelper
{
  private static TypeCode _type = ORB.init().create_alias_tc(SourceFormatSeqHelper.id(), "SourceFormatSeq", ORB.init().create_sequence_tc(0, SourceFormatTypeHelper.type()));
  public static void insert(org.omg.CORBA.Any any, SourceFormatType[] s)
  {
    any.type(type());
    write(any.create_output_stream(), s);
  }

  public static SourceFormatType[] extract(org.omg.CORBA.Any any)
  {
    return read(any.create_input_stream());
  }

  public static org.omg.CORBA.TypeCode type()
  {
    return _type;
  }

  public static String id()
  {
    return "IDL:ObsaLix/SourceFormatSeq:1.0";
  }

  public static SourceFormatType[] read(org.omg.CORBA.portable.InputStream _in)
  {
    // A count of 2 yields a two-slot array filled by two SourceFormatTypeHelper.read calls. A
    // count of 0 gives an empty array, and a negative count throws NegativeArraySizeException.
    int length = _in.read_long();
    SourceFormatType[] _result = new SourceFormatType[length];
    for(int i = 0; i < _result.length; i++)
      _result[i] = SourceFormatTypeHelper.read(_in);
    return _result;
  }

  public static void write(org.omg.CORBA.portable.OutputStream _out, SourceFormatType[] _s)
  {
    // _s must not be null. Its length goes out before the elements so that read can size its
    // array.
    _out.write_long(_s.length);
    for(int i = 0; i < _s.length; i++)
      SourceFormatTypeHelper.write(_out, _s[i]);
  }
}
