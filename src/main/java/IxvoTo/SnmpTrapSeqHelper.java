/*
 * Marshals arrays of SnmpTrap as an unbounded sequence: a 32-bit element count followed by each
 * trap's code, written through SnmpTrapHelper. The alias type code repeats the SnmpTrap enum
 * inline under the same repository id.
 */
package IxvoTo;

public class SnmpTrapSeqHelper
{

    /**
     * The embedded enum labels copy SnmpTrapHelper's list and must change along with it.
     */
    private static org.omg.CORBA.TypeCode _type = org.omg.CORBA.ORB.init().create_alias_tc(IxvoTo.SnmpTrapSeqHelper.id(), "SnmpTrapSeq", org.omg.CORBA.ORB.init().create_sequence_tc(0, org.omg.CORBA.ORB.init().create_enum_tc(IxvoTo.SnmpTrapHelper.id(), "SnmpTrap", new String[]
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
    )));

    public static void insert(org.omg.CORBA.Any a, IxvoTo.SnmpTrap[] s)
    {
        a.type(type());
        write(a.create_output_stream(), s);
    }

    public static IxvoTo.SnmpTrap[] extract(org.omg.CORBA.Any a)
    {
        return read(a.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type()
    {
        return _type;
    }

    public static String id()
    {
        return "IDL:IxvoTo/SnmpTrapSeq:1.0";
    }

    public static IxvoTo.SnmpTrap[] read(org.omg.CORBA.portable.InputStream istream)
    {
        IxvoTo.SnmpTrap value[] = null;
        // The count is read first and sizes the array; a count of 0 yields an empty array.
        int _len0 = istream.read_long();
        value = new IxvoTo.SnmpTrap[_len0];
        for (int _o1 = 0; _o1 < value.length; ++_o1)
        {
            // Each element is decoded on its own, so one bad code throws BAD_PARAM and the partly
            // filled array is abandoned.
            value[_o1] = IxvoTo.SnmpTrapHelper.read(istream);
        }

        return value;
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, IxvoTo.SnmpTrap[] value)
    {
        // For {systemFaultsTrap, securityAlarmTrap}, this writes 2, then the codes 2 and 7.
        ostream.write_long(value.length);
        for (int _i0 = 0; _i0 < value.length; ++_i0)
        {
            IxvoTo.SnmpTrapHelper.write(ostream, value[_i0]);
        }

    }
}
