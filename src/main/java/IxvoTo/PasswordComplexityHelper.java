/*
 * Marshals PasswordComplexity as two signed 32-bit longs, numOfNumeric then numOfSpecialChar, and
 * supplies its struct type code for Any use. The read order, the write order and the type code's
 * member order all have to agree, since the stream carries only the two values.
 */
package IxvoTo;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Helper class for : PasswordComplexity
 *
 */
public class PasswordComplexityHelper {
    /**
     * tk_long is the 32-bit CORBA long, which maps to a Java int.
     */
    private static TypeCode _type =
            ORB.init().create_struct_tc(
            id(),
            "PasswordComplexity",
            new StructMember[]{
                new StructMember("numOfNumeric", ORB.init().get_primitive_tc(TCKind.tk_long), null),
                new StructMember("numOfSpecialChar", ORB.init().get_primitive_tc(TCKind.tk_long), null)});

    public PasswordComplexityHelper() {
    }

    public static void insert(Any a, PasswordComplexity s) {
        a.type(type());
        write(a.create_output_stream(), s);
    }

    /**
     * No check against a.type() is made before reading, so the Any has to contain this struct.
     */
    public static PasswordComplexity extract(Any a) {
        return read(a.create_input_stream());
    }

    public static TypeCode type() {
        return _type;
    }

    public static String id() {
        return "IDL:IxvoTo/PasswordComplexity:1.0";
    }

    public static PasswordComplexity read(InputStream istream) {
        PasswordComplexity value = new PasswordComplexity();
        value.numOfNumeric = istream.read_long();
        value.numOfSpecialChar = istream.read_long();
        return value;
    }

    public static void write(OutputStream ostream, PasswordComplexity s) {
        ostream.write_long(s.numOfNumeric);
        ostream.write_long(s.numOfSpecialChar);
    }
}
