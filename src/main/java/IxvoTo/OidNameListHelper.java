/*
 * Marshals OidName arrays as a length-prefixed sequence. write emits the count and then each
 * struct through OidNameHelper, and read rebuilds an array of that size in the same order. The
 * type code below is an alias of that sequence.
 */
package IxvoTo;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Helper class for : OidNameList
 *
 */
public class OidNameListHelper {
    /**
     * The element struct is written out again here instead of taken from OidNameHelper.type(), so
     * adding or reordering OidName fields means changing this list too.
     */
    private static TypeCode _type =
            ORB.init().create_alias_tc(
            id(),
            "OidNameList",
            ORB.init().create_sequence_tc(0,
            ORB.init().create_struct_tc(
            OidNameHelper.id(),
            "OidName",
            new StructMember[]{
                new StructMember("newOid", ORB.init().create_string_tc(0), null),
                new StructMember("englishName", ORB.init().create_string_tc(0), null)})));

    public OidNameListHelper() {
    }

    public static void insert(Any a, OidName[] s) {
        a.type(type());
        write(a.create_output_stream(), s);
    }

    public static OidName[] extract(Any a) {
        return read(a.create_input_stream());
    }

    public static TypeCode type() {
        return _type;
    }

    public static String id() {
        return "IDL:IxvoTo/OidNameList:1.0";
    }

    public static OidName[] read(InputStream istream) {
        // A count of 2, for example, reads two struct bodies one after the other; a negative count
        // throws NegativeArraySizeException at allocation.
        int _len0 = istream.read_long();
        OidName value[] = new OidName[_len0];
        for (int _o1 = 0; _o1 < value.length; ++_o1) {
            value[_o1] = OidNameHelper.read(istream);
        }
        return value;
    }

    public static void write(OutputStream ostream, OidName[] s) {
        ostream.write_long(s.length);
        for (int _i0 = 0; _i0 < s.length; ++_i0) {
            OidNameHelper.write(ostream, s[_i0]);
        }
    }
}
