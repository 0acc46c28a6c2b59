/*
 * Marshals a fixed array of sixteen unsigned shorts held in a Java short[], with no length prefix
 * on the wire because the IDL type is an array, not a sequence.
 */
package IxvoTo;

public class CmIpAddr6Helper
{
    private static org.omg.CORBA.TypeCode _type = org.omg.CORBA.ORB.init ().create_alias_tc (IxvoTo.CmIpAddr6Helper.id (), "CmIpAddr6", org.omg.CORBA.ORB.init ().create_array_tc (16, org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_ushort)));

    public static void insert (org.omg.CORBA.Any a, short[] that)
    {
        a.type (type ());
        write (a.create_output_stream (), that);
    }

    public static short[] extract (org.omg.CORBA.Any a)
    {
        return read (a.create_input_stream ());
    }

    public static org.omg.CORBA.TypeCode type ()
    {
        return _type;
    }

    public static String id ()
    {
        return "IDL:IxvoTo/CmIpAddr6:1.0";
    }

    public static short[] read (org.omg.CORBA.portable.InputStream istream)
    {
        // All sixteen slots are filled from read_ushort_array, and unsigned values above 32767
        // come back as negative Java shorts.
        short[] value = new short[16];
        istream.read_ushort_array (value, 0, 16);
        return value;
    }

    public static void write (org.omg.CORBA.portable.OutputStream ostream, short[] value)
    {
        // Any other length is rejected before writing, so a 15-element array throws MARSHAL with
        // "Incorrect array size 15, expecting 16".
        if (value.length != 16)
            throw new org.omg.CORBA.MARSHAL ("Incorrect array size " + value.length + ", expecting 16");
        ostream.write_ushort_array (value, 0, 16);
    }
}
