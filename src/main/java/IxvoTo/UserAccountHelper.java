/*
 * Marshals UserAccount structs to and from CORBA streams and Any values, and supplies their
 * TypeCode. A record has fifteen members in a fixed order: a long, five strings, three longs, two
 * strings, a UserStatus enum and three more longs. read and write walk that order field by field,
 * with no names or tags on the stream. They must therefore match each other, the TypeCode and the
 * peer exactly. insert and extract reuse them for Any values.
 */
package IxvoTo;

import org.omg.CORBA.ORB;

public class UserAccountHelper {

    /**
     * Built once at class load. Strings use bound 0, meaning unbounded, and longs are signed
     * 32-bit. The UserStatus enum is declared inline with five labels, whose positions 0 to 4 are
     * the numbers an IDL enum travels as, so UserStatus_Locked goes as 2. Reordering the labels
     * changes what each received number means.
     */
    private static org.omg.CORBA.TypeCode _type = ORB.init()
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
            });

    public static void insert(org.omg.CORBA.Any any, IxvoTo.UserAccount that) {
        // The type is set before the body is written, so the Any carries this struct's TypeCode
        // along with the data.
        any.type(type());
        write(any.create_output_stream(), that);
    }

    public static IxvoTo.UserAccount extract(
            org.omg.CORBA.Any any) {
        return read(any.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type() {
        return _type;
    }

    public static String id() {
        return "IDL:IxvoTo/UserAccount:1.0"; // NOI18N
    }

    public static IxvoTo.UserAccount read(
            org.omg.CORBA.portable.InputStream istream) {
        IxvoTo.UserAccount value = new IxvoTo.UserAccount();
        // Each call consumes the next item in write's order. Moving one line here without the
        // matching line in write shifts every later field. Swapping firstName and lastName would
        // exchange the two names, and swapping a string with a long would decode the following
        // bytes as the wrong types.
        value.accountNumber = istream.read_long();
        value.userID = istream.read_string();
        value.password = istream.read_string();
        value.firstName = istream.read_string();
        value.middleInitial = istream.read_string();
        value.lastName = istream.read_string();
        value.activationDate = istream.read_long();
        value.expirationDate = istream.read_long();
        value.passwordExpiryDate = istream.read_long();
        value.passwordQuestion = istream.read_string();
        value.passwordAnswer = istream.read_string();
        // Status is the only member not read directly from the stream, because UserStatusHelper
        // decodes the enum.
        value.status = IxvoTo.UserStatusHelper.read(istream);
        value.authType = istream.read_long();
        value.policyID = istream.read_long();
        value.optionsFlag = istream.read_long();
        return value;
    }

    public static void write(
            org.omg.CORBA.portable.OutputStream ostream,
            IxvoTo.UserAccount value) {
        // A null value throws NullPointerException here, before anything is written.
        ostream.write_long(value.accountNumber);
        ostream.write_string(value.userID);
        ostream.write_string(value.password);
        ostream.write_string(value.firstName);
        ostream.write_string(value.middleInitial);
        ostream.write_string(value.lastName);
        ostream.write_long(value.activationDate);
        ostream.write_long(value.expirationDate);
        ostream.write_long(value.passwordExpiryDate);
        ostream.write_string(value.passwordQuestion);
        ostream.write_string(value.passwordAnswer);
        IxvoTo.UserStatusHelper.write(ostream, value.status);
        // The three longs after the enum, like the dates, are plain 32-bit ints whose meaning
        // nothing here checks.
        ostream.write_long(value.authType);
        ostream.write_long(value.policyID);
        ostream.write_long(value.optionsFlag);
    }
}
