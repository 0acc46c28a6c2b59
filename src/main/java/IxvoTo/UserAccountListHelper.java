/*
 * Encodes UserAccountList, an alias for an unbounded sequence of UserAccount, as a Java array. On
 * the stream the list is a 32-bit count followed by each account in index order, each encoded by
 * UserAccountHelper. read rebuilds the array from that count. insert and extract wrap write and
 * read for Any values, and type supplies the alias TypeCode.
 */
package IxvoTo;

import org.omg.CORBA.ORB;

public class UserAccountListHelper {

    /**
     * The alias gives the list its own name and repository id, and sequence bound 0 allows any
     * length. The UserAccount member list, including the five UserStatus labels, is repeated here
     * instead of using UserAccountHelper.type(). A change to UserAccount or UserStatus must
     * therefore be copied into this TypeCode as well.
     */
    private static org.omg.CORBA.TypeCode _type = ORB.init()
            .create_alias_tc(
            IxvoTo.UserAccountListHelper.id(), "UserAccountList", // NOI18N
            ORB.init()
            .create_sequence_tc(
            0,
            ORB.init()
            .create_struct_tc(
            IxvoTo.UserAccountHelper.id(), "UserAccount", // NOI18N
            new org.omg.CORBA.StructMember[]{
                new org.omg.CORBA.StructMember(
                "accountNumber", // NOI18N
                ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long),
                null),
                new org.omg.CORBA.StructMember(
                "userID", // NOI18N
                ORB.init().create_string_tc(0), null),
                new org.omg.CORBA.StructMember(
                "password", // NOI18N
                ORB.init().create_string_tc(0), null),
                new org.omg.CORBA.StructMember(
                "firstName", // NOI18N
                ORB.init().create_string_tc(0), null),
                new org.omg.CORBA.StructMember(
                "middleInitial", // NOI18N
                ORB.init().create_string_tc(0), null),
                new org.omg.CORBA.StructMember(
                "lastName", // NOI18N
                ORB.init().create_string_tc(0), null),
                new org.omg.CORBA.StructMember(
                "activationDate", // NOI18N
                ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long),
                null),
                new org.omg.CORBA.StructMember(
                "expirationDate", // NOI18N
                ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long),
                null),
                new org.omg.CORBA.StructMember(
                "passwordExpiryDate", // NOI18N
                ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long),
                null),
                new org.omg.CORBA.StructMember(
                "passwordQuestion", // NOI18N
                ORB.init().create_string_tc(0), null),
                new org.omg.CORBA.StructMember(
                "passwordAnswer", // NOI18N
                ORB.init().create_string_tc(0), null),
                new org.omg.CORBA.StructMember(
                "status", // NOI18N
                ORB.init().create_enum_tc(
                IxvoTo.UserStatusHelper.id(), "UserStatus", // NOI18N
                new String[]{
                    "UserStatus_New",
                    "UserStatus_Active",
                    "UserStatus_Locked",
                    "UserStatus_Inactive",
                    "UserStatus_Deleted"
                }),
                null),
                new org.omg.CORBA.StructMember(
                "authType", // NOI18N
                ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long),
                null),
                new org.omg.CORBA.StructMember(
                "policyID", // NOI18N
                ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long),
                null),
                new org.omg.CORBA.StructMember(
                "optionsFlag", // NOI18N
                ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long),
                null)
            })));

    public static void insert(org.omg.CORBA.Any any, IxvoTo.UserAccount[] that) {
        // Setting the type first means an Any built here reports UserAccountList, not a bare
        // sequence.
        any.type(type());
        write(any.create_output_stream(), that);
    }

    public static IxvoTo.UserAccount[] extract(
            org.omg.CORBA.Any any) {
        return read(any.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type() {
        return _type;
    }

    public static String id() {
        return "IDL:IxvoTo/UserAccountList:1.0"; // NOI18N
    }

    public static IxvoTo.UserAccount[] read(
            org.omg.CORBA.portable.InputStream istream) {
        // The count sizes the array before any account is decoded. For a count of 3 the loop reads
        // three full UserAccount records back to back. A count of 0 returns an empty array without
        // reading further, and a negative count throws NegativeArraySizeException.
        int length = istream.read_long();
        IxvoTo.UserAccount[] value = new IxvoTo.UserAccount[length];
        for (int i = 0; i < value.length; ++i) {
            value[i] = IxvoTo.UserAccountHelper.read(istream);
        }
        return value;
    }

    public static void write(
            org.omg.CORBA.portable.OutputStream ostream,
            IxvoTo.UserAccount[] value) {
        // The count goes out before the elements. A null entry therefore makes
        // UserAccountHelper.write throw NullPointerException on value.accountNumber, leaving a
        // partly written stream.
        ostream.write_long(value.length);
        for (int i = 0; i < value.length; ++i) {
            IxvoTo.UserAccountHelper.write(ostream, value[i]);
        }
    }
}
