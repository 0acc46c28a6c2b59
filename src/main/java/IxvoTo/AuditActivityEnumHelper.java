/*
 * Moves AuditActivityEnum values over CORBA as their ordinal in a long and wraps them in Any
 * values. read maps the number back through from_int, and insert sets the enum type code before
 * writing.
 */
package IxvoTo;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class AuditActivityEnumHelper
{
  /**
   * Member names are listed in ordinal order, so position 0 is AUDITACTIVITY_START and position 12
   * is AUDITACTIVITY_SOFTSTOP, matching the constants' values.
   */
  private static TypeCode typeCode = ORB.init()
    .create_enum_tc(id(), "AuditActivityEnum", new String[] { "AUDITACTIVITY_START", "AUDITACTIVITY_STOP", "AUDITACTIVITY_LOGIN", "AUDITACTIVITY_QUERY", "AUDITACTIVITY_CONFIG_MGMT", "AUDITACTIVITY_USER_MGMT", "AUDITACTIVITY_ALARM_MGMT", "AUDITACTIVITY_TOPOLOGY_MGMT", "AUDITACTIVITY_PERF_MGMT", "AUDITACTIVITY_LOG_MGMT", "AUDITACTIVITY_OTHERS", "AUDITACTIVITY_RESTART", "AUDITACTIVITY_SOFTSTOP" });

  public static void insert(Any a, AuditActivityEnum that) { a.type(type()); OutputStream out = a.create_output_stream(); write(out, that); }

  public static AuditActivityEnum extract(Any a) {
    return read(a.create_input_stream());
  }

  public static TypeCode type() {
    return typeCode;
  }

  public static String id() {
    return "IDL:IxvoTo/AuditActivityEnum:1.0";
  }

  /**
   * An incoming value outside 0 to 12 makes from_int throw BAD_PARAM.
   */
  public static AuditActivityEnum read(InputStream in) {
    return AuditActivityEnum.from_int(in.read_long());
  }

  /**
   * For example, AUDITACTIVITY_LOG_MGMT goes out as 9; a null s fails on value().
   */
  public static void write(OutputStream out, AuditActivityEnum s) {
    out.write_long(s.value());
  }
}
