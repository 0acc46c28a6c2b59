/*
 * Static helpers that move TimeOfDayRules object references into and out of CORBA Any values and
 * marshalled streams, build the interface TypeCode, and narrow a generic CORBA object to
 * TimeOfDayRules. extract and read both pass through narrow, so a reference read back is typed, or
 * null when the reference itself is null.
 */
package ZaltaVo.Security;

public class TimeOfDayRulesHelper
{
    public TimeOfDayRulesHelper(){}
    //
    // Insert TimeOfDayRules into an any
    //
    public static void insert(org.omg.CORBA.Any any, ZaltaVo.Security.TimeOfDayRules s)
    {
        any.insert_Object(s);

    }
    //
    // Extract TimeOfDayRules from an any
    //
    public static ZaltaVo.Security.TimeOfDayRules extract(org.omg.CORBA.Any any)
    {
        return narrow(any.extract_Object());

    }
    //
    // Get TimeOfDayRules TypeCode
    //
    public static org.omg.CORBA.TypeCode type()
    {
        // ORB.init() without arguments returns the singleton ORB, used only to build the TypeCode
        // from the repository ID and interface name.
        return org.omg.CORBA.ORB.init().create_interface_tc("IDL:ZaltaVo/Security/TimeOfDayRules:1.0", "TimeOfDayRules");

    }
    //
    // Get Repository ID of interface TimeOfDayRules
    //
    public static String id()
    {
        return "IDL:ZaltaVo/Security/TimeOfDayRules:1.0";

    }
    //
    // Read TimeOfDayRules from a marshalled stream
    //
    public static ZaltaVo.Security.TimeOfDayRules read(org.omg.CORBA.portable.InputStream in)
    {
        return narrow(in.read_Object());

    }
    //
    // Write TimeOfDayRules to a marshalled stream
    //
    public static void write(org.omg.CORBA.portable.OutputStream _out, ZaltaVo.Security.TimeOfDayRules s)
    {
        _out.write_Object(s);

    }
    //
    // Narrow CORBA::Object to TimeOfDayRules
    //
    public static ZaltaVo.Security.TimeOfDayRules narrow(org.omg.CORBA.Object obj)
    {
        if(obj == null)
        {
            return null;

        }
        try
        {
            // A local servant's reference or an existing stub already implements TimeOfDayRules,
            // so the cast succeeds directly.
            return (ZaltaVo.Security.TimeOfDayRules)obj;

        }
        catch(ClassCastException c)
        {
            // After a failed cast, _is_a asks the object whether it supports this repository ID; a
            // yes yields a new stub sharing its delegate, a no ends in BAD_PARAM.
            if(obj._is_a("IDL:ZaltaVo/Security/TimeOfDayRules:1.0"))
            {
                _TimeOfDayRulesStub stub = new _TimeOfDayRulesStub();
                stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
                return stub;

            }

        }
        throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
    }

}
