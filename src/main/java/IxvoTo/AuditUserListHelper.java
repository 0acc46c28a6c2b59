/*
 * Marshals AuditUserList, an unbounded sequence of unbounded strings mapped to String[]. read and
 * write use a 32-bit count followed by each string in order, and insert and extract run them over
 * an Any's streams.
 */
package IxvoTo;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class AuditUserListHelper
{
      private static TypeCode _type =
          ORB.init().create_alias_tc (
              id(),
              "AuditUserList",
              ORB.init().create_sequence_tc(
                      0,
                      ORB.init().create_string_tc(0)
              )
          );

      public static void insert (Any a, String[] that)
      {
            a.type (type());
            write (a.create_output_stream(), that);
    }

    public static String[] extract (Any a)
    {
            return read (a.create_input_stream());
    }

    public static TypeCode type ()
    {
            return _type;
    }

    public static String id () {
            return "IDL:IxvoTo/AuditUserList:1.0";
    }

    /**
     * A count of 0 gives an empty array, while a negative count throws NegativeArraySizeException
     * at allocation.
     */
    public static String[] read (InputStream _in)
    {

            String _result[] = null;
            int _l_result41 = _in.read_long ();
            _result = new String [_l_result41];
            for (int _o1 = 0;_o1 < _result.length; ++_o1)
                    _result[_o1] = _in.read_string ();
            return _result;
    }

    /**
     * Example: {"a", "bc"} is written as the long 2, then "a", then "bc". The array must be
     * non-null, since its length is read first.
     */
    public static void write (OutputStream _out, String[] value)
    {
            _out.write_long (value.length);
            for (int _i0 = 0;_i0 < value.length; ++_i0)
                    _out.write_string (value[_i0]);
    }
}
