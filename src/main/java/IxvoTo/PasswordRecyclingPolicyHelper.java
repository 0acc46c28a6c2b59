/*
 * Sends PasswordRecyclingPolicy over CORBA as its integer value and builds the enum type code
 * whose label order gives those values.
 */
package IxvoTo;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Helper class for : PasswordRecyclingPolicy
 *
 */
public class PasswordRecyclingPolicyHelper {
    /**
     * Label positions 0, 1 and 2 match the integer constants in PasswordRecyclingPolicy;
     * reordering the labels would change what each number means.
     */
    private static TypeCode _type =
            ORB.init().create_enum_tc(
            id(),
            "PasswordRecyclingPolicy",
            new String[]{"PasswordRecyclingPolicy_TimeBased", "PasswordRecyclingPolicy_NumberBased", "PasswordRecyclingPolicy_Both"});

    public PasswordRecyclingPolicyHelper() {
    }    // ctor

    public static void insert(Any a, PasswordRecyclingPolicy s) {
        a.type(type());
        write(a.create_output_stream(), s);
    }    // insert

    public static PasswordRecyclingPolicy extract(Any a) {
        return read(a.create_input_stream());
    }    // extract

    public static TypeCode type() {
        return _type;
    }    // type

    public static String id() {
        return "IDL:IxvoTo/PasswordRecyclingPolicy:1.0";
    }    // id

    public static PasswordRecyclingPolicy read(InputStream istream) {
        // An unknown number on the stream surfaces as BAD_PARAM from from_int.
        return PasswordRecyclingPolicy.from_int(istream.read_long());
    }    // read

    public static void write(OutputStream ostream, PasswordRecyclingPolicy s) {
        // A null s throws NullPointerException here.
        ostream.write_long(s.value());
    }    // write
}
