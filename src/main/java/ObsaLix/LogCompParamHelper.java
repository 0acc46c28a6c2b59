/*
 * Marshals the single-member LogCompParam struct carrying a log level, delegating the enum itself
 * to LogLevelTypeHelper. insert and extract reuse read and write.
 */
package ObsaLix;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;

public class LogCompParamHelper
{
    private static final TypeCode _type;

    static 
    {
        // The six LogLevelType labels take their ordinals by position, so LogLevelType_Trace is 0
        // and LogLevelType_Always is 5. Reordering them changes which level each received number
        // means.
        final org.omg.CORBA.StructMember[] members =
        {
            new org.omg.CORBA.StructMember("logLevel", ORB.init().create_enum_tc(LogLevelTypeHelper.id(), "LogLevelType",
                new String[] {"LogLevelType_Trace", "LogLevelType_Verbose", "LogLevelType_Warning", "LogLevelType_Error",
                    "LogLevelType_Alarm", "LogLevelType_Always"}), null)
        };
        _type = ORB.init().create_struct_tc(ObsaLix.LogCompParamHelper.id(), "LogCompParam", members);
    }

    /**
     * Sets the Any's TypeCode before writing; s must be non-null.
     */
    public static void insert(org.omg.CORBA.Any any, ObsaLix.LogCompParam s)
    {
        any.type(type());
        write(any.create_output_stream(), s);
    }

    public static ObsaLix.LogCompParam extract(org.omg.CORBA.Any any)
    {
        return read(any.create_input_stream());
    }

    public static TypeCode type()
    {
        return _type;
    }

    public static String id()
    {
        return "IDL:ObsaLix/LogCompParam:1.0";
    }

    public static ObsaLix.LogCompParam read(org.omg.CORBA.portable.InputStream istream)
    {
        ObsaLix.LogCompParam value = new ObsaLix.LogCompParam();
        value.logLevel = LogLevelTypeHelper.read(istream);
        return value;
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, ObsaLix.LogCompParam value)
    {
        LogLevelTypeHelper.write(ostream, value.logLevel);
    }

}
