/*
 * Marshals String arrays as the aliased sequence StringSeq, with a long count followed by one
 * string per element. insert and extract wrap write and read around an Any's output and input
 * streams.
 */
package WelriNix;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class StringSeqHelper
{

    public static void insert( Any a, String s[] )
    {
        a.type(type());
        write(a.create_output_stream(), s);
    }

    public static String[] extract( Any a )
    {
        return read(a.create_input_stream());
    }

    /**
     * Alias StringSeq over an unbounded sequence of unbounded strings (both bounds 0), built once
     * at class initialization through the singleton ORB.
     */
    private static TypeCode _type = ORB.init().create_alias_tc(
                        StringSeqHelper.id(), "StringSeq", 
                                     ORB.init().create_sequence_tc(0,
                                     ORB.init().create_string_tc(0)));

    public static TypeCode type()
    {
        return _type;
    }

    public static String id()
    {
        return "IDL:WelriNix/StringSeq:1.0";
    }

    public static String[] read( InputStream _in )
    {
        // A negative count makes the array allocation throw NegativeArraySizeException; a count of
        // zero returns an empty array without reading further.
        int length = _in.read_long();
        String result[] = new String[length];
        for(int i=0; i<result.length; i++) {
            result[i] = _in.read_string();
        }
        return result;
    }

    public static void write( OutputStream _out, String values[] )
    {
        // Length first, then strings in index order, which is the layout read expects; a null
        // array throws NullPointerException here.
        _out.write_long(values.length);
        for(int i=0; i<values.length; i++) {
            _out.write_string(values[i]);
        }
    }
}
