/*
 * Marshals SourceMethod arrays as a CORBA sequence: a 32-bit element count, then each element
 * through SourceMethodHelper. Its TypeCode is an alias named SourceMethodSeq over an unbounded
 * sequence of the SourceMethod struct type.
 */
package ObsaLix;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;

public class SourceMethodSeqHelper
{
  private static TypeCode _type = ORB.init().create_alias_tc(SourceMethodSeqHelper.id(), "SourceMethodSeq", ORB.init().create_sequence_tc(0, SourceMethodHelper.type()));
  public static void insert(org.omg.CORBA.Any any, SourceMethod[] s)
  {
    any.type(type());
    write(any.create_output_stream(), s);
  }

  public static SourceMethod[] extract(org.omg.CORBA.Any any)
  {
    return read(any.create_input_stream());
  }

  public static org.omg.CORBA.TypeCode type()
  {
    return _type;
  }

  public static String id()
  {
    return "IDL:ObsaLix/SourceMethodSeq:1.0";
  }

  public static SourceMethod[] read(org.omg.CORBA.portable.InputStream _in)
  {
    // The count is read first; a negative value makes the array allocation throw
    // NegativeArraySizeException, and zero yields an empty array.
    int length = _in.read_long();
    SourceMethod[] _result = new SourceMethod[length];
    for(int i = 0; i < _result.length; i++)
      _result[i] = SourceMethodHelper.read(_in);
    return _result;
  }

  public static void write(org.omg.CORBA.portable.OutputStream _out, SourceMethod[] _s)
  {
    // The count precedes the elements, e.g. two entries write 2 and then two method/status pairs;
    // a null array throws NullPointerException here.
    _out.write_long(_s.length);
    for(int i = 0; i < _s.length; i++)
      SourceMethodHelper.write(_out, _s[i]);
  }
}
