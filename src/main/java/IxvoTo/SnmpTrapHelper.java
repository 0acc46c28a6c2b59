/*
 * Marshals SnmpTrap as a 32-bit code for CORBA streams and Any values, with insert and extract
 * built on the same write and read.
 */
package IxvoTo;

public class SnmpTrapHelper
{

    /**
     * Label positions 0 to 7 must stay aligned with SnmpTrap's codes, because only the position is
     * sent.
     */
    private static org.omg.CORBA.TypeCode _type = org.omg.CORBA.ORB.init().create_enum_tc(IxvoTo.SnmpTrapHelper.id(), "SnmpTrap", new String[]
    {
        "communicationFailureTrap",
        "configurationErrorTrap",
        "systemFaultsTrap",
        "systemCapacityTrap",
        "resourceFailureTrap",
        "applicationErrorTrap",
        "thresholdAlarmTrap",
        "securityAlarmTrap"
    }
    );

    public static void insert(org.omg.CORBA.Any a, IxvoTo.SnmpTrap s)
    {
        a.type(type());
        write(a.create_output_stream(), s);
    }

    public static IxvoTo.SnmpTrap extract(org.omg.CORBA.Any a)
    {
        return read(a.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type()
    {
        return _type;
    }

    public static String id()
    {
        return "IDL:IxvoTo/SnmpTrap:1.0";
    }

    public static IxvoTo.SnmpTrap read(org.omg.CORBA.portable.InputStream istream)
    {
        // An unknown code on the wire surfaces as BAD_PARAM from from_int.
        return IxvoTo.SnmpTrap.from_int(istream.read_long());
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, IxvoTo.SnmpTrap value)
    {
        // value must be non-null; its code is written unchanged as a 32-bit long.
        ostream.write_long(value.value());
    }
}
