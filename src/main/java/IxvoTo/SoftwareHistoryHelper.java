/*
 * Converts SoftwareHistory records to and from CORBA streams and Any values. The struct type code
 * lists seventeen members, and read and write walk them in that same order: first a HistoryObject
 * enum through HistoryObjectHelper, then a mix of strings and 32-bit longs ending with the log
 * string. Adding, removing or reordering a field means updating the type code, read and write
 * together, since the stream carries no field names.
 */
package IxvoTo;

public class SoftwareHistoryHelper
{

    /**
     * The HistoryObject enum type code is inlined here under HistoryObjectHelper's id, so its
     * seven labels must match that enum's codes in order.
     */
    private static org.omg.CORBA.TypeCode _type = org.omg.CORBA.ORB.init().create_struct_tc(IxvoTo.SoftwareHistoryHelper.id(), "SoftwareHistory", new org.omg.CORBA.StructMember[]
    {
        new org.omg.CORBA.StructMember(
        "moduleServiceFlag", org.omg.CORBA.ORB.init().create_enum_tc(IxvoTo.HistoryObjectHelper.id(), "HistoryObject", new String[]
    {
        "HW_SW_JUNK",
        "HW_HOST",
        "HW_CARD",
        "SW_MODULE",
        "SW_SERVICE",
        "SW_INSTALLED_PRODUCT",
        "SW_REPOSITORY_PRODUCT"
    }
    ), null),
        new org.omg.CORBA.StructMember(
        "productId", org.omg.CORBA.ORB.init().create_string_tc(0), null),
        new org.omg.CORBA.StructMember(
        "version", org.omg.CORBA.ORB.init().create_string_tc(0), null),
        new org.omg.CORBA.StructMember(
        "systemType", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null),
        new org.omg.CORBA.StructMember(
        "productName", org.omg.CORBA.ORB.init().create_string_tc(0), null),
        new org.omg.CORBA.StructMember(
        "clusterId", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null),
        new org.omg.CORBA.StructMember(
        "clusterName", org.omg.CORBA.ORB.init().create_string_tc(0), null),
        new org.omg.CORBA.StructMember(
        "systemId", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null),
        new org.omg.CORBA.StructMember(
        "systemName", org.omg.CORBA.ORB.init().create_string_tc(0), null),
        new org.omg.CORBA.StructMember(
        "subSystemId", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null),
        new org.omg.CORBA.StructMember(
        "subSystemName", org.omg.CORBA.ORB.init().create_string_tc(0), null),
        new org.omg.CORBA.StructMember(
        "subComponentId", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null),
        new org.omg.CORBA.StructMember(
        "subComponentName", org.omg.CORBA.ORB.init().create_string_tc(0), null),
        new org.omg.CORBA.StructMember(
        "state", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null),
        new org.omg.CORBA.StructMember(
        "hostId", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null),
        new org.omg.CORBA.StructMember(
        "time", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null),
        new org.omg.CORBA.StructMember(
        "log", org.omg.CORBA.ORB.init().create_string_tc(0), null)
    }
    );

    /**
     * Sets the Any's type code before writing the struct into the Any's output stream.
     */
    public static void insert(org.omg.CORBA.Any a, IxvoTo.SoftwareHistory s)
    {
        a.type(type());
        write(a.create_output_stream(), s);
    }

    /**
     * Reads back from the Any's input stream in the same field order that write uses.
     */
    public static IxvoTo.SoftwareHistory extract(org.omg.CORBA.Any a)
    {
        return read(a.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type()
    {
        return _type;
    }

    public static String id()
    {
        return "IDL:IxvoTo/SoftwareHistory:1.0";
    }

    public static IxvoTo.SoftwareHistory read(org.omg.CORBA.portable.InputStream istream)
    {
        // Starts from the no-argument constructor and fills every field from the stream, so no
        // default survives a completed read.
        IxvoTo.SoftwareHistory value = new IxvoTo.SoftwareHistory();
        // The enum comes first on the wire, decoded by HistoryObjectHelper, matching the first
        // member of the type code.
        value.moduleServiceFlag = IxvoTo.HistoryObjectHelper.read(istream);
        value.productId = istream.read_string();
        value.version = istream.read_string();
        // IDL long maps to a Java int, so systemType and the other numeric fields are signed
        // 32-bit values.
        value.systemType = istream.read_long();
        value.productName = istream.read_string();
        value.clusterId = istream.read_long();
        value.clusterName = istream.read_string();
        value.systemId = istream.read_long();
        value.systemName = istream.read_string();
        value.subSystemId = istream.read_long();
        value.subSystemName = istream.read_string();
        value.subComponentId = istream.read_long();
        value.subComponentName = istream.read_string();
        value.state = istream.read_long();
        value.hostId = istream.read_long();
        // time is a signed 32-bit int like the other numeric fields, so it cannot hold values
        // above 2147483647.
        value.time = istream.read_long();
        value.log = istream.read_string();
        return value;
    }

    /**
     * Mirrors read field for field. If the two orders ever differ, every later field would be
     * misaligned when decoding.
     */
    public static void write(org.omg.CORBA.portable.OutputStream ostream, IxvoTo.SoftwareHistory value)
    {
        // value is dereferenced for each field, so it must be non-null, and its enum goes to
        // HistoryObjectHelper first.
        IxvoTo.HistoryObjectHelper.write(ostream, value.moduleServiceFlag);
        ostream.write_string(value.productId);
        ostream.write_string(value.version);
        ostream.write_long(value.systemType);
        ostream.write_string(value.productName);
        ostream.write_long(value.clusterId);
        ostream.write_string(value.clusterName);
        ostream.write_long(value.systemId);
        ostream.write_string(value.systemName);
        ostream.write_long(value.subSystemId);
        ostream.write_string(value.subSystemName);
        ostream.write_long(value.subComponentId);
        ostream.write_string(value.subComponentName);
        ostream.write_long(value.state);
        ostream.write_long(value.hostId);
        ostream.write_long(value.time);
        ostream.write_string(value.log);
    }
}
