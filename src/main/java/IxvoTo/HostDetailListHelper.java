package IxvoTo;

/**
 * Marshals HostDetailList, a sequence of HostDetail, as an element count followed by each element
 * in order.
 */
public class HostDetailListHelper {

////////////////////////////////////////////////////////////////////////////////
//    Public Methods
////////////////////////////////////////////////////////////////////////////////
    /**
     * Insert HostDetail value into an Any
     * @param any Any to hold value
     * @param s HostDetail value
     */
    public static void insert(org.omg.CORBA.Any any, IxvoTo.HostDetail[] s) {
        // The Any is tagged with the HostDetailList alias rather than a bare sequence, so
        // receivers see the IDL name.
        any.type(type());
        write(any.create_output_stream(), s);
    }

    /**
     * Extract HostDetail value from an Any
     * @param any Any containing value
     * @return HostDetail value
     */
    public static IxvoTo.HostDetail[] extract(org.omg.CORBA.Any any) {
        // The Any's TypeCode is not compared with type() here, so the caller must know the Any
        // holds this list.
        return read(any.create_input_stream());
    }

    private static org.omg.CORBA.TypeCode _type;

    // Builds the sequence-of-struct TypeCode, including the nested AttribDetailList alias
    static {
        // The no-argument ORB.init() returns the singleton ORB, used here only to build TypeCodes.
        org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
        // These member lists repeat AttribDetail and HostDetail by hand. Names, kinds and order
        // must stay in step with those types' own helpers.
        org.omg.CORBA.StructMember _s_members1[] = new org.omg.CORBA.StructMember[2];
        // A bound of 0 on a string or sequence TypeCode means unbounded.
        _s_members1[0] = new org.omg.CORBA.StructMember("attribName", orb.create_string_tc(0), null);
        _s_members1[1] = new org.omg.CORBA.StructMember("attribValue", orb.create_string_tc(0), null);
        org.omg.CORBA.StructMember _s_members0[] = new org.omg.CORBA.StructMember[3];
        _s_members0[0] = new org.omg.CORBA.StructMember("hostId", orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null);
        _s_members0[1] = new org.omg.CORBA.StructMember("hostName", orb.create_string_tc(0), null);
        _s_members0[2] = new org.omg.CORBA.StructMember("hostAttribValList", orb.create_alias_tc(IxvoTo.AttribDetailListHelper.id(), "AttribDetailList", orb.create_sequence_tc(0, orb.create_struct_tc(IxvoTo.AttribDetailHelper.id(), "AttribDetail", _s_members1))), null);
        _type = orb.create_alias_tc(id(), "HostDetailList", orb.create_sequence_tc(0, orb.create_struct_tc(IxvoTo.HostDetailHelper.id(), "HostDetail", _s_members0)));
    }

    /**
     * Returns the TypeCode
     * @return org.omg.CORBA.TypeCode the TypeCode of this
     */
    public static org.omg.CORBA.TypeCode type() {
        return _type;
    }

    /**
     * Returns the repository ID of this class
     * @return String the repository ID of this class
     */
    public static String id() {
        return "IDL:IxvoTo/HostDetailList:1.0";
    }

    /**
     * Extract HostDetail Array value from InputStream
     * @param _in InputStream to be read
     * @return IxvoTo.HostDetail[] extracted from InputStream
     */
    public static IxvoTo.HostDetail[] read(org.omg.CORBA.portable.InputStream _in) {
        // A count of 0 gives an empty array. A count above Integer.MAX_VALUE arrives negative, and
        // the allocation throws NegativeArraySizeException.
        int _l_result0 = _in.read_long();
        IxvoTo.HostDetail _result[] = new IxvoTo.HostDetail[_l_result0];
        for (int i = 0; i < _result.length; i++) {
            _result[i] = IxvoTo.HostDetailHelper.read(_in);
        }
        return _result;
    }

    /**
     * Write HostDetail[] value into OutputStream
     * @param _out OutputStream to be written into
     * @param _s IxvoTo.HostDetail[] to be written
     */
    public static void write(org.omg.CORBA.portable.OutputStream _out, IxvoTo.HostDetail[] _s) {
        // For example, three hosts go out as the count 3 followed by three HostDetail records. A
        // null array throws NullPointerException here.
        _out.write_long(_s.length);
        for (int i = 0; i < _s.length; i++) {
            IxvoTo.HostDetailHelper.write(_out, _s[i]);
        }
    }
}
