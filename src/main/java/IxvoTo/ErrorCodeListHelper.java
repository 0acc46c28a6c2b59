/*
 * Converts an alias for an unbounded sequence of CORBA longs, held in Java as an int array, to and
 * from CORBA streams and Any values. insert and extract go through write and read, and type()
 * returns the one type code built at class load.
 */
package IxvoTo;

import java.util.Arrays;

import org.omg.CORBA.Any;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Helper class for : ErrorCodeList
 */
public class ErrorCodeListHelper {
    private static TypeCode _type = ORB.init().create_alias_tc(id(),
            "ErrorCodeList", ORB.init().create_sequence_tc(0,
                    ORB.init().get_primitive_tc(TCKind.tk_long)));

    public static void insert(Any any, int[] s) {
        any.type(type());
        write(any.create_output_stream(), s);
    }

    public static int[] extract(Any any) {
        return read(any.create_input_stream());
    }

    public static TypeCode type() {
        return _type;
    }

    public static String id() {
        return "IDL:IxvoTo/ErrorCodeList:1.0";
    }

    /**
     * Reads a long count, then fills the elements in chunks. The buffer starts at no more than
     * 1024 ints and doubles before each later chunk, capped at the count, so memory grows only as
     * data arrives. For a count of 3000 the chunks are 1024, 1024 and 952.
     */
    public static int[] read(InputStream _in) {
        int _result[] = null;
        int _l_result20 = _in.read_long();
        // A negative count fails with MARSHAL, and a count of zero returns an empty array.
        if (_l_result20 < 0) {
            throw new MARSHAL("Invalid sequence length: " + _l_result20);
        }
        _result = new int[Math.min(_l_result20, 1024)];
        int _filled = 0;
        while (_filled < _l_result20) {
            if (_filled == _result.length) {
                // The doubling is done in long so that it cannot wrap negative before the cap is
                // applied.
                _result = Arrays.copyOf(_result,
                        (int) Math.min((long) _l_result20, 2L * _result.length));
            }
            _in.read_long_array(_result, _filled, _result.length - _filled);
            _filled = _result.length;
        }
        return _result;
    }

    public static void write(OutputStream _out, int[] _s) {
        _out.write_long(_s.length);
        _out.write_long_array(_s, 0, _s.length);
    }
}
