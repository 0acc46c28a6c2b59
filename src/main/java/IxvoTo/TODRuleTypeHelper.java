/*
 * Marshals TODRuleType as its int value written as a long. It also declares an enum TypeCode whose
 * member names are listed in the order of those values.
 */
package IxvoTo;

public class TODRuleTypeHelper
{

    /**
     * Each name's position in this array must equal its constant's int value: index 0 is
     * EXACT_RULE and index 1 is DOW_RULE.
     */
    private static org.omg.CORBA.TypeCode _type = org.omg.CORBA.ORB.init().create_enum_tc(IxvoTo.TODRuleTypeHelper.id(), "TODRuleType", new String[]
    {
        "EXACT_RULE",
        "DOW_RULE"
    }
    );

    public static void insert(org.omg.CORBA.Any a, IxvoTo.TODRuleType s)
    {
        a.type(type());
        write(a.create_output_stream(), s);
    }

    public static IxvoTo.TODRuleType extract(org.omg.CORBA.Any a)
    {
        return read(a.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type()
    {
        return _type;
    }

    public static String id()
    {
        return "IDL:IxvoTo/TODRuleType:1.0";
    }

    public static IxvoTo.TODRuleType read(org.omg.CORBA.portable.InputStream istream)
    {
        return IxvoTo.TODRuleType.from_int(istream.read_long());
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, IxvoTo.TODRuleType value)
    {
        ostream.write_long(value.value());
    }
}
