package IxvoTo;

/** 
* The class provides UserStatus details. 
*/
public class UserStatusHelper
{
    /**
     * The order of the names fixes each member's ordinal, from index 0 for UserStatus_New up to 4
     * for UserStatus_Deleted. These must match the int codes in UserStatus. Reordering either side
     * changes what a peer decodes.
     */
    private static org.omg.CORBA.TypeCode _type =
            /* ORB.init() : used to get hold of ORB instance	*/
            org.omg.CORBA.ORB.init().create_enum_tc(
                    IxvoTo.UserStatusHelper.id(), "UserStatus",
                    new String[]{
                        "UserStatus_New",
                        "UserStatus_Active",
                        "UserStatus_Locked",
                        "UserStatus_Inactive",
                        "UserStatus_Deleted"
            });

    /**
     * public static insert method used to insert any  
     * @param any the any 
     * @param s value to insert
     */
    public static void insert(org.omg.CORBA.Any any, UserStatus s) 
    {
        any.type(type());
        write(any.create_output_stream(), s);
    }
    
    /**
     * public static UserStatus extract method used to extract the any
     * @return UserStatus
     */
    public static UserStatus extract(org.omg.CORBA.Any any) 
    {
        return read(any.create_input_stream());
    }

    /**
     * public static org.omg.CORBA.TypeCode used to get type code 
     * @return org.omg.CORBA.TypeCode
     */
    public static org.omg.CORBA.TypeCode type()
    {
        return _type;
    }

    /**
     * public static String id() used to get the repository id of userstatus
     * @return String repository id
     */    
    public static String id() 
    {
        return "IDL:IxvoTo/UserStatus:1.0";
    }
    
    /**
     * public static UserStatus read method used to read from input stream and store in userstatus
     * @param in input to read from
     * @return UserStatus
     */
    public static UserStatus read(org.omg.CORBA.portable.InputStream in) 
    {
        // The enum is read as its 32-bit ordinal. from_int throws BAD_PARAM for any value outside
        // 0 to 4.
        return UserStatus.from_int(in.read_long());
    }
    
    /**
     * public static void write method used to write from userstatus to output stream
     * @param out OutputStream to write to
     * @param s UserStatus value to write
     */
    public static void write(org.omg.CORBA.portable.OutputStream out, UserStatus s) 
    {
        // This writes the ordinal, so UserStatus_Locked goes out as 2. A null status throws
        // NullPointerException.
        out.write_long(s.value());
    }

}
