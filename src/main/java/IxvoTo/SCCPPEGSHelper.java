/*
 * Marshals the SCCPPEGS struct to and from CORBA streams and Any values as sixteen CORBA long
 * counters in one fixed order. insert sets the Any's TypeCode and then writes through write, and
 * extract reads back through read on the Any's input stream. The static TypeCode lists the same
 * sixteen members in the same order, so the TypeCode, read and write must be changed together.
 */
package IxvoTo;

import org.omg.CORBA.ORB;

/**
 * Helper class for : SCCPPEGS
 *  
 */
public class SCCPPEGSHelper
{

    /**
     * Insert SCCPPEGS into an any
     * @param a an any
     * @param t SCCPPEGS value
     */
    public static void insert(org.omg.CORBA.Any a, SCCPPEGS t)
    {
        // The Any's TypeCode is set from the shared static TypeCode before the counters are
        // written to the stream the Any creates.
        a.type(type());
        write(a.create_output_stream(), t);
    } // insert

    /**
     * Extract SCCPPEGS from an any
     * @param a an any
     * @return the extracted SCCPPEGS value
     */
    public static SCCPPEGS extract(org.omg.CORBA.Any a)
    {
        // Decoding goes through read, so the Any's stream must hold the sixteen longs in the order
        // read consumes them.
        return read(a.create_input_stream());
    }

    /**
     * Built once when the class loads. Each member is a tk_long, listed in the order read and
     * write use, and id() supplies the repository id.
     */
    private static org.omg.CORBA.TypeCode _type = ORB.init().create_struct_tc(SCCPPEGSHelper.id(), "SCCPPEGS", new org.omg.CORBA.StructMember[] { new org.omg.CORBA.StructMember("from_sccp",ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null), new org.omg.CORBA.StructMember("recv_sccp",ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null), new org.omg.CORBA.StructMember("route_failure",ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null), new org.omg.CORBA.StructMember("recv_rem_err_dec",ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null), new org.omg.CORBA.StructMember("usr_err_enc",ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null), new org.omg.CORBA.StructMember("udt_rcvd",ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null), new org.omg.CORBA.StructMember("udts_rcvd",ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null), new org.omg.CORBA.StructMember("udt_sent",ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null), new org.omg.CORBA.StructMember("udts_sent",ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null), new org.omg.CORBA.StructMember("from_remote_LS",ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null), new org.omg.CORBA.StructMember("ssp_recvd",ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null), new org.omg.CORBA.StructMember("ssa_recvd",ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null), new org.omg.CORBA.StructMember("ssc_recvd",ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null), new org.omg.CORBA.StructMember("local_ss_prohibited",ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null), new org.omg.CORBA.StructMember("local_ss_allowed",ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null), new org.omg.CORBA.StructMember("local_ss_congested",ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null)});

    /**
     * Return the SCCPPEGS TypeCode
     * @return a TypeCode
     */
    public static org.omg.CORBA.TypeCode type()
    {
        return _type;
    }

    /**
     * Return the SCCPPEGS IDL ID
     * @return an ID
     */
    public static String id()
    {
        return "IDL:IxvoTo/SCCPPEGS:1.0";
    }

    /**
     * Read SCCPPEGS from a marshalled stream
     * @param istream the input stream
     * @return the readed SCCPPEGS value
     */
    public static SCCPPEGS read(org.omg.CORBA.portable.InputStream istream)
    {
        SCCPPEGS new_one = new SCCPPEGS();

        // Each read_long takes the next 32-bit long from the stream, so these lines must stay in
        // write's order; if udt_sent 5 and udts_sent 7 were written but read in swapped order, the
        // result would have udt_sent 7 and udts_sent 5, with no error raised.
        new_one.from_sccp = istream.read_long();
        new_one.recv_sccp = istream.read_long();
        new_one.route_failure = istream.read_long();
        new_one.recv_rem_err_dec = istream.read_long();
        new_one.usr_err_enc = istream.read_long();
        new_one.udt_rcvd = istream.read_long();
        new_one.udts_rcvd = istream.read_long();
        new_one.udt_sent = istream.read_long();
        new_one.udts_sent = istream.read_long();
        new_one.from_remote_LS = istream.read_long();
        new_one.ssp_recvd = istream.read_long();
        new_one.ssa_recvd = istream.read_long();
        new_one.ssc_recvd = istream.read_long();
        new_one.local_ss_prohibited = istream.read_long();
        new_one.local_ss_allowed = istream.read_long();
        new_one.local_ss_congested = istream.read_long();

        return new_one;
    }

    /**
     * Write SCCPPEGS into a marshalled stream
     * @param ostream the output stream
     * @param value SCCPPEGS value 
     */
    public static void write(org.omg.CORBA.portable.OutputStream ostream, SCCPPEGS value)
    {
        // Writes the same sixteen fields in the order read expects, so the payload is 16 × 4 = 64
        // bytes, plus any alignment padding the stream puts before the first long. A null value
        // throws NullPointerException at the first field access.
        ostream.write_long(value.from_sccp);
        ostream.write_long(value.recv_sccp);
        ostream.write_long(value.route_failure);
        ostream.write_long(value.recv_rem_err_dec);
        ostream.write_long(value.usr_err_enc);
        ostream.write_long(value.udt_rcvd);
        ostream.write_long(value.udts_rcvd);
        ostream.write_long(value.udt_sent);
        ostream.write_long(value.udts_sent);
        ostream.write_long(value.from_remote_LS);
        ostream.write_long(value.ssp_recvd);
        ostream.write_long(value.ssa_recvd);
        ostream.write_long(value.ssc_recvd);
        ostream.write_long(value.local_ss_prohibited);
        ostream.write_long(value.local_ss_allowed);
        ostream.write_long(value.local_ss_congested);
    }

}
