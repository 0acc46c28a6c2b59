/*
 * Models an IDL enum of audit activity kinds as a class with one shared instance per ordinal from
 * 0 to 12. Each instance has a matching int constant that can be used in switch statements.
 * from_int maps an ordinal back to its shared instance. Java deserialization and
 * AuditActivityEnumHelper.read both go through from_int, so equal kinds remain the same object and
 * can be compared with ==.
 */
package IxvoTo;

import java.io.ObjectStreamException;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.portable.IDLEntity;

public final class AuditActivityEnum
  implements IDLEntity
{
  /**
   * Ordinal of this instance; it is -1 only until the constructor assigns it.
   */
  private int value = -1;

  /**
   * Each underscore constant equals the ordinal of the instance declared after it. When a kind is
   * added, the pair and a new case in from_int must be added together.
   */
  public static final int _AUDITACTIVITY_START = 0;
  public static final AuditActivityEnum AUDITACTIVITY_START = new AuditActivityEnum(0);

  public static final int _AUDITACTIVITY_STOP = 1;
  public static final AuditActivityEnum AUDITACTIVITY_STOP = new AuditActivityEnum(1);

  public static final int _AUDITACTIVITY_LOGIN = 2;
  public static final AuditActivityEnum AUDITACTIVITY_LOGIN = new AuditActivityEnum(2);

  public static final int _AUDITACTIVITY_QUERY = 3;
  public static final AuditActivityEnum AUDITACTIVITY_QUERY = new AuditActivityEnum(3);

  public static final int _AUDITACTIVITY_CONFIG_MGMT = 4;
  public static final AuditActivityEnum AUDITACTIVITY_CONFIG_MGMT = new AuditActivityEnum(4);

  public static final int _AUDITACTIVITY_USER_MGMT = 5;
  public static final AuditActivityEnum AUDITACTIVITY_USER_MGMT = new AuditActivityEnum(5);

  public static final int _AUDITACTIVITY_ALARM_MGMT = 6;
  public static final AuditActivityEnum AUDITACTIVITY_ALARM_MGMT = new AuditActivityEnum(6);

  public static final int _AUDITACTIVITY_TOPOLOGY_MGMT = 7;
  public static final AuditActivityEnum AUDITACTIVITY_TOPOLOGY_MGMT = new AuditActivityEnum(7);

  public static final int _AUDITACTIVITY_PERF_MGMT = 8;
  public static final AuditActivityEnum AUDITACTIVITY_PERF_MGMT = new AuditActivityEnum(8);

  public static final int _AUDITACTIVITY_LOG_MGMT = 9;
  public static final AuditActivityEnum AUDITACTIVITY_LOG_MGMT = new AuditActivityEnum(9);

  public static final int _AUDITACTIVITY_OTHERS = 10;
  public static final AuditActivityEnum AUDITACTIVITY_OTHERS = new AuditActivityEnum(10);

  public static final int _AUDITACTIVITY_RESTART = 11;
  public static final AuditActivityEnum AUDITACTIVITY_RESTART = new AuditActivityEnum(11);

  public static final int _AUDITACTIVITY_SOFTSTOP = 12;
  public static final AuditActivityEnum AUDITACTIVITY_SOFTSTOP = new AuditActivityEnum(12);

  public int value() {
    return this.value;
  }

  /**
   * Returns the existing shared instance instead of building a new one; for example, from_int(4)
   * yields AUDITACTIVITY_CONFIG_MGMT.
   */
  public static AuditActivityEnum from_int(int value) {
    switch (value) {
    case 0:
      return AUDITACTIVITY_START;
    case 1:
      return AUDITACTIVITY_STOP;
    case 2:
      return AUDITACTIVITY_LOGIN;
    case 3:
      return AUDITACTIVITY_QUERY;
    case 4:
      return AUDITACTIVITY_CONFIG_MGMT;
    case 5:
      return AUDITACTIVITY_USER_MGMT;
    case 6:
      return AUDITACTIVITY_ALARM_MGMT;
    case 7:
      return AUDITACTIVITY_TOPOLOGY_MGMT;
    case 8:
      return AUDITACTIVITY_PERF_MGMT;
    case 9:
      return AUDITACTIVITY_LOG_MGMT;
    case 10:
      return AUDITACTIVITY_OTHERS;
    case 11:
      return AUDITACTIVITY_RESTART;
    case 12:
      return AUDITACTIVITY_SOFTSTOP;
    }
    // An ordinal with no case, such as 13 or -1, raises the CORBA BAD_PARAM system exception
    // instead of returning null.
    throw new BAD_PARAM();
  }

  /**
   * Protected, so outside this package only subclasses can construct; this class itself creates
   * just the thirteen constants.
   */
  protected AuditActivityEnum(int i) {
    this.value = i;
  }

  /**
   * Serialization calls this hook after reading an instance and replaces the new copy with the
   * matching constant, so identity comparisons still hold. A stored ordinal outside 0 to 12 throws
   * BAD_PARAM.
   */
  Object readResolve() throws ObjectStreamException {
    return from_int(value());
  }
}
