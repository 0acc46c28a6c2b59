/*
 * Marshals LanNameDetail records, whose two members are both strings: connectedSubmask, then name.
 * read, write and the struct type code must keep that order, because the stream holds the two
 * values back to back with no tags to tell them apart.
 */
package IxvoTo;

public class LanNameDetailHelper {

    private static org.omg.CORBA.TypeCode _type
          = org.omg.CORBA.ORB.init()
                    .create_struct_tc(id(), "LanNameDetail",
                    new org.omg.CORBA.StructMember[]{
                    new org.omg.CORBA.StructMember(
                    "connectedSubmask",
                    org.omg.CORBA.ORB.init().create_string_tc(0),
                    null),
                    new org.omg.CORBA.StructMember(
                    "name",
                    org.omg.CORBA.ORB.init().create_string_tc(0),
                    null) });

    /**
     * The type code is set before writing so the Any reports the struct type to whoever extracts
     * it.
     */
    public static void insert(org.omg.CORBA.Any any, LanNameDetail s) {
        any.type(type());
        write(any.create_output_stream(), s);
    }

    /**
     * This reads the Any's stream directly, so the caller must already know the Any holds a
     * LanNameDetail.
     */
    public static LanNameDetail extract(org.omg.CORBA.Any any) {
        return read(any.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type() {
        return _type;
    }

    public static String id() {
        return "IDL:IxvoTo/LanNameDetail:1.0";
    }

    public static LanNameDetail read(org.omg.CORBA.portable.InputStream in) {
        LanNameDetail result = new LanNameDetail();
        result.connectedSubmask = in.read_string();
        result.name = in.read_string();
        return result;
    }

    public static void write(org.omg.CORBA.portable.OutputStream out,
            LanNameDetail s) {
        out.write_string(s.connectedSubmask);
        out.write_string(s.name);
    }
    }
