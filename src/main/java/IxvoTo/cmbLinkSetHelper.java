package IxvoTo;

/** 
* The class provides Link Set Helper details. 
*/
public class cmbLinkSetHelper {

    /**
     * A struct of two 32-bit longs in this fixed order. The read and write below must use the same
     * order. cmbLinkSetListHelper repeats these members in its own TypeCode.
     */
    private static org.omg.CORBA.TypeCode _type =
            /* ORB.init() : used to get hold of ORB instance	*/
            org.omg.CORBA.ORB.init().create_struct_tc(IxvoTo.cmbLinkSetHelper.id(),
                    "cmbLinkSet",
                    new org.omg.CORBA.StructMember[]{
                        new org.omg.CORBA.StructMember("cmbLinkSetId",
                        org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long),
                        null),
                        new org.omg.CORBA.StructMember("priority",
                        org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long),
                        null)
            });

    /**
     * public static void insert(Any a, cmbLinkSet that)
     * @param a the any 
     * @param that value to insert
     */
    public static void insert(org.omg.CORBA.Any a, cmbLinkSet that) 
    {
        a.type(type());
        write(a.create_output_stream(), that);
    }

    /**
     * public static cmbLinkSet extract(Any a)
     * @param a the any 
     * @return cmbLinkSet value held by the any
     */
    public static cmbLinkSet extract(org.omg.CORBA.Any a) 
    {
        return read(a.create_input_stream());
    }

    /**
     * public static TypeCode type()
     * @return TypeCode of cmbLinkSet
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
        return "IDL:IxvoTo/cmbLinkSet:1.0";
    }

    /**
     * public static cmbLinkSet read(InputStream istream)
     * @param istream InputStream to be read from
     * @return cmbLinkSet
     */
    public static cmbLinkSet read(org.omg.CORBA.portable.InputStream istream) 
    {
        cmbLinkSet value = new cmbLinkSet();
        // Fields are read in TypeCode order, cmbLinkSetId first and then priority. Both are ints,
        // so swapping these two lines would exchange their values without any error.
        value.cmbLinkSetId = istream.read_long();
        value.priority = istream.read_long();

        return value;
    }

    /**
     * public static void write(OutputStream ostream, cmbLinkSet value)
     * @param ostream OutputStream to be written to
     * @param value cmbLinkSet value to write
     */
    public static void write(org.omg.CORBA.portable.OutputStream ostream, cmbLinkSet value) 
    {
        // This uses the same order as read. For cmbLinkSetId 7 and priority 3, the stream carries
        // 7 and then 3 as two 4-byte longs. A null value throws NullPointerException.
        ostream.write_long(value.cmbLinkSetId);
        ostream.write_long(value.priority);
    }
}
