/*
 * Marshals UpgradePatchInfo structs to and from CORBA streams and Any values, and supplies their
 * TypeCode. Each record holds a BinayType enum, an unbounded version string and a 32-bit
 * dateOfInstallation, in that order. read and write follow the same order, and insert and extract
 * reuse them. BinayTypeHelper handles the enum part.
 */
package IxvoTo;

import org.omg.CORBA.ORB;

public class UpgradePatchInfoHelper {

    /**
     * The BinayType enum TypeCode is built inline with the labels Product, Patch and Upgrade. In
     * IDL an enum travels as its label's position, so Patch goes as 1, and reordering the labels
     * changes what each received number means.
     */
    private static org.omg.CORBA.TypeCode _type = ORB.init()
            .create_struct_tc(
            IxvoTo.UpgradePatchInfoHelper.id(), "UpgradePatchInfo", // NOI18N
            new org.omg.CORBA.StructMember[]{
                new org.omg.CORBA.StructMember(
                "binType", // NOI18N
                ORB.init()
                .create_enum_tc(
                IxvoTo.BinayTypeHelper.id(), "BinayType", // NOI18N
                new String[]{
                    "Product",
                    "Patch",
                    "Upgrade"
                }),
                null),
                new org.omg.CORBA.StructMember(
                "version", // NOI18N
                ORB.init().create_string_tc(0), null),
                new org.omg.CORBA.StructMember(
                "dateOfInstallation", // NOI18N
                ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long),
                null)
            });

    public static void insert(org.omg.CORBA.Any any, IxvoTo.UpgradePatchInfo that) {
        any.type(type());
        write(any.create_output_stream(), that);
    }

    public static IxvoTo.UpgradePatchInfo extract(
            org.omg.CORBA.Any any) {
        return read(any.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type() {
        return _type;
    }

    public static String id() {
        return "IDL:IxvoTo/UpgradePatchInfo:1.0"; // NOI18N
    }

    public static IxvoTo.UpgradePatchInfo read(
            org.omg.CORBA.portable.InputStream istream) {
        IxvoTo.UpgradePatchInfo value = new IxvoTo.UpgradePatchInfo();
        value.binType = IxvoTo.BinayTypeHelper.read(istream);
        value.version = istream.read_string();
        // dateOfInstallation is an IDL long, so it travels as a signed 32-bit int.
        value.dateOfInstallation = istream.read_long();
        return value;
    }

    public static void write(
            org.omg.CORBA.portable.OutputStream ostream,
            IxvoTo.UpgradePatchInfo value) {
        IxvoTo.BinayTypeHelper.write(ostream, value.binType);
        ostream.write_string(value.version);
        ostream.write_long(value.dateOfInstallation);
    }
}
