/*
 * Marshals LogLevelType values as a CORBA enum, putting the ordinal on the stream as a 32-bit
 * long. The cached TypeCode lists the six member names in ordinal order so they line up with
 * LogLevelType.from_int.
 */
package ObsaLix;

public class LogLevelTypeHelper
{
  /**
   * Member names must stay in the same order as the ordinals 0 to 5 in LogLevelType.
   */
  private static org.omg.CORBA.TypeCode _type = org.omg.CORBA.ORB.init().create_enum_tc(LogLevelTypeHelper.id(), "LogLevelType", new String[] {"LogLevelType_Trace","LogLevelType_Verbose","LogLevelType_Warning","LogLevelType_Error","LogLevelType_Alarm","LogLevelType_Always"});

  public static void insert(org.omg.CORBA.Any any, LogLevelType s)
  {
    // Sets the TypeCode before writing so the Any describes what it holds.
    any.type(type());
    write(any.create_output_stream(), s);
  }

  public static LogLevelType extract(org.omg.CORBA.Any any)
  {
    return read(any.create_input_stream());
  }

  public static org.omg.CORBA.TypeCode type()
  {
    return _type;
  }

  public static String id()
  {
    return "IDL:ObsaLix/LogLevelType:1.0";
  }

  public static LogLevelType read(org.omg.CORBA.portable.InputStream in)
  {
    // An ordinal outside 0..5 read from the stream surfaces as BAD_PARAM from from_int.
    return LogLevelType.from_int(in.read_long());
  }

  public static void write(org.omg.CORBA.portable.OutputStream out, LogLevelType s)
  {
    out.write_long(s.value());
  }

}
