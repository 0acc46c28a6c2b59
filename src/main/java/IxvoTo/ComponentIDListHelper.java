/*
 * Marshals int arrays as ComponentIDList, an unbounded sequence of signed 32-bit longs, and
 * supplies its type code and repository id.
 */
package IxvoTo;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;

public class ComponentIDListHelper {
    private static TypeCode _type =

    ORB
            .init()
            .create_alias_tc(
                    IxvoTo.ComponentIDListHelper.id(),
                    "ComponentIDList",
                    ORB.init().create_sequence_tc(0,
                            ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long)));

    public static void insert(org.omg.CORBA.Any a, int[] s)
    {
        a.type(type());
        write(a.create_output_stream(), s);
    }

    public static int[] extract(org.omg.CORBA.Any a)
    {
        return read(a.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type()
    {
        return _type;
    }

    public static String id()
    {
        return "IDL:IxvoTo/ComponentIDList:1.0";
    }

    public static int[] read(org.omg.CORBA.portable.InputStream _in)
    {
        int len$ = _in.read_long();
        int[] s = new int[len$];
        // The elements are read in one bulk call after the count, so the array is allocated at
        // full length first.
        _in.read_long_array(s, 0, s.length);
        return s;
    }

    public static void write(org.omg.CORBA.portable.OutputStream _out, int[] s)
    {
        _out.write_long(s.length);
        // For example, {7, 9} goes out as count 2 followed by 7 and 9 in one bulk write. A null
        // array throws NullPointerException before the count is written.
        _out.write_long_array(s, 0, s.length);
    }

}  // ComponentIDListHelper
