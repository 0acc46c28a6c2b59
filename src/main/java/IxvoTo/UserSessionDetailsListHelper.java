package IxvoTo;

import org.omg.CORBA.TypeCode;

/** 
* The class provides helper methods to read and write the User Session details. 
*/
public class UserSessionDetailsListHelper 
{
    /**
     * Built once at class load from the singleton ORB. The element struct is spelled out here
     * rather than taken from UserSessionDetailsHelper, so its nine members must keep the same
     * order and types as that helper's read and write. A bound of 0 makes the sequence and every
     * string unbounded. Only apiDesc is a wide string; the other strings are narrow.
     */
    private static TypeCode _type =
            /* ORB.init() : used to get hold of ORB instance	*/
            org.omg.CORBA.ORB.init().create_alias_tc(
                    IxvoTo.UserSessionDetailsListHelper.id(), "UserSessionDetailsList",
                    org.omg.CORBA.ORB.init().create_sequence_tc(0,
                    org.omg.CORBA.ORB.init().create_struct_tc(IxvoTo.UserSessionDetailsHelper.id(),
                    "UserSessionDetails",
                    new org.omg.CORBA.StructMember[]{
                        new org.omg.CORBA.StructMember("sessionID",
                        org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long),
                        null),
                        new org.omg.CORBA.StructMember("userName",
                        org.omg.CORBA.ORB.init().create_string_tc(0),
                        null),
                        new org.omg.CORBA.StructMember("apiName",
                        org.omg.CORBA.ORB.init().create_string_tc(0),
                        null),
                        new org.omg.CORBA.StructMember("cmdTime",
                        org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long),
                        null),
                        new org.omg.CORBA.StructMember("status",
                        org.omg.CORBA.ORB.init().create_string_tc(0),
                        null),
                        new org.omg.CORBA.StructMember("ipAddress",
                        org.omg.CORBA.ORB.init().create_string_tc(0),
                        null),
                        new org.omg.CORBA.StructMember("logsequence",
                        org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long),
                        null),
                        new org.omg.CORBA.StructMember("auditDataAvailableFlag",
                        org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean),
                        null),
                        new org.omg.CORBA.StructMember("apiDesc",
                        org.omg.CORBA.ORB.init().create_wstring_tc(0),
                        null)
            })));
    
    /**
      * public static insert method   
      * @param any the any  
      * @param s  value to insert
      */
    public static void insert(org.omg.CORBA.Any any, UserSessionDetails[] s)
    {
        // The Any is tagged with the list alias before the elements are written to its output
        // stream.
        any.type(type());
        write(any.create_output_stream(), s);
    }

  /**
      * public static extract method   
      * @param any the any to extract from
      * @return UserSessionDetails[] 
      */
    public static UserSessionDetails[] extract(org.omg.CORBA.Any any)
    {
        return read(any.create_input_stream());
    }

    /**
     * Every call returns the one TypeCode built at class load.
     */
    public static org.omg.CORBA.TypeCode type()
    {
        return _type;
    }

    public static String id()
    {
        // Repository id in the standard IDL form. Peers built from the same IDL match on this
        // exact text, so changing it breaks that match.
        return "IDL:IxvoTo/UserSessionDetailsList:1.0";
    }

    /**
      * public static read method   
      * @param in InputStream to be read from
      * @return UserSessionDetails[]
      */
    public static UserSessionDetails[] read(org.omg.CORBA.portable.InputStream in)
    {
        UserSessionDetails result[] = null;
        // The count comes first as a 32-bit long and sizes the array before any element is read. A
        // count of 0 gives an empty array, not null.
        int _len0 = in.read_long();
        result = new UserSessionDetails[_len0];
        for (int _o1 = 0; _o1 < result.length; ++_o1) {
            result[_o1] = IxvoTo.UserSessionDetailsHelper.read(in);
        }
        return result;
    }

    /**
      * public static void write method   
      * @param out OutputStream to be written to
      * @param s UserSessionDetails[] value to write
      */
    public static void write(org.omg.CORBA.portable.OutputStream out,
            UserSessionDetails[] s)
    {
        // This mirrors read: the count goes first, then each element in index order. A null array
        // throws NullPointerException here, before anything is written.
        out.write_long(s.length);
        for (int _i0 = 0; _i0 < s.length; ++_i0) {
            IxvoTo.UserSessionDetailsHelper.write(out, s[_i0]);
        }
    }
}
