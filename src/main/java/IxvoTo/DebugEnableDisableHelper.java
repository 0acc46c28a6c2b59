package IxvoTo;

/**
* Helper class for : DebugEnableDisable
*/ 
public class DebugEnableDisableHelper
{
    /**
     * Insert DebugEnableDisable into an any
     * @param a an any
     * @param t DebugEnableDisable value
     */
    public static void insert(org.omg.CORBA.Any a, IxvoTo.DebugEnableDisable t)
    {
        // Tag the any with this struct's TypeCode before marshalling the fields.
        a.type(type());
        write(a.create_output_stream(),t);
    }

    /**
     * Extract DebugEnableDisable from an any
     * @param a an any
     * @return the extracted DebugEnableDisable value
     */
    public static IxvoTo.DebugEnableDisable extract(org.omg.CORBA.Any a)
    {
        // The any must hold a DebugEnableDisable, read in write order.
        return read(a.create_input_stream());
    }

    private static org.omg.CORBA.TypeCode _type;

    // Build the TypeCode once, when the class is loaded
    static
    {
        // No-argument init gives the singleton ORB, used only as a TypeCode factory.
        org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
        org.omg.CORBA.StructMember[] _members = new org.omg.CORBA.StructMember[2];
        // Both members are tk_ushort, matching the read_ushort and write_ushort calls below.
        _members[0] = new org.omg.CORBA.StructMember(
            "layer", 
            orb.get_primitive_tc( org.omg.CORBA.TCKind.tk_ushort ), 
            null);
        _members[1] = new org.omg.CORBA.StructMember(
            "level", 
            orb.get_primitive_tc( org.omg.CORBA.TCKind.tk_ushort ), 
            null);
        _type = orb.create_struct_tc(id(),"DebugEnableDisable",_members);
    }

    /**
     * Return the DebugEnableDisable TypeCode
     * @return a TypeCode
     */
    public static org.omg.CORBA.TypeCode type()
    {
        return _type;
    }

    /**
     * Return the DebugEnableDisable IDL ID
     * @return an ID
     */
    public static String id()
    {
        return "IDL:IxvoTo/DebugEnableDisable:1.0";
    }

    /**
     * Read DebugEnableDisable from a marshalled stream
     * @param istream the input stream
     * @return the readed DebugEnableDisable value
     */
    public static IxvoTo.DebugEnableDisable read(org.omg.CORBA.portable.InputStream istream)
    {
        IxvoTo.DebugEnableDisable new_one = new IxvoTo.DebugEnableDisable();

        // read_ushort returns the 16 bits as a signed Java short, so 40000 on the wire arrives as
        // -25536. Mask with 0xFFFF to get the unsigned value.
        new_one.layer=istream.read_ushort();
        new_one.level=istream.read_ushort();

        return new_one;
    }

    /**
     * Write DebugEnableDisable into a marshalled stream
     * @param ostream the output stream
     * @param value DebugEnableDisable value
     */
    public static void write(org.omg.CORBA.portable.OutputStream ostream, IxvoTo.DebugEnableDisable value)
    {
        // The bits go out unchanged, so a field holding -1 is sent as 65535. A null value throws
        // NullPointerException.
        ostream.write_ushort(value.layer);
        ostream.write_ushort(value.level);
    }

}
