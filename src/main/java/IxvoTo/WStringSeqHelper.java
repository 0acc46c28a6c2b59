package IxvoTo;

/** 
* The class provides Sequence details. 
*/

public class WStringSeqHelper {

    /**
     * An alias over a sequence of wide strings. The bounds of 0 mean neither the sequence nor the
     * strings have a length limit.
     */
    private static org.omg.CORBA.TypeCode _type =
            /* ORB.init() : used to get hold of ORB instance	*/
            org.omg.CORBA.ORB.init().create_alias_tc(
                    IxvoTo.WStringSeqHelper.id(), "WStringSeq",
                    org.omg.CORBA.ORB.init().create_sequence_tc(0,
                    org.omg.CORBA.ORB.init().create_wstring_tc(0)));

    /**
     * public static void insert(Any any, String[] s)
     * @param any the any 
     * @param s value to insert
     */
    public static void insert(org.omg.CORBA.Any any, String[] s) 
    {
        any.type(type());
        write(any.create_output_stream(), s);
    }
    /**
     * public static String[] extract(Any any)
     * @return String[] value held by the any 
     */
    public static String[] extract(org.omg.CORBA.Any any) 
    {
        return read(any.create_input_stream());
    }

    /**
     * public static TypeCode type()
     * @return TypeCode of the sequence
     */
    public static org.omg.CORBA.TypeCode type() 
    {
        return _type;
    }

    /**
     * public static String id()
     * @return String repository id
     */
    public static String id() 
    {
        return "IDL:IxvoTo/WStringSeq:1.0";
    }
    /**
     * public static String[] read(InputStream in)
     * @param in InputStream to be read from
     * @return String[]
     */
    public static String[] read(org.omg.CORBA.portable.InputStream in) 
    {
        String result[] = null;
        // The count comes before the strings. A count of 0 gives an empty array, not null.
        int _len0 = in.read_long();
        result = new String[_len0];
        for (int _o1 = 0; _o1 < result.length; ++_o1) 
        {
            // Each element must be read as a wide string to match write_wstring in write.
            result[_o1] = in.read_wstring();
        }
        return result;
    }

    /**
     * public static void write(OutputStream out, String s[])
     * @param out OutputStream to be written to
     * @param s String[] value to write
     */
    public static void write(org.omg.CORBA.portable.OutputStream out, String[] s) 
    {
        // For {"a","b"} this writes the count 2 and then two wide strings. A null array throws
        // NullPointerException before anything is written.
        out.write_long(s.length);
        for (int _i0 = 0; _i0 < s.length; ++_i0) 
        {
            out.write_wstring(s[_i0]);
        }
    }
}
