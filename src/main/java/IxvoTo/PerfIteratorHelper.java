/*
 * Marshals PerfIterator as three signed longs, totalRecords, nextRec and prevRec, followed by its
 * direction, which IteratorDirectionHelper encodes. The type code describes the same layout for
 * Any use, so read, write and the member list must keep one order.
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
 * Helper class for : PerfIterator
 *
 */
public class PerfIteratorHelper {
    /**
     * Built once at class load. The direction member's enum type code is spelled out here with
     * labels Forward_Direction and Backward_Direction, so it must stay in step with what
     * IteratorDirectionHelper writes.
     */
    private static TypeCode _type =
            ORB.init().create_struct_tc(
            id(),
            "PerfIterator",
            new StructMember[]{
                new StructMember("totalRecords", ORB.init().get_primitive_tc(TCKind.tk_long), null),
                new StructMember("nextRec", ORB.init().get_primitive_tc(TCKind.tk_long), null),
                new StructMember("prevRec", ORB.init().get_primitive_tc(TCKind.tk_long), null),
                new StructMember(
                "direction",
                ORB.init().create_enum_tc(
                IteratorDirectionHelper.id(),
                "IteratorDirection",
                new String[]{"Forward_Direction", "Backward_Direction"}),
                null)});

    public PerfIteratorHelper() {
    }

    public static void insert(Any a, PerfIterator s) {
        a.type(type());
        write(a.create_output_stream(), s);
    }

    /**
     * Does not compare a.type() with type() before reading, so the Any must already hold a
     * PerfIterator.
     */
    public static PerfIterator extract(Any a) {
        return read(a.create_input_stream());
    }

    public static TypeCode type() {
        return _type;
    }

    public static String id() {
        return "IDL:IxvoTo/PerfIterator:1.0";
    }

    public static PerfIterator read(InputStream istream) {
        PerfIterator value = new PerfIterator();
        value.totalRecords = istream.read_long();
        value.nextRec = istream.read_long();
        value.prevRec = istream.read_long();
        // The direction comes last, after the three longs, mirroring write.
        value.direction = IteratorDirectionHelper.read(istream);
        return value;
    }

    public static void write(OutputStream ostream, PerfIterator s) {
        ostream.write_long(s.totalRecords);
        ostream.write_long(s.nextRec);
        ostream.write_long(s.prevRec);
        IteratorDirectionHelper.write(ostream, s.direction);
    }
}
