/*
 * Represents the six-member LogLevelType enumeration as a fixed set of shared instances, each
 * pairing a name with an int ordinal from 0 to 5. Callers compare levels by identity or by
 * value(). from_int maps a received ordinal back to the matching shared instance, and both
 * LogLevelTypeHelper.read and readResolve go through it.
 */
package ObsaLix;

public final class LogLevelType implements org.omg.CORBA.portable.IDLEntity {
  /**
   * Returns the ordinal that goes on the wire; for example LogLevelType_Error gives 3.
   */
  public int value() {
    return value;
  }

  public static final int _LogLevelType_Trace = 0;
  public static final LogLevelType LogLevelType_Trace = new LogLevelType(_LogLevelType_Trace);
  public static final int _LogLevelType_Verbose = 1;
  public static final LogLevelType LogLevelType_Verbose = new LogLevelType(_LogLevelType_Verbose);
  public static final int _LogLevelType_Warning = 2;
  public static final LogLevelType LogLevelType_Warning = new LogLevelType(_LogLevelType_Warning);
  public static final int _LogLevelType_Error = 3;
  public static final LogLevelType LogLevelType_Error = new LogLevelType(_LogLevelType_Error);
  public static final int _LogLevelType_Alarm = 4;
  public static final LogLevelType LogLevelType_Alarm = new LogLevelType(_LogLevelType_Alarm);
  public static final int _LogLevelType_Always = 5;
  public static final LogLevelType LogLevelType_Always = new LogLevelType(_LogLevelType_Always);

  /**
   * Returns the shared constant so identity comparison keeps working; any value outside 0..5, such
   * as -1 or 6, throws BAD_PARAM instead of returning null.
   */
  public static LogLevelType from_int(int value) {
    switch (value) {
    case _LogLevelType_Trace:
      return LogLevelType_Trace;
    case _LogLevelType_Verbose:
      return LogLevelType_Verbose;
    case _LogLevelType_Warning:
      return LogLevelType_Warning;
    case _LogLevelType_Error:
      return LogLevelType_Error;
    case _LogLevelType_Alarm:
      return LogLevelType_Alarm;
    case _LogLevelType_Always:
      return LogLevelType_Always;
    default:
      throw new org.omg.CORBA.BAD_PARAM();
    }
  }

  /**
   * Holds -1 only until the constructor assigns the ordinal; every constant above passes 0 to 5.
   */
  private int value = -1;
  protected LogLevelType(int i) {
    value = i;
  }

  // Keeps the constants unique after Java deserialization
  Object readResolve() throws java.io.ObjectStreamException {
    return from_int(value());
  }

}
