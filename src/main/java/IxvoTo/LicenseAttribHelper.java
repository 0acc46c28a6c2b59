/*
 * Marshals LicenseAttrib on the wire as a 32-bit long holding its int value. The enum type code
 * lists the member names in value order, so the name at index 4 labels value 4. That order must
 * stay matched with the constants in LicenseAttrib.
 */
package IxvoTo;

public class LicenseAttribHelper {

    private static org.omg.CORBA.TypeCode _type = org.omg.CORBA.ORB.init().
          create_enum_tc(id(),
          "LicenseAttrib",
          new String[]{"LICENSE_ATTRIB_BHCA",
          "LICENSE_ATTRIB_SUBSCRIBERS", "LICENSE_ATTRIB_VMTUI_SUBSCRIBERS",
          "LICENSE_ATTRIB_VMTUIWEB_SUBSCRIBERS", "LICENSE_ATTRIB_PCM_SUBSCRIBERS",
          "LICENSE_ATTRIB_AA_SUBSCRIBERS" });

    public static void insert(org.omg.CORBA.Any any, LicenseAttrib s) {
        any.type(type());
        write(any.create_output_stream(), s);
    }

    public static LicenseAttrib extract(org.omg.CORBA.Any any) {
        return read(any.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type() {
        return _type;
    }

    public static String id() {
        return "IDL:IxvoTo/LicenseAttrib:1.0";
    }

    public static LicenseAttrib read(org.omg.CORBA.portable.InputStream in) {
        // A value outside 0 to 5 read from the stream surfaces as BAD_PARAM thrown by from_int.
        return IxvoTo.LicenseAttrib.from_int(in.read_long());
    }

    public static void write(org.omg.CORBA.portable.OutputStream out,
            LicenseAttrib s) {
        // Calls value() directly, so a null attribute throws NullPointerException.
        out.write_long(s.value());
    }
    }
