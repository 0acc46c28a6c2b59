/*
 * Marshals the OidName struct as two strings, newOid then englishName, and describes it with a
 * struct type code for use with Any. read and write must keep the same field order as each other
 * and as the type code, since the stream carries no field names.
 */
package IxvoTo;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Helper class for : OidName
 *
 */
public class OidNameHelper {
    /**
     * Built once when the class loads, using the ORB singleton; both members are unbounded strings
     * (bound 0).
     */
    private static TypeCode _type =
            ORB.init().create_struct_tc(
            id(),
            "OidName",
            new StructMember[]{
                new StructMember("newOid", ORB.init().create_string_tc(0), null),
                new StructMember("englishName", ORB.init().create_string_tc(0), null)});

    public OidNameHelper() {
    }

    public static void insert(Any a, OidName s) {
        a.type(type());
        write(a.create_output_stream(), s);
    }

    public static OidName extract(Any a) {
        return read(a.create_input_stream());
    }

    public static TypeCode type() {
        return _type;
    }

    public static String id() {
        return "IDL:IxvoTo/OidName:1.0";
    }

    /**
     * Reads in the same order write emits, so each string lands in the field it was taken from.
     */
    public static OidName read(InputStream istream) {
        OidName value = new OidName();
        value.newOid = istream.read_string();
        value.englishName = istream.read_string();
        return value;
    }

    public static void write(OutputStream ostream, OidName s) {
        ostream.write_string(s.newOid);
        ostream.write_string(s.englishName);
    }
}
