package ZaltaVo.Security;

/**
 * Streamable holder for one TimeOfDayRules reference passed as an out or inout parameter; _read
 * replaces value with a reference read and narrowed by TimeOfDayRulesHelper, and _write marshals
 * value through the same helper.
 */
public class TimeOfDayRulesHolder implements org.omg.CORBA.portable.Streamable
{
    public TimeOfDayRules value;
    //
    // Constructor
    //
    public TimeOfDayRulesHolder() { }
    //
    // Constructor
    //
    public TimeOfDayRulesHolder(TimeOfDayRules initial)
    {
        value = initial;
    }
    //
    // Get typecode for TimeOfDayRules
    //
    public org.omg.CORBA.TypeCode _type()
    {
        return TimeOfDayRulesHelper.type();
    }
    //
    // Read TimeOfDayRules
    //
    public void _read(org.omg.CORBA.portable.InputStream in)
    {
        value = TimeOfDayRulesHelper.read(in);
    }
    //
    // Write TimeOfDayRules
    //
    public void _write(org.omg.CORBA.portable.OutputStream _out)
    {
        TimeOfDayRulesHelper.write(_out, value);
    }

}
