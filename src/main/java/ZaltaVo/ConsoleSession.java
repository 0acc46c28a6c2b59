/*
 * Declares the client-side ConsoleSession object type as the union of many management interfaces
 * plus Session, so a single remote reference reaches all of their operations. It extends
 * ConsoleSessionOperations for the method signatures, and org.omg.CORBA.Object and IDLEntity so it
 * can travel as a CORBA object reference. Such references are narrowed with ConsoleSessionHelper
 * and carried in ConsoleSessionHolder.
 */
package ZaltaVo;

import ZaltaVo.Configuration.ComponentManagement;
import ZaltaVo.Configuration.ConfigManagement;
import ZaltaVo.Configuration.ConsoleServiceManagement;
import ZaltaVo.Configuration.InventoryManagement;
import ZaltaVo.Fault.AlarmManagement;
import ZaltaVo.Fault.AlarmPolicy;
import ZaltaVo.MeasurementSet.MeasurementSetMgmt;
import ZaltaVo.OMC.SS7ConfigurationMgmt;
import ZaltaVo.OMC.SS7PerformanceMgmt;
import ZaltaVo.Performance.PerformanceInterface;
import ZaltaVo.Performance.PerformanceThresholds;
import ZaltaVo.Security.APIManagement;
import ZaltaVo.Security.AuthorizationManagement;
import ZaltaVo.Security.CertificateManagement;
import ZaltaVo.Security.FeatureManagement;
import ZaltaVo.Security.RoleManagement;
import ZaltaVo.Security.TimeOfDayRules;
import ZaltaVo.Security.UserAccountManagement;
import ZaltaVo.Security.UserSecurityPolicyManagement;
import ZaltaVo.Trillium.SS7SigtranCfgMgmt;

/**
 * Declares no members of its own: every operation, including getConsoleID and getDomainID, comes
 * from the extended interfaces.
 */
public interface ConsoleSession
        extends
        ConsoleSessionOperations,
        org.omg.CORBA.Object,
        org.omg.CORBA.portable.IDLEntity,
        AlarmManagement,
        AlarmPolicy,
        ComponentManagement,
        ConfigManagement,
        InventoryManagement,
        ConsoleServiceManagement,
        PerformanceInterface,
        PerformanceThresholds,
        MeasurementSetMgmt,
        TimeOfDayRules,
        UserSecurityPolicyManagement,
        UserAccountManagement,
        RoleManagement,
        FeatureManagement,
        APIManagement,
        AuthorizationManagement,
        CertificateManagement,
        SS7ConfigurationMgmt,
        SS7PerformanceMgmt,
        SS7SigtranCfgMgmt,
        RuleManagement,
        LogManagement,
        CallDebugManagement,
        InstallerManagement,
        Session {
}
