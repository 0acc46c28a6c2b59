/*
 * Marshals SourceFileRange arrays as an unbounded IDL sequence aliased SourceFileRangeSeq, passing
 * each element to SourceFileRangeHelper. The alias TypeCode is built at class load. read and write
 * share a count-then-elements layout, and insert and extract run them over an Any.
 */
package ObsaLix;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;

public class SourceFileRangeSeqHelper
{
  private static TypeCode _type = ORB.init().create_alias_tc(SourceFileRangeSeqHelper.id(), "SourceFileRangeSeq", ORB.init().create_sequence_tc(0, SourceFileRangeHelper.type()));
  public static void insert(org.omg.CORBA.Any any, SourceFileRange[] s)
  {
    any.type(type());
    write(any.create_output_stream(), s);
  }

  public static SourceFileRange[] extract(org.omg.CORBA.Any any)
  {
    return read(any.create_input_stream());
  }

  public static org.omg.CORBA.TypeCode type()
  {
    return _type;
  }

  public static String id()
  {
    return "IDL:ObsaLix/SourceFileRangeSeq:1.0";
  }

  public static SourceFileRange[] read(org.omg.CORBA.portable.InputStream _in)
  {
    // A count of 2 yields a two-slot array and two SourceFileRangeHelper.read calls. A count of 0
    // gives an empty array, and a negative count throws NegativeArraySizeException.
    int length = _in.read_long();
    SourceFileRange[] _result = new SourceFileRange[length];
    for(int i = 0; i < _result.length; i++)
      _result[i] = SourceFileRangeHelper.read(_in);
    return _result;
  }

  public static void write(org.omg.CORBA.portable.OutputStream _out, SourceFileRange[] _s)
  {
    // _s must not be null. Its length is written first so that read can size the array.
    _out.write_long(_s.length);
    for(int i = 0; i < _s.length; i++)
      SourceFileRangeHelper.write(_out, _s[i]);
  }
}
