package IxvoTo;

import org.omg.CORBA.ORB;

/**
 * Helper class for : SPSsnCfg
 *  
 */
public class SPSsnCfgHelper
{

    /**
     * Insert SPSsnCfg into an any
     * @param a an any
     * @param t SPSsnCfg value
     */
    public static void insert(org.omg.CORBA.Any a, SPSsnCfg t)
    {
        a.type(type());
        write(a.create_output_stream(), t);
    } // insert

    /**
     * Extract SPSsnCfg from an any
     * @param a an any
     * @return the extracted SPSsnCfg value
     */
    public static SPSsnCfg extract(org.omg.CORBA.Any a)
    {
        return read(a.create_input_stream());
    }

    /**
     * bpcList is an unbounded sequence, while conPc and conPc_char are fixed arrays of 65
     * elements. The member order here must match read and write.
     */
    private static org.omg.CORBA.TypeCode _type = ORB.init().create_struct_tc(SPSsnCfgHelper.id(), "SPSsnCfg", new org.omg.CORBA.StructMember[] { new org.omg.CORBA.StructMember("ssn",ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_ushort), null), new org.omg.CORBA.StructMember("status",ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_ushort), null), new org.omg.CORBA.StructMember("nmbBpc",ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_ushort), null), new org.omg.CORBA.StructMember("bpcList", ORB.init().create_sequence_tc(0, ORB.init().create_struct_tc(Sp_Pc_CfgHelper.id(),"Sp_Pc_Cfg",new org.omg.CORBA.StructMember[] { new org.omg.CORBA.StructMember("pc",ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_ulong), null), new org.omg.CORBA.StructMember("pc_char", ORB.init().create_string_tc(0), null),new org.omg.CORBA.StructMember("prior",ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_ushort), null)})), null), new org.omg.CORBA.StructMember("nmbConPc",ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_ushort), null), new org.omg.CORBA.StructMember("conPc",ORB.init().create_array_tc(65, ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_ulong)), null), new org.omg.CORBA.StructMember("conPc_char",ORB.init().create_array_tc(65, ORB.init().create_string_tc(0)), null)});

    /**
     * Return the SPSsnCfg TypeCode
     * @return a TypeCode
     */
    public static org.omg.CORBA.TypeCode type()
    {
        return _type;
    }

    /**
     * Return the SPSsnCfg IDL ID
     * @return an ID
     */
    public static String id()
    {
        return "IDL:IxvoTo/SPSsnCfg:1.0";
    }

    /**
     * Read SPSsnCfg from a marshalled stream
     * @param istream the input stream
     * @return the readed SPSsnCfg value
     */
    public static SPSsnCfg read(org.omg.CORBA.portable.InputStream istream)
    {
        SPSsnCfg new_one = new SPSsnCfg();

        new_one.ssn = istream.read_ushort();
        new_one.status = istream.read_ushort();
        // nmbBpc is only a field of its own. The bpcList length comes from the separate count that
        // follows.
        new_one.nmbBpc = istream.read_ushort();

        // The 4-byte sequence count precedes the entries. A count of zero yields an empty array.
        int _len0 = istream.read_long();
        new_one.bpcList = new Sp_Pc_Cfg[_len0];
        for(int i = 0; i < new_one.bpcList.length; i++) {
            new_one.bpcList[i] = Sp_Pc_CfgHelper.read(istream);
        }
        new_one.nmbConPc = istream.read_ushort();

        // Fixed arrays carry no count on the wire. There are always exactly 65 entries, so conPc
        // alone takes 65 × 4 = 260 bytes.
        new_one.conPc = new int[65];
        istream.read_ulong_array(new_one.conPc, 0, 65);
        new_one.conPc_char = new String[65];
        for(int i = 0; i < 65; i++) {
            new_one.conPc_char[i] = istream.read_string();
        }

        return new_one;
    }

    /**
     * Write SPSsnCfg into a marshalled stream
     * @param ostream the output stream
     * @param value SPSsnCfg value 
     */
    public static void write(org.omg.CORBA.portable.OutputStream ostream, SPSsnCfg value)
    {
        ostream.write_ushort(value.ssn);
        ostream.write_ushort(value.status);
        ostream.write_ushort(value.nmbBpc);

        // bpcList must be non-null. Its own length is written, whatever nmbBpc says.
        ostream.write_long(value.bpcList.length);
        for (int i=0;i<value.bpcList.length;i++)
        {
            Sp_Pc_CfgHelper.write(ostream, value.bpcList[i]);
        }
        ostream.write_ushort(value.nmbConPc);

        // Arrays shorter than 65 throw MARSHAL after the preceding fields are already in the
        // stream. Longer arrays send only their first 65 entries.
        if (value.conPc.length < 65)
            throw new org.omg.CORBA.MARSHAL("Incorrect array size " + value.conPc.length + ", expecting 65");
        ostream.write_ulong_array(value.conPc, 0, 65);
        if (value.conPc_char.length < 65)
            throw new org.omg.CORBA.MARSHAL("Incorrect array size " + value.conPc_char.length + ", expecting 65");
        for(int i = 0; i < 65; i++) {
            ostream.write_string(value.conPc_char[i]);
        }
    }

}
