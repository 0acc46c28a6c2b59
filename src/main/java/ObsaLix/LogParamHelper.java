/*
 * Marshals the LogParam struct by writing and reading its four fields in a fixed order. The log
 * level goes out as an enum ordinal, the log file and log directory as strings, and the size as a
 * 32-bit long. The TypeCode repeats that same member order. The stream carries no field names, so
 * read must mirror write exactly or later fields land in the wrong slots.
 */
package ObsaLix;

public class LogParamHelper
{
  // logSize uses TCKind 3 (tk_long)
  private static org.omg.CORBA.TypeCode _type = org.omg.CORBA.ORB.init().create_struct_tc(LogParamHelper.id(), "LogParam", new org.omg.CORBA.StructMember[] {new org.omg.CORBA.StructMember("logLevel", org.omg.CORBA.ORB.init().create_enum_tc(LogLevelTypeHelper.id(), "LogLevelType", new String[] {"LogLevelType_Trace","LogLevelType_Verbose","LogLevelType_Warning","LogLevelType_Error","LogLevelType_Alarm","LogLevelType_Always"}), null),new org.omg.CORBA.StructMember("logFile", org.omg.CORBA.ORB.init().create_string_tc(0), null),new org.omg.CORBA.StructMember("logDir", org.omg.CORBA.ORB.init().create_string_tc(0), null),new org.omg.CORBA.StructMember("logSize", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null)});

  public static void insert(org.omg.CORBA.Any any, LogParam s)
  {
    any.type(type());
    write(any.create_output_stream(), s);
  }

  public static LogParam extract(org.omg.CORBA.Any any)
  {
    return read(any.create_input_stream());
  }

  public static org.omg.CORBA.TypeCode type()
  {
    return _type;
  }

  public static String id()
  {
    return "IDL:ObsaLix/LogParam:1.0";
  }

  public static LogParam read(org.omg.CORBA.portable.InputStream in)
  {
    // Fields are filled in stream order; a bad level ordinal throws BAD_PARAM before either string
    // is read.
    LogParam result = new LogParam();
    result.logLevel = LogLevelTypeHelper.read(in);
    result.logFile = in.read_string();
    result.logDir = in.read_string();
    result.logSize = in.read_long();
    return result;
  }

  public static void write(org.omg.CORBA.portable.OutputStream out, LogParam s)
  {
    // Same order as read: level, file, directory, size.
    LogLevelTypeHelper.write(out, s.logLevel);
    out.write_string(s.logFile);
    out.write_string(s.logDir);
    out.write_long(s.logSize);
  }

}
