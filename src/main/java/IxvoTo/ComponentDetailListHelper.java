/*
 * Marshals ComponentDetail arrays as the ComponentDetailList sequence: a 32-bit element count,
 * then each element in index order through ComponentDetailHelper. The alias type code is built
 * once at class load and repeats the ComponentDetail struct layout inline, so it has to stay in
 * step with ComponentDetailHelper's own type code.
 */
package IxvoTo;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;

public class ComponentDetailListHelper {
    /**
     * Bound 0 in create_sequence_tc marks the sequence as unbounded; the alias gives it the
     * ComponentDetailList id and name.
     */
    private static TypeCode _type =

    ORB
            .init()
            .create_alias_tc(
                    IxvoTo.ComponentDetailListHelper.id(),
                    "ComponentDetailList",
                    ORB
                            .init()
                            .create_sequence_tc(
                                    0,
                                    ORB
                                            .init()
                                            .create_struct_tc(
                                                    IxvoTo.ComponentDetailHelper.id(),
                                                    "ComponentDetail",
                                                    new org.omg.CORBA.StructMember[] {
                                                            new org.omg.CORBA.StructMember(
                                                                    "componentID",
                                                                    ORB.init()
                                                                            .get_primitive_tc(org.omg.CORBA.TCKind
                                                                                    .tk_long),
                                                                    null),
                                                            new org.omg.CORBA.StructMember(
                                                                    "componentName", ORB.init()
                                                                            .create_string_tc(0), null), })));

    public static void insert(org.omg.CORBA.Any a, IxvoTo.ComponentDetail[] s)
    {
        // insert stamps the Any with the alias type code, then encodes through write on a stream
        // obtained from the Any.
        a.type(type());
        write(a.create_output_stream(), s);
    }

    public static IxvoTo.ComponentDetail[] extract(org.omg.CORBA.Any a)
    {
        return read(a.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type()
    {
        return _type;
    }

    public static String id()
    {
        return "IDL:IxvoTo/ComponentDetailList:1.0";
    }

    public static IxvoTo.ComponentDetail[] read(org.omg.CORBA.portable.InputStream _in)
    {
        // A count of 0 yields a zero-length array, and a negative count makes the allocation throw
        // NegativeArraySizeException.
        int len$ = _in.read_long();
        IxvoTo.ComponentDetail[] s = new IxvoTo.ComponentDetail[len$];
        for (int i = 0; i < s.length; i++) {
            s[i] = ComponentDetailHelper.read(_in);
        }

        return s;
    }

    public static void write(org.omg.CORBA.portable.OutputStream _out, IxvoTo.ComponentDetail[] s)
    {
        // For example, two details are written as 2, then the id and name of element 0, then those
        // of element 1. A null array fails here with NullPointerException.
        _out.write_long(s.length);
        for (int i = 0; i < s.length; i++) {
            ComponentDetailHelper.write(_out, s[i]);
        }

    }

}  // ComponentDetailListHelper
