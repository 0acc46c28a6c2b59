/*
 * Converts an alias for an unbounded octet sequence, held in Java as a byte array, to and from
 * CORBA streams and Any values. insert and extract go through write and read, and type() returns
 * the one type code built at class load.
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
 * Helper class for : FileByteList
 */
public class FileByteListHelper {
    private static TypeCode _type = ORB.init().create_alias_tc(id(),
            "FileByteList", ORB.init().create_sequence_tc(0,
                    ORB.init().get_primitive_tc(TCKind.tk_octet)));

    public static void insert(Any any, byte[] s) {
        any.type(type());
        write(any.create_output_stream(), s);
    }

    public static byte[] extract(Any any) {
        return read(any.create_input_stream());
    }

    public static TypeCode type() {
        return _type;
    }

    public static String id() {
        return "IDL:IxvoTo/FileByteList:1.0";
    }

    /**
     * Reads a long count, then the bytes in chunks. The buffer starts at no more than 4096 bytes
     * and doubles before each later chunk, capped at the count. For a count of 10000 the chunks
     * are 4096, 4096 and 1808.
     */
    public static byte[] read(InputStream _in) {
        byte _result[] = null;
        int _l_result20 = _in.read_long();
        // A negative count fails with MARSHAL, and a count of zero returns an empty array.
        if (_l_result20 < 0) {
            throw new MARSHAL("Invalid sequence length: " + _l_result20);
        }
        _result = new byte[Math.min(_l_result20, 4096)];
        int _filled = 0;
        while (_filled < _l_result20) {
            if (_filled == _result.length) {
                // The doubling is done in long so that a large buffer cannot overflow int before
                // the cap.
                _result = Arrays.copyOf(_result,
                        (int) Math.min((long) _l_result20, 2L * _result.length));
            }
            _in.read_octet_array(_result, _filled, _result.length - _filled);
            _filled = _result.length;
        }
        return _result;
    }

    /**
     * Writes the byte count as a long ahead of the raw octets.
     */
    public static void write(OutputStream _out, byte[] _s) {
        _out.write_long(_s.length);
        _out.write_octet_array(_s, 0, _s.length);
    }
}
