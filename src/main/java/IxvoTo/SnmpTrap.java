/*
 * Enumerates eight SNMP trap categories as fixed singletons, each bound to an int code from 0 to
 * 7. value() exposes the code for marshalling, and from_int turns a code back into its singleton.
 * readResolve routes Java deserialization through from_int, so identity comparisons keep working
 * after a round trip. The codes follow declaration order and match the label order in
 * SnmpTrapHelper's type code.
 */
package IxvoTo;

import java.io.ObjectStreamException;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.portable.IDLEntity;

public final class SnmpTrap
        implements IDLEntity
{
    /**
     * -1 is only the field's default; the constructor overwrites it for every constant.
     */
    private int value = (-1);
    public static final int _communicationFailureTrap = 0;
    public static final SnmpTrap communicationFailureTrap = new SnmpTrap(_communicationFailureTrap);
    public static final int _configurationErrorTrap = 1;
    public static final SnmpTrap configurationErrorTrap = new SnmpTrap(_configurationErrorTrap);
    public static final int _systemFaultsTrap = 2;
    public static final SnmpTrap systemFaultsTrap = new SnmpTrap(_systemFaultsTrap);
    public static final int _systemCapacityTrap = 3;
    public static final SnmpTrap systemCapacityTrap = new SnmpTrap(_systemCapacityTrap);
    public static final int _resourceFailureTrap = 4;
    public static final SnmpTrap resourceFailureTrap = new SnmpTrap(_resourceFailureTrap);
    public static final int _applicationErrorTrap = 5;
    public static final SnmpTrap applicationErrorTrap = new SnmpTrap(_applicationErrorTrap);
    public static final int _thresholdAlarmTrap = 6;
    public static final SnmpTrap thresholdAlarmTrap = new SnmpTrap(_thresholdAlarmTrap);
    public static final int _securityAlarmTrap = 7;
    public static final SnmpTrap securityAlarmTrap = new SnmpTrap(_securityAlarmTrap);

    public int value()
    {
        return value;
    }

    /**
     * Looks up the singleton for a code; for example, 6 returns thresholdAlarmTrap.
     * SnmpTrapHelper.read depends on this.
     */
    public static SnmpTrap from_int(int value)
    {
        switch (value)
        {
            case _communicationFailureTrap:
                return communicationFailureTrap;
            case _configurationErrorTrap:
                return configurationErrorTrap;
            case _systemFaultsTrap:
                return systemFaultsTrap;
            case _systemCapacityTrap:
                return systemCapacityTrap;
            case _resourceFailureTrap:
                return resourceFailureTrap;
            case _applicationErrorTrap:
                return applicationErrorTrap;
            case _thresholdAlarmTrap:
                return thresholdAlarmTrap;
            case _securityAlarmTrap:
                return securityAlarmTrap;
            // Codes below 0 or above 7 throw BAD_PARAM rather than returning null.
            default:
                throw new BAD_PARAM();
        }
    }

    /**
     * The class is final, so protected access limits construction to this package; from_int still
     * returns only the eight constants.
     */
    protected SnmpTrap(int value)
    {
        this.value = value;
    }

    /**
     * Java deserialization calls this to swap the incoming copy for the shared constant with the
     * same code; an unknown code throws BAD_PARAM.
     */
    Object readResolve()
            throws ObjectStreamException
    {
        return from_int(value());
    }
}
