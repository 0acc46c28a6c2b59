/*
 * Converts SnCmbineLnkSet records to and from CORBA streams, and wraps them in Any values. read
 * and write visit the eleven fields in the same fixed order as the struct type code. Each ushort
 * array is sent as a 32-bit length followed by its elements, and the name array is handed to
 * StringSeqHelper. Any change to field order or types has to be made in the type code, read and
 * write together, because the stream carries no field names.
 */
package IxvoTo;

public class SnCmbineLnkSetHelper
{

    /**
     * Declares unbounded strings and sequences (bound 0) and describes lnkSetName through the
     * StringSeq alias, matching what read and write put on the stream.
     */
    private static org.omg.CORBA.TypeCode _type = org.omg.CORBA.ORB.init().create_struct_tc(IxvoTo.SnCmbineLnkSetHelper.id(), "SnCmbineLnkSet", new org.omg.CORBA.StructMember[]
    {
        new org.omg.CORBA.StructMember(
        "cmbLnkSetId", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_ushort), null),
        new org.omg.CORBA.StructMember(
        "cmbLnkSetName", org.omg.CORBA.ORB.init().create_string_tc(0), null),
        new org.omg.CORBA.StructMember(
        "cmbLnkSetDesc", org.omg.CORBA.ORB.init().create_string_tc(0), null),
        new org.omg.CORBA.StructMember(
        "dpc", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_ulong), null),
        new org.omg.CORBA.StructMember(
        "dpc_char", org.omg.CORBA.ORB.init().create_string_tc(0), null),
        new org.omg.CORBA.StructMember(
        "nmbPrefLinks", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_ushort), null),
        new org.omg.CORBA.StructMember(
        "prefLnkId", org.omg.CORBA.ORB.init().create_sequence_tc(0, org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_ushort)), null),
        new org.omg.CORBA.StructMember(
        "numLinkset", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_ushort), null),
        new org.omg.CORBA.StructMember(
        "lnkSetId", org.omg.CORBA.ORB.init().create_sequence_tc(0, org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_ushort)), null),
        new org.omg.CORBA.StructMember(
        "lnkSetName", org.omg.CORBA.ORB.init().create_alias_tc(IxvoTo.StringSeqHelper.id(), "StringSeq", org.omg.CORBA.ORB.init().create_sequence_tc(0, org.omg.CORBA.ORB.init().create_string_tc(0))), null),
        new org.omg.CORBA.StructMember(
        "lnkSetPrior", org.omg.CORBA.ORB.init().create_sequence_tc(0, org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_ushort)), null)
    }
    );

    public static void insert(org.omg.CORBA.Any a, IxvoTo.SnCmbineLnkSet s)
    {
        // The type code is set on the Any first, then the struct is written into the Any's output
        // stream.
        a.type(type());
        write(a.create_output_stream(), s);
    }

    public static IxvoTo.SnCmbineLnkSet extract(org.omg.CORBA.Any a)
    {
        return read(a.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type()
    {
        return _type;
    }

    public static String id()
    {
        return "IDL:IxvoTo/SnCmbineLnkSet:1.0";
    }

    public static IxvoTo.SnCmbineLnkSet read(org.omg.CORBA.portable.InputStream istream)
    {
        IxvoTo.SnCmbineLnkSet value = new IxvoTo.SnCmbineLnkSet();
        // Unsigned 16-bit values land in a Java short, so wire values above 32767 show as
        // negative; for example, 40000 reads as -25536.
        value.cmbLnkSetId = istream.read_ushort();
        value.cmbLnkSetName = istream.read_string();
        value.cmbLnkSetDesc = istream.read_string();
        // Likewise, an unsigned 32-bit dpc above 2147483647 appears as a negative int.
        value.dpc = istream.read_ulong();
        value.dpc_char = istream.read_string();
        value.nmbPrefLinks = istream.read_ushort();
        // Each sequence is read as its length prefix, then that many ushorts into a freshly sized
        // array; a length of 0 gives an empty array, not null.
        int _len0 = istream.read_long();
        value.prefLnkId = new short[_len0];
        istream.read_ushort_array(value.prefLnkId, 0, _len0);
        // numLinkset comes from the stream on its own, apart from the lnkSetId length that follows
        // it.
        value.numLinkset = istream.read_ushort();
        int _len1 = istream.read_long();
        value.lnkSetId = new short[_len1];
        istream.read_ushort_array(value.lnkSetId, 0, _len1);
        // The name list uses StringSeqHelper's encoding, which keeps it aligned with the StringSeq
        // alias in the type code.
        value.lnkSetName = IxvoTo.StringSeqHelper.read(istream);
        int _len2 = istream.read_long();
        value.lnkSetPrior = new short[_len2];
        istream.read_ushort_array(value.lnkSetPrior, 0, _len2);
        return value;
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, IxvoTo.SnCmbineLnkSet value)
    {
        // Writes in exactly the order read expects. All four array fields must be non-null,
        // because their lengths are taken directly.
        ostream.write_ushort(value.cmbLnkSetId);
        ostream.write_string(value.cmbLnkSetName);
        ostream.write_string(value.cmbLnkSetDesc);
        ostream.write_ulong(value.dpc);
        ostream.write_string(value.dpc_char);
        ostream.write_ushort(value.nmbPrefLinks);
        // The prefix is the actual array length. For prefLnkId {3, 7}, this writes 2 and then 3
        // and 7, whatever nmbPrefLinks holds.
        ostream.write_long(value.prefLnkId.length);
        ostream.write_ushort_array(value.prefLnkId, 0, value.prefLnkId.length);
        ostream.write_ushort(value.numLinkset);
        ostream.write_long(value.lnkSetId.length);
        ostream.write_ushort_array(value.lnkSetId, 0, value.lnkSetId.length);
        IxvoTo.StringSeqHelper.write(ostream, value.lnkSetName);
        ostream.write_long(value.lnkSetPrior.length);
        ostream.write_ushort_array(value.lnkSetPrior, 0, value.lnkSetPrior.length);
    }
}
