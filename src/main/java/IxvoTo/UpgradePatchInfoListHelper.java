/*
 * Encodes UpgradePatchInfoList, an alias for an unbounded sequence of UpgradePatchInfo, as a Java
 * array. On the stream it is a 32-bit element count followed by each record as
 * UpgradePatchInfoHelper encodes it. insert and extract wrap write and read for Any values.
 */
package IxvoTo;

import org.omg.CORBA.ORB;

public class UpgradePatchInfoListHelper {

    /**
     * The element struct TypeCode, enum labels included, is written out here again instead of
     * being taken from UpgradePatchInfoHelper.type(). Any change to UpgradePatchInfo must
     * therefore be made in both places.
     */
    private static org.omg.CORBA.TypeCode _type = ORB.init()
            .create_alias_tc(
            IxvoTo.UpgradePatchInfoListHelper.id(), "UpgradePatchInfoList", // NOI18N
            ORB.init()
            .create_sequence_tc(
            0,
            ORB.init()
            .create_struct_tc(
            IxvoTo.UpgradePatchInfoHelper.id(),
            "UpgradePatchInfo", // NOI18N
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
            })));

    public static void insert(org.omg.CORBA.Any any, IxvoTo.UpgradePatchInfo[] that) {
        any.type(type());
        write(any.create_output_stream(), that);
    }

    public static IxvoTo.UpgradePatchInfo[] extract(
            org.omg.CORBA.Any any) {
        return read(any.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type() {
        return _type;
    }

    public static String id() {
        return "IDL:IxvoTo/UpgradePatchInfoList:1.0"; // NOI18N
    }

    public static IxvoTo.UpgradePatchInfo[] read(
            org.omg.CORBA.portable.InputStream istream) {
        // The count is read first and fixes the array size, then each element is decoded in turn.
        // A list of two records reads as 2, then record one, then record two. A count of zero
        // yields an empty array.
        int length = istream.read_long();
        IxvoTo.UpgradePatchInfo[] value = new IxvoTo.UpgradePatchInfo[length];
        for (int i = 0; i < value.length; ++i) {
            value[i] = IxvoTo.UpgradePatchInfoHelper.read(istream);
        }
        return value;
    }

    public static void write(
            org.omg.CORBA.portable.OutputStream ostream,
            IxvoTo.UpgradePatchInfo[] value) {
        ostream.write_long(value.length);
        // A null entry makes UpgradePatchInfoHelper.write throw NullPointerException on
        // value.binType, after the count has already been written.
        for (int i = 0; i < value.length; ++i) {
            IxvoTo.UpgradePatchInfoHelper.write(ostream, value[i]);
        }
    }
}
