/*
 * Holds the method signatures a ConsoleSession servant must implement, without the CORBA object
 * plumbing. It extends the Operations interface of each management area and of Session, and adds
 * two accessors of its own. ConsoleSession extends this interface to form the remote reference
 * type, so a change here changes the signatures that clients and servants both see.
 */
package ZaltaVo;

import ZaltaVo.Configuration.ComponentManagementOperations;
import ZaltaVo.Configuration.ConfigManagementOperations;
import ZaltaVo.Configuration.ConsoleServiceManagementOperations;
import ZaltaVo.Configuration.InventoryManagementOperations;
import ZaltaVo.Fault.AlarmManagementOperations;
import ZaltaVo.Fault.AlarmPolicyOperations;
import ZaltaVo.MeasurementSet.MeasurementSetMgmtOperations;
import ZaltaVo.OMC.SS7ConfigurationMgmtOperations;
import ZaltaVo.OMC.SS7PerformanceMgmtOperations;
import ZaltaVo.Performance.PerformanceInterfaceOperations;
import ZaltaVo.Performance.PerformanceThresholdsOperations;
import ZaltaVo.Security.APIManagementOperations;
import ZaltaVo.Security.AuthorizationManagementOperations;
import ZaltaVo.Security.CertificateManagementOperations;
import ZaltaVo.Security.FeatureManagementOperations;
import ZaltaVo.Security.RoleManagementOperations;
import ZaltaVo.Security.TimeOfDayRulesOperations;
import ZaltaVo.Security.UserAccountManagementOperations;
import ZaltaVo.Security.UserSecurityPolicyManagementOperations;
import ZaltaVo.Trillium.SS7SigtranCfgMgmtOperations;

/**
 * Each management interface that ConsoleSession extends has its Operations counterpart listed here
 * in the same order, ending with SessionOperations, so the object type and this signature set stay
 * in step.
 */
public interface ConsoleSessionOperations
        extends
        AlarmManagementOperations,
        AlarmPolicyOperations,
        ComponentManagementOperations,
        ConfigManagementOperations,
        InventoryManagementOperations,
        ConsoleServiceManagementOperations,
        PerformanceInterfaceOperations,
        PerformanceThresholdsOperations,
        MeasurementSetMgmtOperations,
        TimeOfDayRulesOperations,
        UserSecurityPolicyManagementOperations,
        UserAccountManagementOperations,
        RoleManagementOperations,
        FeatureManagementOperations,
        APIManagementOperations,
        AuthorizationManagementOperations,
        CertificateManagementOperations,
        SS7ConfigurationMgmtOperations,
        SS7PerformanceMgmtOperations,
        SS7SigtranCfgMgmtOperations,
        RuleManagementOperations,
        LogManagementOperations,
        CallDebugManagementOperations,
        InstallerManagementOperations,
        SessionOperations {

    //Return ID of console 
    int getConsoleID();

    //Return Domain ID of console
    int getDomainID();

}
