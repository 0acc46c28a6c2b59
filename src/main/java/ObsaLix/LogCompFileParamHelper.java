/*
 * Marshals the LogCompFileParam struct, whose only member is a list of ranges. read and write
 * delegate that list to SourceFileRangeSeqHelper, and insert and extract wrap read and write in an
 * Any.
 */
package ObsaLix;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;

public class LogCompFileParamHelper
{
    private static final TypeCode _type;

    static 
    {
        // rangeList is an unbounded sequence alias of SourceFileRange structs, each two 32-bit
        // longs, from then to. This TypeCode must agree with what SourceFileRangeSeqHelper writes.
        final org.omg.CORBA.StructMember[] members =
        {
            new org.omg.CORBA.StructMember("rangeList", ORB.init().create_alias_tc(SourceFileRangeSeqHelper.id(), "SourceFileRangeSeq",
                ORB.init().create_sequence_tc(0,
                    ORB.init().create_struct_tc(SourceFileRangeHelper.id(), "SourceFileRange",
                        new org.omg.CORBA.StructMember[] {
                            new org.omg.CORBA.StructMember("from", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null),
                            new org.omg.CORBA.StructMember("to", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null)}))), null)
        };
        _type = ORB.init().create_struct_tc(LogCompFileParamHelper.id(), "LogCompFileParam", members);
    }

    /**
     * Types the Any before encoding so its description and bytes stay paired; s must be non-null.
     */
    public static void insert(org.omg.CORBA.Any any, ObsaLix.LogCompFileParam s)
    {
        any.type(type());
        write(any.create_output_stream(), s);
    }

    public static ObsaLix.LogCompFileParam extract(org.omg.CORBA.Any any)
    {
        return read(any.create_input_stream());
    }

    public static TypeCode type()
    {
        return _type;
    }

    public static String id()
    {
        return "IDL:ObsaLix/LogCompFileParam:1.0";
    }

    public static ObsaLix.LogCompFileParam read(org.omg.CORBA.portable.InputStream istream)
    {
        ObsaLix.LogCompFileParam value = new ObsaLix.LogCompFileParam();
        value.rangeList = ObsaLix.SourceFileRangeSeqHelper.read(istream);
        return value;
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, ObsaLix.LogCompFileParam value)
    {
        ObsaLix.SourceFileRangeSeqHelper.write(ostream, value.rangeList);
    }

}
