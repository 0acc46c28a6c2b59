/*
 * Models the BayMgrConfigParamType enum as a class with eleven shared instances, each paired with
 * an int constant from 0 to 10. value() gives the int sent on the wire, and from_int maps an int
 * back to the matching shared instance. This lets callers compare instances with == and switch on
 * value(). readResolve keeps that identity after Java deserialization.
 */
package IxvoTo;

import java.io.ObjectStreamException;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.portable.IDLEntity;

public final class BayMgrConfigParamType implements IDLEntity
{
  /**
   * The -1 initializer is always replaced by the constructor argument, because field initializers
   * run before the constructor body.
   */
  private        int __value = -1;
  /**
   * Each int constant is the enum's wire ordinal and must match its name's position in the
   * helpers' TypeCode lists. Adding a member needs a new pair here, a new case in from_int and new
   * entries in those lists.
   */
  public static final int _BMgr_AutoAckAlgoExecInterval = 0;
  public static final IxvoTo.BayMgrConfigParamType BMgr_AutoAckAlgoExecInterval = new BayMgrConfigParamType (_BMgr_AutoAckAlgoExecInterval);
  public static final int _BMgr_SevEscalationAlgoExecInterval = 1;
  public static final IxvoTo.BayMgrConfigParamType BMgr_SevEscalationAlgoExecInterval = new BayMgrConfigParamType (_BMgr_SevEscalationAlgoExecInterval);
  public static final int _BMgr_InactiveUserLogoffTime = 2;
  public static final IxvoTo.BayMgrConfigParamType BMgr_InactiveUserLogoffTime = new BayMgrConfigParamType (_BMgr_InactiveUserLogoffTime);
  public static final int _BMgr_PerfCollectionInterval = 3;
  public static final IxvoTo.BayMgrConfigParamType BMgr_PerfCollectionInterval = new BayMgrConfigParamType (_BMgr_PerfCollectionInterval);
  public static final int _BMgr_CleiCode = 4;
  public static final IxvoTo.BayMgrConfigParamType BMgr_CleiCode = new BayMgrConfigParamType (_BMgr_CleiCode);
  public static final int _BMgr_SMTP_SERVER_ADDRESS = 5;
  public static final IxvoTo.BayMgrConfigParamType BMgr_SMTP_SERVER_ADDRESS = new BayMgrConfigParamType (_BMgr_SMTP_SERVER_ADDRESS);
  public static final int _BMgr_SMTP_SERVER_PORT = 6;
  public static final IxvoTo.BayMgrConfigParamType BMgr_SMTP_SERVER_PORT = new BayMgrConfigParamType (_BMgr_SMTP_SERVER_PORT);

  public static final int _BMgr_SMTP_SELF_ADDRESS = 7;
  public static final IxvoTo.BayMgrConfigParamType BMgr_SMTP_SELF_ADDRESS = new BayMgrConfigParamType (_BMgr_SMTP_SELF_ADDRESS);
  public static final int _BMgr_SMTP_SELF_HOST = 8;
  public static final IxvoTo.BayMgrConfigParamType BMgr_SMTP_SELF_HOST = new BayMgrConfigParamType (_BMgr_SMTP_SELF_HOST);
  public static final int _BMgr_DB_RETENTION_TIME = 9;
  public static final IxvoTo.BayMgrConfigParamType BMgr_DB_RETENTION_TIME = new BayMgrConfigParamType (_BMgr_DB_RETENTION_TIME);
  public static final int _BMgr_DEFAULT_SNMP_TRAP_DESTINATION = 10;
  public static final IxvoTo.BayMgrConfigParamType BMgr_DEFAULT_SNMP_TRAP_DESTINATION = new BayMgrConfigParamType (_BMgr_DEFAULT_SNMP_TRAP_DESTINATION);


  public int value ()
  {
    return __value;
  }

  /**
   * Returns the shared instance rather than a new one, so from_int(6) == BMgr_SMTP_SERVER_PORT
   * holds. Any int outside 0 to 10, such as 11 or -1, throws BAD_PARAM.
   */
  public static BayMgrConfigParamType from_int (int value)
  {
    switch (value)
    {
      case _BMgr_AutoAckAlgoExecInterval:
        return BMgr_AutoAckAlgoExecInterval;
      case _BMgr_SevEscalationAlgoExecInterval:
        return BMgr_SevEscalationAlgoExecInterval;
      case _BMgr_InactiveUserLogoffTime:
        return BMgr_InactiveUserLogoffTime;
      case _BMgr_PerfCollectionInterval:
        return BMgr_PerfCollectionInterval;
      case _BMgr_CleiCode:
        return BMgr_CleiCode;
      case _BMgr_SMTP_SERVER_ADDRESS:
        return BMgr_SMTP_SERVER_ADDRESS;
      case _BMgr_SMTP_SERVER_PORT:
        return BMgr_SMTP_SERVER_PORT;
      case _BMgr_SMTP_SELF_ADDRESS:
        return BMgr_SMTP_SELF_ADDRESS;
      case _BMgr_SMTP_SELF_HOST:
        return BMgr_SMTP_SELF_HOST;
      case _BMgr_DB_RETENTION_TIME:
        return BMgr_DB_RETENTION_TIME;
      case _BMgr_DEFAULT_SNMP_TRAP_DESTINATION:
        return BMgr_DEFAULT_SNMP_TRAP_DESTINATION;
      default:
        throw new BAD_PARAM ();
    }
  }

  /**
   * Not public, and the class is final, so code outside the package gets instances only through
   * the constants or from_int.
   */
  protected BayMgrConfigParamType (int value)
  {
    __value = value;
  }
   /**
    * IDLEntity makes the class Serializable. Deserialization builds a fresh object, and this
    * method swaps it for the shared constant with the same value so that == comparisons keep
    * working.
    */
   Object readResolve() throws ObjectStreamException
   {
        return from_int(value());
   }
} // class BayMgrConfigParamType
