/*
 * Marshals arrays of OIDDetail as a CORBA sequence. write puts the element count first and then
 * each element through OIDDetailHelper. read takes the count back and fills a new array in the
 * same order. The static type code is what insert attaches to an Any and what the holder reports.
 */
package IxvoTo;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Helper class for : OIDDetailList
 *
 */
public class OIDDetailListHelper {
    /**
     * An alias of an unbounded sequence (bound 0) of a struct holding a string paramOid and a wide
     * string paramLabel. The struct layout is repeated here, so it has to stay in step with the
     * field order OIDDetailHelper reads and writes.
     */
    private static TypeCode _type =
            ORB.init().create_alias_tc(
            id(),
            "OIDDetailList",
            ORB.init().create_sequence_tc(0,
            ORB.init().create_struct_tc(
            OIDDetailHelper.id(),
            "OIDDetail",
            new StructMember[]{
                new StructMember("paramOid", ORB.init().create_string_tc(0), null),
                new StructMember("paramLabel", ORB.init().create_wstring_tc(0), null)})));

    public OIDDetailListHelper() {
    }

    public static void insert(Any a, OIDDetail[] s) {
        a.type(type());
        write(a.create_output_stream(), s);
    }

    public static OIDDetail[] extract(Any a) {
        return read(a.create_input_stream());
    }

    public static TypeCode type() {
        return _type;
    }

    public static String id() {
        return "IDL:IxvoTo/OIDDetailList:1.0";
    }

    public static OIDDetail[] read(InputStream istream) {
        // A count of 0 returns an empty array without reading further, and a negative count makes
        // the allocation throw NegativeArraySizeException.
        int _len0 = istream.read_long();
        OIDDetail value[] = new OIDDetail[_len0];
        for (int _o1 = 0; _o1 < value.length; ++_o1) {
            value[_o1] = OIDDetailHelper.read(istream);
        }
        return value;
    }

    public static void write(OutputStream ostream, OIDDetail[] s) {
        // The count goes first because read sizes its array from it; a null array throws
        // NullPointerException here before anything is written.
        ostream.write_long(s.length);
        for (int _i0 = 0; _i0 < s.length; ++_i0) {
            OIDDetailHelper.write(ostream, s[_i0]);
        }
    }
}
