/*
 * Marshals the LogCompClassParam struct, whose only member is a method list. read and write hand
 * that list to SourceMethodSeqHelper, and insert and extract wrap read and write in an Any.
 */
package ObsaLix;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;

public class LogCompClassParamHelper
{
    private static final TypeCode _type;

    static 
    {
        // methodList is an unbounded sequence alias of SourceMethod structs, each a method name
        // string followed by a boolean status. This inline TypeCode has to agree with what
        // SourceMethodSeqHelper puts on the stream.
        final org.omg.CORBA.StructMember[] members =
        {
            new org.omg.CORBA.StructMember("methodList", ORB.init().create_alias_tc(SourceMethodSeqHelper.id(), "SourceMethodSeq",
                ORB.init().create_sequence_tc(0,
                    ORB.init().create_struct_tc(SourceMethodHelper.id(), "SourceMethod",
                        new org.omg.CORBA.StructMember[] {
                            new org.omg.CORBA.StructMember("method", ORB.init().create_string_tc(0), null),
                            new org.omg.CORBA.StructMember("status", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean), null)}))), null)
        };
        _type = ORB.init().create_struct_tc(LogCompClassParamHelper.id(), "LogCompClassParam", members);
    }

    /**
     * Sets the Any's TypeCode first so the encoded list and its description match; s must be
     * non-null.
     */
    public static void insert(org.omg.CORBA.Any any, ObsaLix.LogCompClassParam s)
    {
        any.type(type());
        write(any.create_output_stream(), s);
    }

    public static ObsaLix.LogCompClassParam extract(org.omg.CORBA.Any any)
    {
        return read(any.create_input_stream());
    }

    public static TypeCode type()
    {
        return _type;
    }

    public static String id()
    {
        return "IDL:ObsaLix/LogCompClassParam:1.0";
    }

    public static ObsaLix.LogCompClassParam read(org.omg.CORBA.portable.InputStream istream)
    {
        ObsaLix.LogCompClassParam value = new ObsaLix.LogCompClassParam();
        value.methodList = ObsaLix.SourceMethodSeqHelper.read(istream);
        return value;
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, ObsaLix.LogCompClassParam value)
    {
        ObsaLix.SourceMethodSeqHelper.write(ostream, value.methodList);
    }

}
