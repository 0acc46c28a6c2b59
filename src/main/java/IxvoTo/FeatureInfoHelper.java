/*
 * Converts the FeatureInfo struct to and from CORBA streams and Any values. The fields go on the
 * wire as a long featureID followed by a string featureName. read, write and the member order in
 * the type code all keep that same order.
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
 * Helper class for : FeatureInfo
 */
public class FeatureInfoHelper {
    private static TypeCode _type = ORB.init().create_struct_tc(id(),
            "FeatureInfo", new StructMember[]{
            new StructMember("featureID", ORB.init().get_primitive_tc(
                    TCKind.tk_long), null), 
                    new StructMember("featureName", ORB.init().create_string_tc(
                            0), null)});

    public static void insert(Any any, FeatureInfo s) {
        any.type(type());
        write(any.create_output_stream(), s);
    }

    public static FeatureInfo extract(Any any) {
        return read(any.create_input_stream());
    }

    public static TypeCode type() {
        return _type;
    }

    public static String id() {
        return "IDL:IxvoTo/FeatureInfo:1.0";
    }

    /**
     * Fields are read in wire order; swapping these two lines would misread the stream.
     */
    public static FeatureInfo read(InputStream in) {
        FeatureInfo result = new FeatureInfo();
        result.featureID = in.read_long();
        result.featureName = in.read_string();
        return result;
    }

    /**
     * A null featureName is passed straight to write_string, so the stream's own null handling
     * applies.
     */
    public static void write(OutputStream out, FeatureInfo s) {
        out.write_long(s.featureID);
        out.write_string(s.featureName);
    }
}
